// Part of the working replacement for the Gemius SDK (not served by Maven Central): a program's data.
package com.gemius.sdk.stream;

/**
 * Both transmission-start-time setters write one field, so the later call wins, and a long reaches
 * the hit as decimal digits; a null argument leaves that field out of every hit.
 */
public class ProgramData extends ContentData {
    public enum ProgramType {
        AUDIO, VIDEO
    }

    public void setName(String name) {
        fields.put("name", name);
    }

    public void setDuration(Integer duration) {
        fields.put("duration", duration);
    }

    public void setProgramType(ProgramType programType) {
        fields.put("programType", programType);
    }

    public void setTransmissionType(Integer transmissionType) {
        fields.put("transmissionType", transmissionType);
    }

    public void setTransmissionChannel(String transmissionChannel) {
        fields.put("transmissionChannel", transmissionChannel);
    }

    public void setTransmissionStartTime(String transmissionStartTime) {
        fields.put("transmissionStartTime", transmissionStartTime);
    }

    public void setTransmissionStartTime(long transmissionStartTime) {
        fields.put("transmissionStartTime", transmissionStartTime);
    }

    public void setProgramGenre(Integer programGenre) {
        fields.put("programGenre", programGenre);
    }

    public void setProgramThematicCategory(String programThematicCategory) {
        fields.put("programThematicCategory", programThematicCategory);
    }

    public void setSeries(String series) {
        fields.put("series", series);
    }

    public void setProgramSeason(String programSeason) {
        fields.put("programSeason", programSeason);
    }

    public void setProgramPartialName(String programPartialName) {
        fields.put("programPartialName", programPartialName);
    }

    public void setProgramProducer(String programProducer) {
        fields.put("programProducer", programProducer);
    }

    public void setTypology(String typology) {
        fields.put("typology", typology);
    }

    public void setPremiereDate(String premiereDate) {
        fields.put("premiereDate", premiereDate);
    }

    public void setExternalPremiereDate(String externalPremiereDate) {
        fields.put("externalPremiereDate", externalPremiereDate);
    }

    public void setTransmission(String transmission) {
        fields.put("transmission", transmission);
    }
}
