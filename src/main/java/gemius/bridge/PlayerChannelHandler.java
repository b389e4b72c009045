/*
 * Receives method calls on the "GemiusSDK.Player" Flutter channel and turns each one into an
 * operation on a Gemius streaming player. A create call builds a ManagedPlayer from positional
 * arguments and appends it to the players list. Every later call carries the same integer id
 * first, which is matched by a front-to-back scan, and map arguments are converted through
 * PlayerDataMapper before the SDK method is called. Calls that name an unknown id are answered
 * with success and do nothing. updateContext pushes a new context to every listed player, and
 * release detaches the handler and empties the list.
 */
package gemius.bridge;

import android.content.Context;

import com.gemius.sdk.stream.AdData;
import com.gemius.sdk.stream.EventAdData;
import com.gemius.sdk.stream.EventProgramData;
import com.gemius.sdk.stream.Player;
import com.gemius.sdk.stream.PlayerData;
import com.gemius.sdk.stream.ProgramData;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PlayerChannelHandler implements MethodChannel.MethodCallHandler {
    // Gemius player tagged with the id that channel calls use to address it
    public static class ManagedPlayer extends Player {
        /**
         * Matched by findPlayer and disposePlayer; createPlayer does not check for an existing id,
         * so with duplicate ids findPlayer returns the earliest added player.
         */
        public final int playerId;

        public ManagedPlayer(int playerId, String appId, String server, String playerName, PlayerData data) {
            super(appId, server, playerName, data);
            this.playerId = playerId;
        }
    }

    public Context context;
    public final MethodChannel channel;
    public final List<ManagedPlayer> players = new ArrayList<>();

    public PlayerChannelHandler(Context context, BinaryMessenger messenger) {
        this.context = context;

        // From this point, calls on the channel go to onMethodCall until release clears the
        // handler.
        channel = new MethodChannel(messenger, "GemiusSDK.Player");
        channel.setMethodCallHandler(this);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        switch (call.method) {
            case "createNativeInstance":
                // Arguments arrive as a positional list: player id, app id, server, player name
                // and a player data map, which may be null.
                List<Object> params = (ArrayList<Object>) call.arguments;

                // Only IllegalArgumentException is turned into an error reply; any other
                // exception, such as a failed cast, propagates out of this method.
                try {
                    createPlayer((Integer) params.get(0), (String) params.get(1), (String) params.get(2), (String) params.get(3), (HashMap<String, Object>) params.get(4));
                    result.success(null);
                } catch (IllegalArgumentException e) {
                    String msg = e.getMessage();
                    // The error message falls back to an empty string when the exception carries
                    // none.
                    result.error("GemiusSDK.IllegalArgument", msg != null ? msg : "", null);
                }

                break;
            case "newProgram":
                params = (ArrayList<Object>) call.arguments;

                // An id with no live player gives null, and the call is still answered with
                // success without doing anything.
                ManagedPlayer player = findPlayer((Integer) params.get(0));
                if (player != null) {
                    attachProgram(player, (String) params.get(1), (HashMap<String, Object>) params.get(2));
                }

                result.success(null);
                break;
            case "newAd":
                params = (ArrayList<Object>) call.arguments;

                player = findPlayer((Integer) params.get(0));
                if (player != null) {
                    attachAd(player, (String) params.get(1), (HashMap<String, Object>) params.get(2));
                }

                result.success(null);
                break;
            case "programEvent":
                params = (ArrayList<Object>) call.arguments;

                player = findPlayer((Integer) params.get(0));
                if (player != null) {
                    sendProgramEvent(
                        player,
                        (String) params.get(1),
                        (Integer) params.get(2),
                        (Integer) params.get(3),
                        (HashMap<String, Object>) params.get(4)
                    );
                }

                result.success(null);
                break;
            case "adEvent":
                params = (ArrayList<Object>) call.arguments;

                player = findPlayer((Integer) params.get(0));
                if (player != null) {
                    // Positions are player id, an id passed first to adEvent, ad id, time, event
                    // code and event data map.
                    sendAdEvent(
                        player,
                        (String) params.get(1),
                        (String) params.get(2),
                        (Integer) params.get(3),
                        (Integer) params.get(4),
                        (HashMap<String, Object>) params.get(5)
                    );
                }

                result.success(null);
                break;
            case "dispose":
                params = (ArrayList<Object>) call.arguments;
                // An unknown id is ignored and still answered with success.
                disposePlayer((Integer) params.get(0));

                result.success(null);
                break;
            default:
                result.notImplemented();
                break;
        }
    }

    public final ManagedPlayer findPlayer(int id) {
        for (ManagedPlayer p : players) {
            if (p.playerId == id) {
                return p;
            }
        }

        return null;
    }

    /**
     * The new player gets the current context before it is added, and it is appended even if its
     * id is already listed.
     */
    public final void createPlayer(int id, String appID, String server, String playerName, Map<String, Object> dataMap) {
        PlayerData data = PlayerDataMapper.toPlayerData(dataMap);
        ManagedPlayer p = new ManagedPlayer(id, appID, server, playerName, data);
        p.setContext(context);
        players.add(p);
    }

    /**
     * Removes only the first player with the id; removing through the iterator avoids a
     * ConcurrentModificationException, and break stops the scan at the match.
     */
    public final void disposePlayer(int id) {
        for (Iterator<ManagedPlayer> i = players.iterator(); i.hasNext();) {
            if (i.next().playerId == id) {
                i.remove();
                break;
            }
        }
    }

    /**
     * A null map becomes null program data, which is handed to the SDK as is.
     */
    public final void attachProgram(ManagedPlayer player, String programID, Map<String, Object> dataMap) {
        ProgramData data = PlayerDataMapper.toProgramData(dataMap);
        player.newProgram(programID, data);
    }

    public final void attachAd(ManagedPlayer player, String adID, Map<String, Object> dataMap) {
        AdData data = PlayerDataMapper.toAdData(dataMap);
        player.newAd(adID, data);
    }

    /**
     * A code outside 0 to 13, or a null code, becomes a null event type that is still passed to
     * programEvent.
     */
    public final void sendProgramEvent(
        ManagedPlayer player,
        String programID,
        Integer time,
        Integer eventTypeInt,
        Map<String, Object> dataMap
    ) {
        Player.EventType eventType = PlayerDataMapper.toEventType(eventTypeInt);
        EventProgramData data = PlayerDataMapper.toEventProgramData(dataMap);
        player.programEvent(programID, time, eventType, data);
    }

    public final void sendAdEvent(ManagedPlayer player, String id, String adID, Integer time, Integer eventTypeInt,
                             Map<String, Object> dataMap) {
        Player.EventType eventType = PlayerDataMapper.toEventType(eventTypeInt);
        EventAdData data = PlayerDataMapper.toEventAdData(dataMap);
        player.adEvent(id, adID, time, eventType, data);
    }

    /**
     * Detaching the handler stops further channel calls from reaching onMethodCall; clearing drops
     * the handler's references to all players without calling anything on them.
     */
    public void release() {
        channel.setMethodCallHandler(null);
        players.clear();
    }

    /**
     * Stores the context for players created later and sets it on every existing one.
     */
    public void updateContext(Context ctx) {
        this.context = ctx;
        for (ManagedPlayer p : players) {
            p.setContext(ctx);
        }
    }
}
