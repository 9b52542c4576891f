// Stand-in for the Flutter engine's io.flutter.embedding.engine.FlutterEngine: no Dart VM and no
// rendering; it holds the working messenger (DartExecutor), a texture registry, and the plugin
// registry that attaches plugins to this engine and to the Activity that shows it.
package io.flutter.embedding.engine;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.embedding.engine.renderer.FlutterRenderer;
import io.flutter.plugin.platform.PlatformViewsController;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Starts no Dart VM and registers no plugins by itself; the engine's constructor does both.
 */
public class FlutterEngine {
    private final DartExecutor dartExecutor = new DartExecutor();
    private final FlutterRenderer renderer = new FlutterRenderer();
    private final PlatformViewsController platformViewsController = new PlatformViewsController();
    private final Plugins plugins;

    public FlutterEngine(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        plugins = new Plugins(new FlutterPlugin.FlutterPluginBinding(app, this, dartExecutor, renderer,
                new FlutterPlugin.FlutterAssets() {
                    @Override
                    public String getAssetFilePathByName(String assetFileName) {
                        // The prefix is fixed here; the engine takes its assets folder from its
                        // loader, which defaults to flutter_assets.
                        return "flutter_assets/" + assetFileName;
                    }

                    @Override
                    public String getAssetFilePathByName(String assetFileName, String packageName) {
                        return getAssetFilePathByName("packages/" + packageName + "/" + assetFileName);
                    }
                }));
    }

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }

    public FlutterRenderer getRenderer() {
        return renderer;
    }

    public PlatformViewsController getPlatformViewsController() {
        return platformViewsController;
    }

    public PluginRegistry getPlugins() {
        return plugins;
    }

    /** Attaches the ActivityAware plugins to the Activity that shows this engine. */
    public void attachToActivity(Activity activity) {
        plugins.attachToActivity(activity);
    }

    public void detachFromActivity() {
        plugins.detachFromActivity();
    }

    /** Hands an Activity result to the plugins' listeners; true when one of them took it. */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return plugins.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Only removes the plugins; the engine's destroy also detaches the Activity and shuts down the
     * Dart executor, renderer and native side.
     */
    public void destroy() {
        plugins.removeAll();
    }

    private static final class Plugins implements PluginRegistry, ActivityPluginBinding {
        private final Map<Class<? extends FlutterPlugin>, FlutterPlugin> plugins = new LinkedHashMap<>();
        private final List<io.flutter.plugin.common.PluginRegistry.ActivityResultListener> resultListeners = new ArrayList<>();
        private final FlutterPlugin.FlutterPluginBinding binding;
        private Activity activity;

        Plugins(FlutterPlugin.FlutterPluginBinding binding) {
            this.binding = binding;
        }

        @Override
        public void add(FlutterPlugin plugin) {
            if (has(plugin.getClass())) {
                return;
            }
            plugins.put(plugin.getClass(), plugin);
            plugin.onAttachedToEngine(binding);
            if (plugin instanceof ActivityAware && activity != null) {
                ((ActivityAware) plugin).onAttachedToActivity(this);
            }
        }

        @Override
        public void add(Set<FlutterPlugin> plugins) {
            for (FlutterPlugin plugin : plugins) {
                add(plugin);
            }
        }

        @Override
        public boolean has(Class<? extends FlutterPlugin> pluginClass) {
            return plugins.containsKey(pluginClass);
        }

        @Override
        public FlutterPlugin get(Class<? extends FlutterPlugin> pluginClass) {
            return plugins.get(pluginClass);
        }

        @Override
        public void remove(Class<? extends FlutterPlugin> pluginClass) {
            FlutterPlugin plugin = plugins.remove(pluginClass);
            if (plugin == null) {
                return;
            }
            if (plugin instanceof ActivityAware && activity != null) {
                ((ActivityAware) plugin).onDetachedFromActivity();
            }
            plugin.onDetachedFromEngine(binding);
        }

        @Override
        public void remove(Set<Class<? extends FlutterPlugin>> pluginClasses) {
            for (Class<? extends FlutterPlugin> pluginClass : pluginClasses) {
                remove(pluginClass);
            }
        }

        @Override
        public void removeAll() {
            remove(new java.util.HashSet<>(plugins.keySet()));
        }

        void attachToActivity(Activity activity) {
            detachFromActivity();
            this.activity = activity;
            for (FlutterPlugin plugin : plugins.values()) {
                if (plugin instanceof ActivityAware) {
                    ((ActivityAware) plugin).onAttachedToActivity(this);
                }
            }
        }

        void detachFromActivity() {
            if (activity == null) {
                return;
            }
            for (FlutterPlugin plugin : plugins.values()) {
                if (plugin instanceof ActivityAware) {
                    ((ActivityAware) plugin).onDetachedFromActivity();
                }
            }
            resultListeners.clear();
            activity = null;
        }

        boolean onActivityResult(int requestCode, int resultCode, Intent data) {
            boolean handled = false;
            for (io.flutter.plugin.common.PluginRegistry.ActivityResultListener listener : new ArrayList<>(resultListeners)) {
                handled = listener.onActivityResult(requestCode, resultCode, data) || handled;
            }
            return handled;
        }

        @Override
        public Activity getActivity() {
            return activity;
        }

        @Override
        public void addActivityResultListener(io.flutter.plugin.common.PluginRegistry.ActivityResultListener listener) {
            resultListeners.add(listener);
        }

        @Override
        public void removeActivityResultListener(io.flutter.plugin.common.PluginRegistry.ActivityResultListener listener) {
            resultListeners.remove(listener);
        }
    }
}
