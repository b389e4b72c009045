/*
 * Converts the loosely typed maps that arrive as channel arguments into Gemius SDK data objects,
 * and turns integer codes into SDK enums. Each to...Data method returns null for a null map.
 * Otherwise it creates an empty SDK object, reads every key it knows through getValue, and calls
 * the matching setter only for non-null values, so a missing key and an explicit null both leave
 * the SDK default in place. Keys it does not read are ignored. The three code converters return
 * null for a null or unknown code; the value then either skips its setter or reaches the SDK as
 * null.
 */
package gemius.bridge;

import com.gemius.sdk.stream.AdData;
import com.gemius.sdk.stream.EventAdData;
import com.gemius.sdk.stream.EventProgramData;
import com.gemius.sdk.stream.Player;
import com.gemius.sdk.stream.PlayerData;
import com.gemius.sdk.stream.ProgramData;

import java.util.Map;

public class PlayerDataMapper {
    /**
     * Duration, adFormat and volume must decode as Integer; a value too large for 32 bits arrives
     * as Long and fails the cast.
     */
    public static AdData toAdData(Map<String, Object> map) {
        // A null map gives null rather than an empty AdData, and attachAd hands that null to
        // newAd.
        if (map == null) {
            return null;
        }

        // A new object is built on every call, so results are never shared between calls.
        AdData data = new AdData();
        String name = getValue(map, "name");
        Integer duration = getValue(map, "duration");
        // adType is a code: 2 gives SPOT, while 7 gives null and leaves the ad type unset.
        AdData.AdType adType = toAdType(getValue(map, "adType"));
        String campaignClassification = getValue(map, "campaignClassification");
        Integer adFormat = getValue(map, "adFormat");
        String quality = getValue(map, "quality");
        String resolution = getValue(map, "resolution");
        Integer volume = getValue(map, "volume");
        // Keys and values must be strings; a non-string value fails with ClassCastException when
        // the loop below passes it to addCustomParameter, not at this line.
        Map<String, String> customParameters = getValue(map, "customParameters");
        String transmission = getValue(map, "transmission");

        if (name != null) {
            data.setName(name);
        }

        if (duration != null) {
            data.setDuration(duration);
        }

        if (adType != null) {
            data.setAdType(adType);
        }

        if (campaignClassification != null) {
            data.setCampaignClassification(campaignClassification);
        }

        if (adFormat != null) {
            data.setAdFormat(adFormat);
        }

        if (quality != null) {
            data.setQuality(quality);
        }

        if (resolution != null) {
            data.setResolution(resolution);
        }

        if (volume != null) {
            data.setVolume(volume);
        }

        if (customParameters != null) {
            // Entries are added one at a time in the map's iteration order; an empty map adds
            // nothing.
            for (Map.Entry<String, String> entry : customParameters.entrySet()) {
                data.addCustomParameter(entry.getKey(), entry.getValue());
            }
        }

        if (transmission != null) {
            data.setTransmission(transmission);
        }

        return data;
    }

    /**
     * The duration key for ad events is adDuration, while toAdData reads duration.
     */
    public static EventAdData toEventAdData(Map<String, Object> map) {
        if (map == null) {
            return null;
        }

        EventAdData data = new EventAdData();
        Boolean autoPlay = getValue(map, "autoPlay");
        Integer adPosition = getValue(map, "adPosition");
        Integer breakSize = getValue(map, "breakSize");
        String resolution = getValue(map, "resolution");
        Integer volume = getValue(map, "volume");
        Integer adDuration = getValue(map, "adDuration");
        // The map key is spelled listID, with a capital ID.
        String listId = getValue(map, "listID");
        String quality = getValue(map, "quality");
        Map<String, String> customParameters = getValue(map, "customParameters");

        if (autoPlay != null) {
            // autoPlay must decode as Boolean, which a Dart bool does.
            data.setAutoPlay(autoPlay);
        }

        if (adPosition != null) {
            data.setAdPosition(adPosition);
        }

        if (breakSize != null) {
            data.setBreakSize(breakSize);
        }

        if (resolution != null) {
            data.setResolution(resolution);
        }

        if (volume != null) {
            data.setVolume(volume);
        }

        if (adDuration != null) {
            data.setAdDuration(adDuration);
        }

        if (listId != null) {
            data.setListID(listId);
        }

        if (quality != null) {
            data.setQuality(quality);
        }

        if (customParameters != null) {
            for (Map.Entry<String, String> entry : customParameters.entrySet()) {
                data.addCustomParameter(entry.getKey(), entry.getValue());
            }
        }

        return data;
    }

