/*
 * Checks that attaching to the engine registers the three channels and detaching removes them. It
 * also checks that an activity attached later becomes the context of every player, but only of
 * audience events created after it.
 */
package gemius.bridge;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class PluginLifecycleTest extends PluginFixture {
    @Test
    public void attachingServesTheChannelsAndDetachingRemovesThem() {
        for (String channel : new String[] {CONFIG, EVENT, PLAYER}) {
            assertTrue(channel, engine.hasHandler(channel));
        }
        plugin.onDetachedFromEngine(binding);
        for (String channel : new String[] {CONFIG, EVENT, PLAYER}) {
            assertFalse(channel, engine.hasHandler(channel));
            // With no handler left, the messenger answers with an outcome starting "no handler"
            // instead of throwing.
            assertTrue(call(channel, "dispose", list(1)).outcome.startsWith("no handler"));
        }
    }

    @Test
    public void anAttachedActivityBecomesTheContextOfPlayersAndLaterEvents() {
        Context application = RuntimeEnvironment.getApplication();
        call(PLAYER, "createNativeInstance", list(1, "app", collector.url(), "player", null));
        call(EVENT, "createNativeInstance", list(1));
        // Before any activity is attached, player 1 uses the application context.
        assertSame(application, plugin.holder.player.findPlayer(1).getContext());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        plugin.onAttachedToActivity(() -> activity);
        call(PLAYER, "createNativeInstance", list(2, "app", collector.url(), "player", null));
        call(EVENT, "createNativeInstance", list(2));

        // Player 1 was created before the activity yet now reports it, so players follow the
        // current activity.
        assertSame(activity, plugin.holder.player.findPlayer(1).getContext());
        assertSame(activity, plugin.holder.player.findPlayer(2).getContext());
        // Event 1 keeps the application context it was created with; only event 2 gets the
        // activity.
        assertSame(application, plugin.registry.eventChannel.findEvent(1).getContext());
        assertSame(activity, plugin.registry.eventChannel.findEvent(2).getContext());
    }
}
