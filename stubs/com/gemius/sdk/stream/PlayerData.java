// Part of the working replacement for the Gemius SDK (not served by Maven Central): a player's data.
package com.gemius.sdk.stream;

public class PlayerData extends StreamData {
    public void setCurrentDomain(String currentDomain) {
        fields.put("currentDomain", currentDomain);
    }
}