    /**
     * Program event counterpart of toEventAdData: it reads partID and programDuration in place of
     * adPosition, breakSize and adDuration.
     */
    public static EventProgramData toEventProgramData(Map<String, Object> map) {
        if (map == null) {
            return null;
        }

        EventProgramData data = new EventProgramData();
        Boolean autoPlay = getValue(map, "autoPlay");
        Integer partID = getValue(map, "partID");
        String resolution = getValue(map, "resolution");
        Integer volume = getValue(map, "volume");
        Integer programDuration = getValue(map, "programDuration");
        String listId = getValue(map, "listID");
        String quality = getValue(map, "quality");
        Map<String, String> customParameters = getValue(map, "customParameters");

        if (autoPlay != null) {
            data.setAutoPlay(autoPlay);
        }

        if (partID != null) {
            data.setPartID(partID);
        }

        if (resolution != null) {
            data.setResolution(resolution);
        }

        if (volume != null) {
            data.setVolume(volume);
        }

        if (programDuration != null) {
            data.setProgramDuration(programDuration);
        }

        if (listId != null) {
            data.setListID(listId);
        }

        if (quality != null) {
            data.setQuality(quality);
        }

        if (customParameters != null) {
            for (Map.Entry<String, String> entry : customParameters.entrySet()) {
                data.addCustomParameter(entry.getKey(), entry.getValue());
            }
        }

        return data;
    }

    /**
     * Only volume, currentDomain and resolution are read; createPlayer passes a null result
     * straight to the player constructor.
     */
    public static PlayerData toPlayerData(Map<String, Object> map) {
        if (map == null) {
            return null;
        }

        PlayerData data = new PlayerData();
        Integer volume = getValue(map, "volume");
        String currentDomain = getValue(map, "currentDomain");
        String resolution = getValue(map, "resolution");

        // volume is read as Integer in every mapper, so a number beyond 32 bits fails the cast
        // here as well.
        if (volume != null) {
            data.setVolume(volume);
        }

        if (currentDomain != null) {
            data.setCurrentDomain(currentDomain);
        }

        if (resolution != null) {
            data.setResolution(resolution);
        }

        return data;
    }

