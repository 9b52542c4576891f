// Stand-in for FlutterBoost 1.x's com.idlefish.flutterboost.XTextInputPlugin: one text input plugin per
// messenger, holding the last input connection it handed out.
package com.idlefish.flutterboost;

import android.view.inputmethod.InputConnection;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.platform.PlatformViewsController;
import java.util.Map;
import java.util.WeakHashMap;

public class XTextInputPlugin {
    private static final Map<DartExecutor, XTextInputPlugin> PLUGINS = new WeakHashMap<>();
    private InputConnection lastInputConnection;

    private XTextInputPlugin() {
    }

    public static synchronized XTextInputPlugin getTextInputPlugin(DartExecutor dartExecutor, PlatformViewsController controller) {
        XTextInputPlugin plugin = PLUGINS.get(dartExecutor);
        if (plugin == null) {
            plugin = new XTextInputPlugin();
            PLUGINS.put(dartExecutor, plugin);
        }
        return plugin;
    }
}
