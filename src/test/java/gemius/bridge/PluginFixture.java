/*
 * Before each test, creates a fresh hit collector, binds the plugin to an EngineMessenger with the
 * Robolectric application, and resets the shared audience config through the config channel. After
 * each test, detaches the plugin before closing the collector. Subclasses send requests through
 * call() and build arguments with list() and map().
 */
package gemius.bridge;

import collector.HitCollector;

import io.flutter.embedding.engine.EngineMessenger;
import io.flutter.embedding.engine.plugins.FlutterPlugin;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Attaches a BridgePlugin to the engine stand-in, as the engine does, with the Gemius SDK
 * replacement sending its hits to a loopback hit collector.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class PluginFixture {
    /**
     * The channel names the plugin registers, which tests pass to call().
     */
    public static final String CONFIG = "GemiusSDK.AudienceConfig";
    public static final String EVENT = "GemiusSDK.AudienceEvent";
    public static final String PLAYER = "GemiusSDK.Player";

    protected final EngineMessenger engine = new EngineMessenger();
    protected final BridgePlugin plugin = new BridgePlugin();
    protected HitCollector collector;
    protected FlutterPlugin.FlutterPluginBinding binding;

    @Before
    public void attach() throws IOException {
        // A new collector per test, so each test reads only the hits sent to its own collector.
        collector = new HitCollector();
        binding = new FlutterPlugin.FlutterPluginBinding(RuntimeEnvironment.getApplication(), engine);
        plugin.onAttachedToEngine(binding);
        // The SDK's config lives as long as the process, so each run starts from the same settings.
        call(CONFIG, "setScriptIdentifier", "script");
        // null clears extras left by an earlier test, such as the k pair set in
        // AudienceConfigChannelTest.
        call(CONFIG, "setExtraParameters", null);
        // Points the hits at this test's collector rather than at whatever host an earlier test
        // left in the shared config.
        call(CONFIG, "setHitCollectorHost", collector.url());
        call(CONFIG, "setBufferedMode", false);
    }

    @After
    public void detach() {
        // Detaching first takes the plugin's channels down before the collector they send to is
        // closed.
        plugin.onDetachedFromEngine(binding);
        collector.close();
    }

    protected EngineMessenger.Reply call(String channel, String method, Object arguments) {
        return engine.invoke(channel, method, arguments);
    }

    /**
     * Returns a mutable ArrayList that may hold nulls, which the channel tests rely on when
     * passing null entries.
     */
    protected static ArrayList<Object> list(Object... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    /**
     * Takes alternating keys and values. An odd count throws ArrayIndexOutOfBoundsException at the
     * last key, a non-String key throws ClassCastException, and null values are kept.
     */
    protected static HashMap<String, Object> map(Object... keysAndValues) {
        HashMap<String, Object> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }
}
