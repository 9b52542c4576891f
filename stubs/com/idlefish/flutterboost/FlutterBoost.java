// Stand-in for FlutterBoost 1.x's com.idlefish.flutterboost.FlutterBoost: builds the Platform from a
// ConfigBuilder, starts the (stand-in) engine with the lifecycle callbacks in FlutterBoost's order,
// registers the plugins, and opens pages through the Platform's router.
package com.idlefish.flutterboost;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import com.idlefish.flutterboost.interfaces.INativeRouter;
import io.flutter.embedding.android.FlutterView;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import java.util.Map;

public class FlutterBoost {
    private static FlutterBoost sInstance;
    private Platform platform;
    private FlutterEngine engine;

    public static synchronized FlutterBoost instance() {
        if (sInstance == null) {
            sInstance = new FlutterBoost();
        }
        return sInstance;
    }

    public void init(Platform platform) {
        this.platform = platform;
        // Any value other than IMMEDIATELY starts the engine when the first activity of any kind
        // is created, so FLUTTER_ACTIVITY_CREATED acts like ANY_ACTIVITY_CREATED here, whereas
        // FlutterBoost waits for a Flutter activity.
        if (platform.whenEngineStart() == ConfigBuilder.IMMEDIATELY) {
            doInitialFlutter();
            return;
        }
        platform.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                doInitialFlutter();
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    public void doInitialFlutter() {
        if (engine != null) {
            return;
        }
        BoostLifecycleListener listener = platform.lifecycleListener;
        if (listener != null) {
            listener.beforeCreateEngine();
        }
        engine = new FlutterEngine(platform.getApplication());
        if (listener != null) {
            listener.onEngineCreated();
        }
        // The bundle path is fixed and initialRoute is never applied, whereas FlutterBoost looks
        // up the app bundle path and sets the initial route on the engine's navigation channel
        // first.
        engine.getDartExecutor().executeDartEntrypoint(new DartExecutor.DartEntrypoint("flutter_assets", platform.dartEntrypoint()));
        platform.registerPlugins(engine);
        if (listener != null) {
            listener.onPluginsRegistered();
        }
    }

    public Platform platform() {
        return platform;
    }

    public FlutterEngine engineProvider() {
        return engine;
    }

    public void boostDestroy() {
        if (engine != null) {
            engine.destroy();
            engine = null;
            if (platform.lifecycleListener != null) {
                platform.lifecycleListener.onEngineDestroy();
            }
        }
    }

    public interface BoostLifecycleListener {
        void beforeCreateEngine();

        void onEngineCreated();

        void onPluginsRegistered();

        void onEngineDestroy();
    }

    public static class ConfigBuilder {
        public static final int IMMEDIATELY = 0;
        public static final int ANY_ACTIVITY_CREATED = 1;
        public static final int FLUTTER_ACTIVITY_CREATED = 2;

        private final Application application;
        private final INativeRouter router;
        private boolean isDebug;
        private int whenEngineStart = ANY_ACTIVITY_CREATED;
        private FlutterView.RenderMode renderMode = FlutterView.RenderMode.texture;
        private String dartEntrypoint = "main";
        private String initialRoute = "/";
        private BoostLifecycleListener lifecycleListener;

        public ConfigBuilder(Application application, INativeRouter router) {
            this.application = application;
            this.router = router;
        }

        public ConfigBuilder isDebug(boolean isDebug) {
            this.isDebug = isDebug;
            return this;
        }

        public ConfigBuilder whenEngineStart(int whenEngineStart) {
            this.whenEngineStart = whenEngineStart;
            return this;
        }

        public ConfigBuilder renderMode(FlutterView.RenderMode renderMode) {
            this.renderMode = renderMode;
            return this;
        }

        public ConfigBuilder dartEntrypoint(String dartEntrypoint) {
            this.dartEntrypoint = dartEntrypoint;
            return this;
        }

        public ConfigBuilder initialRoute(String initialRoute) {
            this.initialRoute = initialRoute;
            return this;
        }

        public ConfigBuilder lifecycleListener(BoostLifecycleListener lifecycleListener) {
            this.lifecycleListener = lifecycleListener;
            return this;
        }

        public Platform build() {
            Platform platform = new Platform() {
                @Override
                public Application getApplication() {
                    return application;
                }

                @Override
                public void openContainer(Context context, String url, Map<String, Object> urlParams, int requestCode, Map<String, Object> exts) {
                    router.openContainer(context, url, urlParams, requestCode, exts);
                }

                @Override
                public String initialRoute() {
                    return initialRoute;
                }

                @Override
                public String dartEntrypoint() {
                    return dartEntrypoint;
                }

                @Override
                public boolean isDebug() {
                    return isDebug;
                }

                @Override
                public int whenEngineStart() {
                    return whenEngineStart;
                }

                @Override
                public FlutterView.RenderMode renderMode() {
                    return renderMode;
                }
            };
            platform.lifecycleListener = lifecycleListener;
            return platform;
        }
    }
}
