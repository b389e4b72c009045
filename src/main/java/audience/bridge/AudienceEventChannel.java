/*
 * Keeps a list of audience events, each tagged with an integer id chosen on the Dart side, and
 * serves method-channel calls that create, configure, send and dispose them by that id. Most calls
 * pass an argument list whose first element is the id. findEvent looks the id up with a linear
 * scan, and a call for an unknown id does nothing but still replies success. createNativeInstance
 * must come before any per-event call for an id, and dispose removes that id. setContext replaces
 * the context used for new events, and release unregisters the handler and drops all events.
 */
package audience.bridge;

import android.content.Context;

import com.gemius.sdk.audience.AudienceEvent;
import com.gemius.sdk.audience.BaseEvent;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class AudienceEventChannel implements MethodChannel.MethodCallHandler {
    /**
     * The list is kept in insertion order and is not keyed by id, so duplicate ids can exist, and
     * findEvent and removeEvent act only on the first match.
     */
    public final List<IdentifiedEvent> events = new ArrayList<>();
    /**
     * Only createEvent reads this field, so changing it does not affect events that already exist.
     */
    public Context context;
    public final MethodChannel channel;

    public AudienceEventChannel(Context context, BinaryMessenger messenger) {
        this.context = context;
        channel = new MethodChannel(messenger, "GemiusSDK.AudienceEvent");
        channel.setMethodCallHandler(this);
    }

    /**
     * Returns the first event with the id, or null, and its cost grows with the number of live
     * events.
     */
    public final IdentifiedEvent findEvent(int id) {
        for (IdentifiedEvent event : events) {
            if (event.eventId == id) {
                return event;
            }
        }
        return null;
    }

    public final void removeEvent(int id) {
        // The explicit iterator lets the match be removed during iteration without a
        // ConcurrentModificationException, and the break stops after the first match.
        for (Iterator<IdentifiedEvent> iterator = events.iterator(); iterator.hasNext(); ) {
            if (iterator.next().eventId == id) {
                iterator.remove();
                break;
            }
        }
    }

    // Maps the event type index sent from Dart to the SDK's event type.
    public final BaseEvent.EventType toEventType(int type) {
        switch (type) {
            case 0:
                return BaseEvent.EventType.FULL_PAGEVIEW;
            case 1:
                return BaseEvent.EventType.SONAR;
            case 2:
                return BaseEvent.EventType.ACTION;
            case 3:
                return BaseEvent.EventType.STREAM;
            case 4:
                return BaseEvent.EventType.DATA;
            case 5:
                return BaseEvent.EventType.PARTIAL_PAGEVIEW;
            // Any other index yields null, which setEventType then receives unchanged. For
            // example, 3 maps to STREAM and 6 maps to null.
            default:
                return null;
        }
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void release() {
        // Unregisters the handler and drops every tracked event, but leaves the context field as
        // it was.
        channel.setMethodCallHandler(null);
        events.clear();
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        List args;
        BaseEvent event;
        AudienceEvent audienceEvent;
        switch (call.method) {
            case "createNativeInstance":
                // The argument list holds the id at index 0, and the Integer is unboxed into
                // createEvent's int parameter.
                args = (ArrayList) call.arguments;
                try {
                    // An IllegalArgumentException raised while building the event is returned as
                    // an error reply instead of being thrown.
                    createEvent((Integer) args.get(0));
                    result.success(null);
                } catch (IllegalArgumentException e) {
                    String msg = e.getMessage();
                    result.error("GemiusSDK.IllegalArgument", msg != null ? msg : "", null);
                }
                break;
            case "dispose":
                args = (ArrayList) call.arguments;
                // Disposing an id that is not tracked changes nothing and still replies success.
                removeEvent((Integer) args.get(0));
                result.success(null);
                break;
            case "setScriptIdentifier":
                args = (ArrayList) call.arguments;
                event = findEvent((Integer) args.get(0));
                // An unknown id is skipped, yet success is still returned, so Dart cannot tell a
                // missing event from a handled one.
                if (event != null) {
                    event.setScriptIdentifier((String) args.get(1));
                }
                result.success(null);
                break;
            case "setExtraParameters":
                args = (ArrayList) call.arguments;
                event = findEvent((Integer) args.get(0));
                if (event != null) {
                    event.setExtraParameters((HashMap<String, String>) args.get(1));
                }
                result.success(null);
                break;
            case "setHitCollectorHost":
                args = (ArrayList) call.arguments;
                try {
                    event = findEvent((Integer) args.get(0));
                    if (event != null) {
                        event.setHitCollectorHost((String) args.get(1));
                    }
                    result.success(null);
                } catch (IllegalArgumentException e) {
                    String msg = e.getMessage();
                    result.error("GemiusSDK.IllegalArgument", msg != null ? msg : "", null);
                }
                break;
            case "setEventType":
                args = (ArrayList) call.arguments;
                event = findEvent((Integer) args.get(0));
                if (event != null) {
                    // Index 1 is the event type index, mapped through toEventType. For example,
                    // [7, 2] sets event 7 to ACTION.
                    event.setEventType(toEventType((Integer) args.get(1)));
                }
                result.success(null);
                break;
            case "addExtraParameter":
                args = (ArrayList) call.arguments;
                event = findEvent((Integer) args.get(0));
                if (event != null) {
                    // Here index 1 is itself a two-element list of key and value, so args is
                    // reused to point at that inner list. For example, [7, ["k", "v"]] adds k=v to
                    // event 7.
                    args = (ArrayList) args.get(1);
                    event.addExtraParameter((String) args.get(0), (String) args.get(1));
                }
                result.success(null);
                break;
            case "removeExtraParameter":
                args = (ArrayList) call.arguments;
                event = findEvent((Integer) args.get(0));
                if (event != null) {
                    event.removeExtraParameter((String) args.get(1));
                }
                result.success(null);
                break;
            case "sendEvent":
                args = (ArrayList) call.arguments;
                try {
                    // Among the calls on an existing id, only this one and setHitCollectorHost
                    // turn an IllegalArgumentException into an error reply.
                    audienceEvent = findEvent((Integer) args.get(0));
                    if (audienceEvent != null) {
                        audienceEvent.sendEvent();
                    }
                    result.success(null);
                } catch (IllegalArgumentException e) {
                    String msg = e.getMessage();
                    result.error("GemiusSDK.IllegalArgument", msg != null ? msg : "", null);
                }
                break;
            case "flushBuffer":
                args = (ArrayList) call.arguments;
                // flushBuffer and lastSendTS are static on AudienceEvent and use no event id, and
                // here the argument list holds only a boolean at index 0.
                AudienceEvent.flushBuffer((Boolean) args.get(0));
                result.success(null);
                break;
            case "lastSendTS":
                // The value returned by lastSendTS goes straight to the codec as the reply.
                result.success(AudienceEvent.lastSendTS());
                break;
            default:
                result.notImplemented();
        }
    }

    public final void createEvent(int id) {
        // Adds without checking for an existing id, so creating the same id twice leaves two
        // events and only the first one can be reached.
        events.add(new IdentifiedEvent(id, context));
    }

    // Audience event tagged with the id the Dart side uses to address it.
    public static class IdentifiedEvent extends AudienceEvent {
        /**
         * Fixed at construction, this is the id that Dart passes as the first argument of
         * per-event calls.
         */
        public final int eventId;

        public IdentifiedEvent(int eventId, Context context) {
            super(context);
            this.eventId = eventId;
        }
    }
}
