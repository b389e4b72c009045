// Part of the working replacement for the Gemius SDK (not served by Maven Central): the fields a
// stream data object keeps for the hits that carry it; a field set again keeps its last value.
package com.gemius.sdk.stream;

import java.util.LinkedHashMap;
import java.util.Map;

abstract class StreamData {
    final Map<String, Object> fields = new LinkedHashMap<>();

    public void setResolution(String resolution) {
        fields.put("resolution", resolution);
    }

    public void setVolume(Integer volume) {
        fields.put("volume", volume);
    }

    static void addTo(Map<String, Object> query, String prefix, StreamData data) {
        if (data != null) {
            for (Map.Entry<String, Object> field : data.fields.entrySet()) {
                query.put(prefix + field.getKey(), field.getValue());
            }
        }
    }
}
