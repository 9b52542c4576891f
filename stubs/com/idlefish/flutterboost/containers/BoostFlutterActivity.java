// Stand-in for FlutterBoost 1.x's com.idlefish.flutterboost.containers.BoostFlutterActivity: a plain
// Activity that shows a FlutterView on the FlutterBoost engine (nothing is drawn: there is no
// engine), with the page url and params from its intent and an optional splash screen.
package com.idlefish.flutterboost.containers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.idlefish.flutterboost.FlutterBoost;
import io.flutter.embedding.android.DrawableSplashScreen;
import io.flutter.embedding.android.FlutterView;
import io.flutter.embedding.android.SplashScreen;
import io.flutter.embedding.engine.FlutterEngine;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class BoostFlutterActivity extends Activity {
    protected static final String EXTRA_URL = "url";
    protected static final String EXTRA_PARAMS = "params";
    protected static final String EXTRA_BACKGROUND_MODE = "background_mode";

    public enum BackgroundMode { opaque, transparent }

    private FlutterEngine engine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A plain FlutterView is made whatever background mode the intent carries, so the window
        // stays opaque; FlutterBoost's activity makes the window and the Flutter surface
        // transparent in transparent mode.
        FrameLayout root = new FrameLayout(this);
        FlutterView flutterView = new FlutterView(this);
        root.addView(flutterView);
        engine = FlutterBoost.instance().engineProvider();
        if (engine != null) {
            flutterView.attachToFlutterEngine(engine);
            engine.attachToActivity(this);
        }
        // The splash view is added over the FlutterView and stays there; FlutterBoost's activity
        // hands it to a splash view that takes it away once Flutter draws its first frame.
        SplashScreen splashScreen = provideSplashScreen();
        if (splashScreen != null) {
            root.addView(splashScreen.createSplashView(this, savedInstanceState));
        }
        setContentView(root);
        System.out.println("[flutterboost] container " + getClass().getSimpleName() + " shows " + getContainerUrl() + " " + getContainerUrlParams());
    }

    public SplashScreen provideSplashScreen() {
        try {
            ActivityInfo info = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
            int id = info.metaData == null ? 0 : info.metaData.getInt("io.flutter.embedding.android.SplashScreenDrawable");
            return id == 0 ? null : new DrawableSplashScreen(getResources().getDrawable(id, getTheme()), ImageView.ScaleType.FIT_XY, 500L);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public String getContainerUrl() {
        String url = getIntent().getStringExtra(EXTRA_URL);
        return url == null ? "" : url;
    }

    public Map<String, Object> getContainerUrlParams() {
        SerializableMap params = (SerializableMap) getIntent().getSerializableExtra(EXTRA_PARAMS);
        return params == null ? new HashMap<>() : params.getMap();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (engine != null) {
            engine.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        if (engine != null) {
            engine.detachFromActivity();
        }
        super.onDestroy();
    }

    public static class NewEngineIntentBuilder {
        private final Class<? extends BoostFlutterActivity> activityClass;
        private String url = "";
        private Map<String, ?> params = new HashMap<>();
        private BackgroundMode backgroundMode = BackgroundMode.opaque;

        public NewEngineIntentBuilder(Class<? extends BoostFlutterActivity> activityClass) {
            this.activityClass = activityClass;
        }

        public NewEngineIntentBuilder url(String url) {
            this.url = url;
            return this;
        }

        public NewEngineIntentBuilder params(Map<String, ?> params) {
            this.params = params;
            return this;
        }

        public NewEngineIntentBuilder backgroundMode(BackgroundMode backgroundMode) {
            this.backgroundMode = backgroundMode;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Intent build(Context context) {
            SerializableMap map = new SerializableMap();
            map.setMap((Map<String, Object>) params);
            return new Intent(context, activityClass)
                    .putExtra(EXTRA_BACKGROUND_MODE, backgroundMode.name())
                    .putExtra(EXTRA_URL, url)
                    .putExtra(EXTRA_PARAMS, map);
        }
    }

    public static class SerializableMap implements Serializable {
        private Map<String, Object> map;

        public Map<String, Object> getMap() {
            return map;
        }

        public void setMap(Map<String, Object> map) {
            this.map = map;
        }
    }
}
