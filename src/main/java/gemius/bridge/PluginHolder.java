/*
 * Holds the one player channel handler: initialize creates it, attachActivity hands it an activity
 * as its context, and release shuts it down and clears the field.
 */
package gemius.bridge;

import android.app.Activity;
import android.content.Context;

import io.flutter.plugin.common.BinaryMessenger;

public class PluginHolder {
    public PlayerChannelHandler player;

    public void release() {
        PlayerChannelHandler current = player;
        if (current != null) {
            current.release();
            player = null;
        }
    }

    /**
     * Does nothing before initialize or after release, since player is then null.
     */
    public void attachActivity(Activity activity) {
        PlayerChannelHandler current = player;
        if (current != null) {
            current.updateContext(activity);
        }
    }

    public void initialize(Context context, BinaryMessenger messenger) {
        player = new PlayerChannelHandler(context, messenger);
    }
}
