// Part of the working replacement for the Gemius SDK (not served by Maven Central): an ad's data.
package com.gemius.sdk.stream;

public class AdData extends ContentData {
    public enum AdType {
        BREAK, PROMO, SPOT, SPONSOR
    }

    public void setName(String name) {
        fields.put("name", name);
    }

    public void setDuration(Integer duration) {
        fields.put("duration", duration);
    }

    public void setAdType(AdType adType) {
        fields.put("adType", adType);
    }

    public void setCampaignClassification(String campaignClassification) {
        fields.put("campaignClassification", campaignClassification);
    }

    public void setAdFormat(Integer adFormat) {
        fields.put("adFormat", adFormat);
    }

    public void setTransmission(String transmission) {
        fields.put("transmission", transmission);
    }
}
