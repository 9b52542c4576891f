package com.lordaren.altevia.hi_base.lifecycle;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;

import com.gyf.immersionbar.ImmersionBar;
import com.idlefish.flutterboost.containers.BoostFlutterActivity;
import com.tencent.component.utils.LogUtil;
import com.lordaren.altevia.hi_base.R;

import io.flutter.embedding.android.DrawableSplashScreen;
import io.flutter.embedding.android.SplashScreen;

public class BaseFlutterActivity extends BoostFlutterActivity {

    private final String TAG = "BaseFlutterActivity";

    /**
     * Key read from the params map; only a Boolean true under this key enables the superclass
     * splash screen.
     */
    protected static final String SHOULD_SHOW_SPLASH = "should_show_splash";

    public BaseFlutterActivity() {
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    // LIFECYCLE
    ///////////////////////////////////////////////////////////////////////////////////////

    @Override
    public SplashScreen provideSplashScreen() {
        // getSerializableExtra returns null when the extra is absent, and that case, like a null
        // inner map, takes the manifest branch.
        final SerializableMap params = (SerializableMap) getIntent().getSerializableExtra("params");
        if (params == null || params.getMap() == null) {
            final Drawable manifestSplashDrawable = getSplashScreenFromManifest();
            if (manifestSplashDrawable != null) {
                // The splash drawable is center-cropped and cross-faded out over 500 ms.
                return new DrawableSplashScreen(manifestSplashDrawable, ImageView.ScaleType.CENTER_CROP, 500L);
            } else {
                return null;
            }
        } else {
            final Object value = params.getMap().get(SHOULD_SHOW_SPLASH);
            if (value instanceof Boolean) {
                // Case table: true gives the superclass splash; false gives none; a missing key or
                // a non-Boolean value such as the string "true" also gives none.
                return (boolean) value ? super.provideSplashScreen() : null;
            } else {
                return null;
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        LogUtil.i(TAG, "onCreate -> " + getClass().getSimpleName() + ", url = " + getContainerUrl());

        // Status bar color is applied only after super.onCreate has run; statusBarColor takes a
        // color resource id, and init applies the configured settings.
        super.onCreate(savedInstanceState);
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.statusBarColor(R.color.action_bar_text_color);
        immersionBar.init();
    }

    @Override
    protected void onDestroy() {
        LogUtil.i(TAG, "onDestroy -> " + getClass().getSimpleName() + ", url = " + getContainerUrl());
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        LogUtil.i(TAG, "onPause -> " + getClass().getSimpleName() + ", url = " + getContainerUrl());
        super.onPause();
    }

    @Override
    protected void onResume() {
        LogUtil.i(TAG, "onResume -> " + getClass().getSimpleName() + ", url = " + getContainerUrl());
        super.onResume();
    }

    @Override
    protected void onStart() {
        LogUtil.i(TAG, "onStart -> " + getClass().getSimpleName() + ", url = " + getContainerUrl());
        super.onStart();
    }

    @Override
    protected void onStop() {
        LogUtil.i(TAG, "onStop -> " + getClass().getSimpleName() + ", url = " + getContainerUrl());
        super.onStop();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        LogUtil.i(TAG, "onWindowFocusChanged -> " + hasFocus + ", " + getClass().getSimpleName() + ", url = " + getContainerUrl());
        super.onWindowFocusChanged(hasFocus);
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    // PRIVATE
    ///////////////////////////////////////////////////////////////////////////////////////

    private Drawable getSplashScreenFromManifest() {
        try {
            // GET_META_DATA is needed, because without it activityInfo.metaData is not filled in.
            ActivityInfo activityInfo =
                    getPackageManager()
                            .getActivityInfo(
                                    getComponentName(),
                                    PackageManager.GET_META_DATA | PackageManager.GET_ACTIVITIES);
            Bundle metaData = activityInfo.metaData;
            // Bundle.getInt returns 0 for a missing key, so the zero check treats an absent entry
            // as no splash; null metadata yields null.
            Integer splashScreenId =
                    metaData != null ? metaData.getInt("io.flutter.embedding.android.SplashScreenDrawable") : null;
            // Above API 21 the theme-aware getDrawable overload is used, and at or below it the
            // older single-argument form is used.
            return splashScreenId != null && splashScreenId != 0
                    ? (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP
                    ? getResources().getDrawable(splashScreenId, getTheme())
                    : getResources().getDrawable(splashScreenId))
                    : null;
        } catch (PackageManager.NameNotFoundException e) {
            // If the component cannot be resolved, no manifest splash is shown.
            return null;
        }
    }
}
