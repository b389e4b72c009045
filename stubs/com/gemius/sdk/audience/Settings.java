// Part of the working replacement for the Gemius SDK (not served by Maven Central): the settings
// that both AudienceConfig and each event hold; a hit takes the event's where it has them.
package com.gemius.sdk.audience;

import com.gemius.sdk.Hits;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

abstract class Settings {
    String scriptIdentifier;
    Map<String, String> extraParameters;
    String hitCollectorHost;

    public void setScriptIdentifier(String scriptIdentifier) {
        this.scriptIdentifier = scriptIdentifier;
    }

    public void setExtraParameters(HashMap<String, String> extraParameters) {
        this.extraParameters = extraParameters == null ? null : new LinkedHashMap<>(extraParameters);
    }

    public void setHitCollectorHost(String hitCollectorHost) {
        this.hitCollectorHost = Hits.checkUrl(hitCollectorHost);
    }
}
