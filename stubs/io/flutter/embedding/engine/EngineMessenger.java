// Plain stand-in for the Flutter engine's side of the channels (the engine is not rebuilt): it
// keeps the handlers by channel name and delivers a Dart app's calls to them, with arguments as
// Dart's standard codec hands them over (Integer, Long, String, Boolean, ArrayList, HashMap, null).
package io.flutter.embedding.engine;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

public final class EngineMessenger implements BinaryMessenger {
    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();

    @Override
    public void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    public boolean hasHandler(String channel) {
        return handlers.containsKey(channel);
    }

    /**
     * Calls the handler registered now on the channel and gives back what it answered.
     */
    public Reply invoke(String channel, String method, Object arguments) {
        Reply reply = new Reply();
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        if (handler == null) {
            reply.outcome = "no handler on " + channel;
        } else {
            handler.onMethodCall(new MethodCall(method, arguments), reply);
        }
        return reply;
    }

    /**
     * The answer as Dart receives it: the success value, the error code and message, or "not
     * implemented". The outcome stays null while the handler has not answered.
     */
    public static final class Reply implements MethodChannel.Result {
        public String outcome;
        public Object value;
        public String code;
        public String message;

        @Override
        public void success(Object result) {
            outcome = "success";
            value = result;
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
            outcome = "error";
            code = errorCode;
            message = errorMessage;
        }

        @Override
        public void notImplemented() {
            outcome = "not implemented";
        }

        @Override
        public String toString() {
            if ("success".equals(outcome)) {
                return "success " + value;
            }
            return "error".equals(outcome) ? "error " + code + ": " + message : outcome;
        }
    }
}
