// Part of the working replacement for the Gemius SDK (not served by Maven Central): an audience
// event sends one hit to its hit collector, at once or through the buffer that all events share.
package com.gemius.sdk.audience;

import android.content.Context;

import com.gemius.sdk.Hits;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AudienceEvent extends BaseEvent {
    private static final List<String> buffer = new ArrayList<>();
    private static long lastSendTS;

    private final Context context;

    public AudienceEvent(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Context must not be null");
        }
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /**
     * The hit's query holds the script identifier, the event type and the extra parameters.
     */
    public void sendEvent() {
        AudienceConfig config = AudienceConfig.getSingleton();
        String identifier = scriptIdentifier != null ? scriptIdentifier : config.scriptIdentifier;
        String host = hitCollectorHost != null ? hitCollectorHost : config.hitCollectorHost;
        if (identifier == null || identifier.isEmpty() || host == null) {
            throw new IllegalArgumentException("The event needs a script identifier and a hit collector host");
        }
        Map<String, Object> query = new LinkedHashMap<>();
        query.put("id", identifier);
        query.put("et", eventType);
        Map<String, String> extras = extraParameters != null ? extraParameters : config.extraParameters;
        if (extras != null) {
            query.putAll(extras);
        }
        synchronized (buffer) {
            buffer.add(Hits.url(host, "/audience", query));
            if (!config.bufferedMode || buffer.size() >= config.bufferSize) {
                flushBuffer(true);
            }
        }
    }

    /**
     * Sends every hit that waits in the buffer; the flag does not change that here.
     */
    public static void flushBuffer(boolean force) {
        synchronized (buffer) {
            for (String hit : buffer) {
                if (Hits.send(hit)) {
                    lastSendTS = System.currentTimeMillis();
                }
            }
            buffer.clear();
        }
    }

    /**
     * The time in milliseconds of the last hit sent, 0 before any.
     */
    public static long lastSendTS() {
        synchronized (buffer) {
            return lastSendTS;
        }
    }
}
