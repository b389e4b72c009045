// Part of the working replacement for the Gemius SDK (not served by Maven Central): what an
// audience event carries. A setting the event does not have is taken from AudienceConfig.
package com.gemius.sdk.audience;

import java.util.LinkedHashMap;

public class BaseEvent extends Settings {
    public enum EventType {
        FULL_PAGEVIEW, SONAR, ACTION, STREAM, DATA, PARTIAL_PAGEVIEW
    }

    EventType eventType;

    public void setEventType(EventType eventType) {
        this.eventType = eventType;
    }

    /**
     * The first parameter added gives the event extra parameters of its own, in place of the
     * config's.
     */
    public void addExtraParameter(String key, String value) {
        if (extraParameters == null) {
            extraParameters = new LinkedHashMap<>();
        }
        extraParameters.put(key, value);
    }

    public void removeExtraParameter(String key) {
        if (extraParameters != null) {
            extraParameters.remove(key);
        }
    }
}
