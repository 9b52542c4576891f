// Stand-in for FlutterBoost 1.x's com.idlefish.flutterboost.Platform: the host's settings, its page
// router, and the loading of the generated plugin registrant by name.
package com.idlefish.flutterboost;

import android.app.Application;
import android.content.Context;
import io.flutter.embedding.android.FlutterView;
import io.flutter.embedding.engine.FlutterEngine;
import java.util.Map;

public abstract class Platform {
    public FlutterBoost.BoostLifecycleListener lifecycleListener;

    public abstract Application getApplication();

    public abstract void openContainer(Context context, String url, Map<String, Object> urlParams, int requestCode, Map<String, Object> exts);

    public abstract String initialRoute();

    public abstract String dartEntrypoint();

    public abstract boolean isDebug();

    public abstract int whenEngineStart();

    public abstract FlutterView.RenderMode renderMode();

    /** Runs io.flutter.plugins.GeneratedPluginRegistrant.registerWith(engine), found by name. */
    public void registerPlugins(FlutterEngine engine) {
        try {
            Class.forName("io.flutter.plugins.GeneratedPluginRegistrant")
                    .getDeclaredMethod("registerWith", FlutterEngine.class)
                    .invoke(null, engine);
        } catch (Exception e) {
            System.out.println("[flutterboost] no plugins registered: " + e);
        }
    }
}
