/*
 * Passes engine and activity lifecycle events on to two parts, a PluginHolder and an
 * AudienceChannelRegistry, which are created with the plugin and reused across attachments. Each
 * callback goes to the holder first and then to the registry. On engine attach, both get the
 * application context and the engine's BinaryMessenger.
 */
package gemius.bridge;

import audience.bridge.AudienceChannelRegistry;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;

/**
 * The plugin's start: the engine attaches it, and it serves the "GemiusSDK.Player" channel through
 * its PluginHolder and the two audience channels through its AudienceChannelRegistry.
 */
public class BridgePlugin implements FlutterPlugin, ActivityAware {
    /**
     * Public, and PluginLifecycleTest reads holder.player and registry.eventChannel through these
     * fields.
     */
    public final PluginHolder holder = new PluginHolder();
    public final AudienceChannelRegistry registry = new AudienceChannelRegistry();

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        holder.initialize(binding.getApplicationContext(), binding.getBinaryMessenger());
        registry.attach(binding.getApplicationContext(), binding.getBinaryMessenger());
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        holder.release();
        registry.detach();
    }

    @Override
    public void onAttachedToActivity(ActivityPluginBinding binding) {
        holder.attachActivity(binding.getActivity());
        registry.updateActivity(binding.getActivity());
    }

    /**
     * Nothing is passed on here or in onDetachedFromActivity, so holder and registry are never
     * told that the activity went away.
     */
    @Override
    public void onDetachedFromActivityForConfigChanges() {
    }

    @Override
    public void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding) {
        // A reattach after a config change is handled exactly like a first attach, and both parts
        // get the new activity.
        onAttachedToActivity(binding);
    }

    @Override
    public void onDetachedFromActivity() {
    }
}
