/*
 * Runs one scripted session through the channels and then prints every hit. It attaches an
 * activity, sends two audience events with different types and extras, and creates a player that
 * sends one program event and one ad event before detaching. The call override prints each request
 * with its reply, including the config calls PluginFixture makes before the test starts, because
 * attach() calls the overridden method.
 */
package gemius.bridge;

import android.app.Activity;

import io.flutter.embedding.engine.EngineMessenger;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * Plays the engine and a Dart app against the plugin, printing each call with its reply and each
 * hit the collector received. Run it with: mvn -q test -Dtest=PluginExample
 */
public class PluginExample extends PluginFixture {
    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The activity binding is given as a lambda that returns the Robolectric activity.
        plugin.onAttachedToActivity(() -> activity);

        // PluginFixture has set the script identifier and pointed the hit collector host at the
        // collector, through the "GemiusSDK.AudienceConfig" channel.
        call(EVENT, "createNativeInstance", list(1));
        call(EVENT, "createNativeInstance", list(2));
        call(EVENT, "setEventType", list(1, 0));
        call(EVENT, "setEventType", list(2, 2));
        call(EVENT, "addExtraParameter", list(2, list("section", "news")));
        // Event 1 has type 0 and no extras, while event 2 carries section=news.
        call(EVENT, "sendEvent", list(1));
        call(EVENT, "sendEvent", list(2));

        call(PLAYER, "createNativeInstance", list(1, "example-app", collector.url(), "example-player", map("volume", 80)));
        call(PLAYER, "newProgram", list(1, "program-1", map("name", "Evening news", "programType", 1, "duration", 1800)));
        call(PLAYER, "newAd", list(1, "ad-1", map("adType", 2, "duration", 30)));
        call(PLAYER, "programEvent", list(1, "program-1", 0, 9, map("autoPlay", true)));
        call(PLAYER, "adEvent", list(1, "program-1", "ad-1", 0, 9, map("adPosition", 1)));

        // The hits are printed after detaching; the collector is closed only later, in the
        // fixture's @After, so its hits can still be read here.
        plugin.onDetachedFromActivity();
        plugin.onDetachedFromEngine(binding);
        for (String hit : collector.hits()) {
            System.out.println("hit " + hit);
        }
    }

    @Override
    protected EngineMessenger.Reply call(String channel, String method, Object arguments) {
        // Delegates to the fixture first, so the printed reply is the one the caller gets back.
        EngineMessenger.Reply reply = super.call(channel, method, arguments);
        System.out.println(channel + "." + method + " " + arguments + " -> " + reply);
        return reply;
    }
}
