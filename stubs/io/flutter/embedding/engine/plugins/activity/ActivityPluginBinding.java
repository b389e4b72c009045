// Plain stand-in for the Flutter engine's binding that hands a plugin the host activity.
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;

/**
 * Only getActivity here; Flutter's binding also adds activity-result and permission listeners.
 */
public interface ActivityPluginBinding {
    Activity getActivity();
}
