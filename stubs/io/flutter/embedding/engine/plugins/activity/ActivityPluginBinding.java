// Stand-in for the Flutter engine's io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding.
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;
import io.flutter.plugin.common.PluginRegistry;

/**
 * Only three of Flutter's binding methods, with no lifecycle or permission listeners.
 */
public interface ActivityPluginBinding {
    Activity getActivity();

    void addActivityResultListener(PluginRegistry.ActivityResultListener listener);

    void removeActivityResultListener(PluginRegistry.ActivityResultListener listener);
}
