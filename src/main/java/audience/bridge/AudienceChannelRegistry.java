/*
 * Creates the config and event method-channel handlers on attach, passes a new activity to the
 * event handler as its context, and unregisters both on detach.
 */
package audience.bridge;

import android.app.Activity;
import android.content.Context;

import io.flutter.plugin.common.BinaryMessenger;

public class AudienceChannelRegistry {
    public AudienceConfigChannel configChannel;
    public AudienceEventChannel eventChannel;

    public void attach(Context context, BinaryMessenger messenger) {
        configChannel = new AudienceConfigChannel(messenger);
        eventChannel = new AudienceEventChannel(context, messenger);
    }

    /**
     * The null checks make detach do nothing when it is called twice or before attach.
     */
    public void detach() {
        if (configChannel != null) {
            configChannel.detach();
            configChannel = null;
        }
        if (eventChannel != null) {
            eventChannel.release();
            eventChannel = null;
        }
    }

    /**
     * Only events created after this call receive the activity, because existing events were built
     * with the earlier context.
     */
    public void updateActivity(Activity activity) {
        if (eventChannel != null) {
            eventChannel.setContext(activity);
        }
    }
}