    /**
     * Reads the widest set of keys; every setter follows the same null check, so a caller may send
     * any subset.
     */
    public static ProgramData toProgramData(Map<String, Object> map) {
        if (map == null) {
            return null;
        }

        ProgramData data = new ProgramData();
        String name = getValue(map, "name");
        Integer duration = getValue(map, "duration");
        // programType codes: 0 gives AUDIO, 1 gives VIDEO, and anything else leaves the type
        // unset.
        ProgramData.ProgramType programType = toProgramType(getValue(map, "programType"));
        // transmissionType and programGenre are raw integers passed through without range checks.
        Integer transmissionType = getValue(map, "transmissionType");
        String transmissionChannel = getValue(map, "transmissionChannel");
        // transmissionStartTime is the string form, and its format is passed on unchecked.
        String transmissionStartTime = getValue(map, "transmissionStartTime");
        // Flutter's standard codec decodes an integer that fits in 32 bits as Integer and a larger
        // one as Long. This key is read as a Number, so either form reaches the long setter.
        // The Integer keys need values that fit in 32 bits.
        Number transmissionStartTimeLong = getValue(map, "transmissionStartTimeLong");
        Integer programGenre = getValue(map, "programGenre");
        String programThematicCategory = getValue(map, "programThematicCategory");
        String series = getValue(map, "series");
        String programSeason = getValue(map, "programSeason");
        String programPartialName = getValue(map, "programPartialName");
        String programProducer = getValue(map, "programProducer");
        String typology = getValue(map, "typology");
        String premiereDate = getValue(map, "premiereDate");
        String externalPremiereDate = getValue(map, "externalPremiereDate");
        String quality = getValue(map, "quality");
        String resolution = getValue(map, "resolution");
        Integer volume = getValue(map, "volume");
        Map<String, String> customParameters = getValue(map, "customParameters");
        String transmission = getValue(map, "transmission");

        if (name != null) {
            data.setName(name);
        }

        if (duration != null) {
            data.setDuration(duration);
        }

        if (programType != null) {
            data.setProgramType(programType);
        }

        if (transmissionType != null) {
            data.setTransmissionType(transmissionType);
        }

        if (transmissionChannel != null) {
            data.setTransmissionChannel(transmissionChannel);
        }

        // When both transmissionStartTime and transmissionStartTimeLong are present, both setters
        // run, the string form first and the long form second.
        if (transmissionStartTime != null) {
            data.setTransmissionStartTime(transmissionStartTime);
        }

        if (transmissionStartTimeLong != null) {
            data.setTransmissionStartTime(transmissionStartTimeLong.longValue());
        }

        if (programGenre != null) {
            data.setProgramGenre(programGenre);
        }

        if (programThematicCategory != null) {
            data.setProgramThematicCategory(programThematicCategory);
        }

        if (series != null) {
            data.setSeries(series);
        }

        if (programSeason != null) {
            data.setProgramSeason(programSeason);
        }

        if (programPartialName != null) {
            data.setProgramPartialName(programPartialName);
        }

        if (programProducer != null) {
            data.setProgramProducer(programProducer);
        }

        if (typology != null) {
            data.setTypology(typology);
        }

        if (premiereDate != null) {
            data.setPremiereDate(premiereDate);
        }

        if (externalPremiereDate != null) {
            data.setExternalPremiereDate(externalPremiereDate);
        }

        if (quality != null) {
            data.setQuality(quality);
        }

        if (resolution != null) {
            data.setResolution(resolution);
        }

        if (volume != null) {
            data.setVolume(volume);
        }

        if (customParameters != null) {
            for (Map.Entry<String, String> entry : customParameters.entrySet()) {
                data.addCustomParameter(entry.getKey(), entry.getValue());
            }
        }

        if (transmission != null) {
            data.setTransmission(transmission);
        }

        return data;
    }

    // Returns null when the key is absent
    @SuppressWarnings("unchecked")
    public static <T> T getValue(Map<String, Object> map, String key) {
        // A key that is present with a null value also yields null, so callers treat absent and
        // null alike.
        if (!map.containsKey(key)) {
            return null;
        }

        // The cast is unchecked and erased, so no type check happens here; the check happens where
        // the caller assigns the result, and a value of the wrong type throws there.
        return (T) map.get(key);
    }

    public static AdData.AdType toAdType(Integer value) {
        // The null guard is needed because switching on a null Integer would throw
        // NullPointerException while unboxing.
        if (value == null) {
            return null;
        }

        // Any other code, such as 4 or -1, falls through to null.
        switch (value) {
            case 0: return AdData.AdType.BREAK;
            case 1: return AdData.AdType.PROMO;
            case 2: return AdData.AdType.SPOT;
            case 3: return AdData.AdType.SPONSOR;
        }

        return null;
    }

    public static ProgramData.ProgramType toProgramType(Integer value) {
        if (value == null) {
            return null;
        }

        switch (value) {
            case 0: return ProgramData.ProgramType.AUDIO;
            case 1: return ProgramData.ProgramType.VIDEO;
        }

        return null;
    }

    /**
     * Shared by programEvent and adEvent in the handler, so both use the same code table.
     */
    public static Player.EventType toEventType(Integer value) {
        if (value == null) {
            return null;
        }

        // Codes run from 0 to 13; for example, 9 gives PLAY and 14 gives null, which the handler
        // still passes to the SDK as the event type.
        switch (value) {
            case 0: return Player.EventType.BREAK;
            case 1: return Player.EventType.BUFFER;
            case 2: return Player.EventType.CHANGE_QUAL;
            case 3: return Player.EventType.CHANGE_RES;
            case 4: return Player.EventType.CHANGE_VOL;
            case 5: return Player.EventType.CLOSE;
            case 6: return Player.EventType.COMPLETE;
            case 7: return Player.EventType.NEXT;
            case 8: return Player.EventType.PAUSE;
            case 9: return Player.EventType.PLAY;
            case 10: return Player.EventType.PREV;
            case 11: return Player.EventType.SEEK;
            case 12: return Player.EventType.SKIP;
            case 13: return Player.EventType.STOP;
        }

        return null;
    }
}
