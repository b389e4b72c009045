// Part of the working replacement for the Gemius SDK (not served by Maven Central): the data of
// one ad event.
package com.gemius.sdk.stream;

public class EventAdData extends ContentData {
    public void setAutoPlay(Boolean autoPlay) {
        fields.put("autoPlay", autoPlay);
    }

    public void setAdPosition(Integer adPosition) {
        fields.put("adPosition", adPosition);
    }

    public void setBreakSize(Integer breakSize) {
        fields.put("breakSize", breakSize);
    }

    public void setAdDuration(Integer adDuration) {
        fields.put("adDuration", adDuration);
    }

    public void setListID(String listID) {
        fields.put("listID", listID);
    }
}
