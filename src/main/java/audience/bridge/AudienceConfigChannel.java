/*
 * Routes calls from one method channel to setters of the audience config returned by getSingleton,
 * casting the call's argument to each setter's parameter type. Each call that completes replies
 * success with null. For the three setters wrapped in try, an IllegalArgumentException goes back
 * to Dart as an error with a fixed IllegalArgument code and the exception message. Unknown method
 * names get notImplemented.
 */
package audience.bridge;

import com.gemius.sdk.audience.AudienceConfig;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;

public class AudienceConfigChannel implements MethodChannel.MethodCallHandler {
    /**
     * Settings are written to the object returned by getSingleton rather than held in this class.
     */
    public final AudienceConfig config = AudienceConfig.getSingleton();
    public final MethodChannel channel;

    public AudienceConfigChannel(BinaryMessenger messenger) {
        channel = new MethodChannel(messenger, "GemiusSDK.AudienceConfig");
        // Registering this handler sends the channel's calls here until detach clears it.
        channel.setMethodCallHandler(this);
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        switch (call.method) {
            case "setScriptIdentifier":
                config.setScriptIdentifier((String) call.arguments);
                result.success(null);
                break;
            case "setExtraParameters":
                // This relies on the standard codec decoding a Dart map into a HashMap, and the
                // generic key and value types are not checked at runtime.
                config.setExtraParameters((HashMap<String, String>) call.arguments);
                result.success(null);
                break;
            case "setHitCollectorHost":
                try {
                    config.setHitCollectorHost((String) call.arguments);
                    result.success(null);
                } catch (IllegalArgumentException e) {
                    String message = e.getMessage();
                    // A null exception message becomes an empty string, so the error reply always
                    // carries a non-null message.
                    result.error("GemiusSDK.IllegalArgument", message != null ? message : "", null);
                }
                break;
            case "setBufferedMode":
                config.setBufferedMode((Boolean) call.arguments);
                result.success(null);
                break;
            case "setPowerSavingMode":
                config.setPowerSavingMode((Boolean) call.arguments);
                result.success(null);
                break;
            case "setBufferSize":
                try {
                    config.setBufferSize((Integer) call.arguments);
                    result.success(null);
                } catch (IllegalArgumentException e) {
                    String message = e.getMessage();
                    result.error("GemiusSDK.IllegalArgument", message != null ? message : "", null);
                }
                break;
            case "setBufferingTimeout":
                try {
                    config.setBufferingTimeout((Integer) call.arguments);
                    result.success(null);
                } catch (IllegalArgumentException e) {
                    String message = e.getMessage();
                    result.error("GemiusSDK.IllegalArgument", message != null ? message : "", null);
                }
                break;
            case "setBufferFlushInterval":
                // Unlike the buffer size and timeout setters, this setter has no
                // IllegalArgumentException handling, so such an exception would leave the handler
                // instead of becoming an error reply.
                config.setBufferFlushInterval((Integer) call.arguments);
                result.success(null);
                break;
            default:
                // Unknown names reach Dart as a missing plugin implementation rather than as an
                // error reply.
                result.notImplemented();
        }
    }

    public void detach() {
        // Clearing the handler stops dispatch to this object, and the config object keeps whatever
        // values were already set.
        channel.setMethodCallHandler(null);
    }
}
