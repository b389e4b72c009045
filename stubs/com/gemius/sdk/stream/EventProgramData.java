// Part of the working replacement for the Gemius SDK (not served by Maven Central): the data of
// one program event.
package com.gemius.sdk.stream;

public class EventProgramData extends ContentData {
    public void setAutoPlay(Boolean autoPlay) {
        fields.put("autoPlay", autoPlay);
    }

    public void setPartID(Integer partID) {
        fields.put("partID", partID);
    }

    public void setProgramDuration(Integer programDuration) {
        fields.put("programDuration", programDuration);
    }

    public void setListID(String listID) {
        fields.put("listID", listID);
    }
}
