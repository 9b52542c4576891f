// Stand-in for the Flutter engine's io.flutter.plugin.common.PluginRegistry (the v1 plugin API).
package io.flutter.plugin.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public interface PluginRegistry {
    interface ActivityResultListener {
        boolean onActivityResult(int requestCode, int resultCode, Intent data);
    }

    interface Registrar {
        Activity activity();

        Context context();

        BinaryMessenger messenger();
    }
}
