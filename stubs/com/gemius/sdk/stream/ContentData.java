// Part of the working replacement for the Gemius SDK (not served by Maven Central): the stream data
// of programs, ads and their events, which also keep a quality and custom parameters in order.
package com.gemius.sdk.stream;

abstract class ContentData extends StreamData {
    public void setQuality(String quality) {
        fields.put("quality", quality);
    }

    public void addCustomParameter(String key, String value) {
        fields.put("custom." + key, value);
    }
}
