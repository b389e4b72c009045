// Plain stand-in for the Flutter engine's BinaryMessenger (the engine is not rebuilt): the plugin
// only passes it to its MethodChannels, which register their handlers with it by channel name.
package io.flutter.plugin.common;

/**
 * Flutter's messenger takes byte-level handlers and also sends; this takes method handlers.
 */
public interface BinaryMessenger {
    /**
     * Registers the handler for calls on the channel; a null handler removes the one there.
     */
    void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler);
}
