// Part of the working replacement for the Gemius SDK (not served by Maven Central): a stream player
// that keeps its programs' and ads' data and sends one hit to its server for each event.
package com.gemius.sdk.stream;

import android.content.Context;

import com.gemius.sdk.Hits;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds each hit's query from the app id, player name, ids, time and type, then the player data,
 * the stored program or ad data and the event data, each under its own prefix; null values are
 * left out of the hit and the send result is dropped.
 */
public class Player {
    public enum EventType {
        BREAK, BUFFER, CHANGE_QUAL, CHANGE_RES, CHANGE_VOL, CLOSE, COMPLETE, NEXT, PAUSE, PLAY, PREV, SEEK, SKIP, STOP
    }

    private final String appId;
    private final String server;
    private final String playerName;
    private final PlayerData data;
    private final Map<String, ProgramData> programs = new HashMap<>();
    private final Map<String, AdData> ads = new HashMap<>();
    private Context context;

    public Player(String appId, String server, String playerName, PlayerData data) {
        if (isEmpty(appId) || isEmpty(server) || isEmpty(playerName)) {
            throw new IllegalArgumentException("A player needs an app id, a server and a player name");
        }
        this.appId = appId;
        this.server = server;
        this.playerName = playerName;
        this.data = data;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public void newProgram(String programId, ProgramData data) {
        programs.put(programId, data);
    }

    public void newAd(String adId, AdData data) {
        ads.put(adId, data);
    }

    public void programEvent(String programId, Integer time, EventType type, EventProgramData data) {
        send(programId, null, time, type, "program.", programs.get(programId), data);
    }

    public void adEvent(String programId, String adId, Integer time, EventType type, EventAdData data) {
        send(programId, adId, time, type, "ad.", ads.get(adId), data);
    }

    private void send(String programId, String adId, Integer time, EventType type, String keptPrefix, StreamData kept, StreamData eventData) {
        Map<String, Object> query = new LinkedHashMap<>();
        query.put("appId", appId);
        query.put("player", playerName);
        query.put("programId", programId);
        query.put("adId", adId);
        query.put("time", time);
        query.put("type", type);
        StreamData.addTo(query, "player.", data);
        StreamData.addTo(query, keptPrefix, kept);
        StreamData.addTo(query, "event.", eventData);
        Hits.send(Hits.url(server, "/stream", query));
    }

    private static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
