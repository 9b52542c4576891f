package io.flutter.plugins;

import android.util.Log;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Registers the app's Flutter plugins with an engine (FlutterBoost loads this class by name). Each
 * plugin is found by class name; one that fails is logged and skipped, as in the generated code.
 */
public final class GeneratedPluginRegistrant {
    private static final String TAG = "GeneratedPluginRegistrant";

    static final String[] PLUGINS = {
            "com.lordaren.altevia.flutter.videoplayer.VideoPlayerPlugin",
            "com.lordaren.karaoke.framework.flutter.lib_flutter_account.LibFlutterAccountPlugin",
            "plugin.file.FlutterUploaderPlugin",
            "com.example.tencent_flutter_share.TencentFlutterSharePlugin",
            "com.tencent.flutter.tencent_flutter_wns.TencentFlutterWnsPlugin",
    };

    public static void registerWith(FlutterEngine flutterEngine) {
        for (String name : PLUGINS) {
            try {
                flutterEngine.getPlugins().add((FlutterPlugin) Class.forName(name).getConstructor().newInstance());
            } catch (Exception e) {
                Log.e(TAG, "Error registering plugin " + name, e);
            }
        }
    }
}
