/*
 * Sets up the app's shared context holders and theme as soon as a base context is attached, then
 * in onCreate runs the framework initializer for the current process name. On debug builds it also
 * routes WNS packets through WnsProtocolCallback. Only the main process configures and starts
 * FlutterBoost with the app's page router. The order matters: onCreate reads the context and
 * package-level state that attachBaseContext stored in AppContextHolder.
 */
package com.lordaren.altevia.application;

import android.app.Application;
import android.content.Context;

import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.Platform;
import com.tencent.base.BaseContext;
import com.tencent.wns.service.WnsNativeCallback;
import com.lordaren.altevia.application.initializer.ProcessConstUtil;
import com.lordaren.altevia.application.wns.WnsProtocolCallback;
import com.lordaren.altevia.flutter.FlutterPageRouter;
import com.lordaren.altevia.hi_base.flutter.channel.FlutterChannelManager;
import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.lordaren.kg.framework.initializer.Initializer;
import com.lordaren.kg.framework.initializer.utils.ProcessUtil;

import app.res.ids.BuildFlags;
import e.f.app.AppContext;
import lib.core.theme.ThemeHelper;
import lib.core.theme.ThemeManager;

import io.flutter.embedding.android.FlutterView;

public class AlteviaApplication extends Application {
    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        // attachBaseContext runs before onCreate, so AppContextHolder already holds the
        // application context when onCreate uses it to resolve the process name.
        AppContextHolder.INSTANCE.init(context, this);
        BaseContext.init(context);
        AppContext.setApplication(this);
        ThemeManager.init(context, new ThemeHelper());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The three reflection exceptions are only printed, so startup goes on even if the
        // initializer failed partway.
        try {
            Initializer.INSTANCE.init(this, ProcessConstUtil.Companion.getProcessName(AppContextHolder.INSTANCE.getApplicationContext()));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        if (BuildFlags.DEBUG) {
            // Only debug builds register the capture callback; release builds never call
            // setCapMockCallback here.
            WnsNativeCallback.setCapMockCallback(new WnsProtocolCallback());
        }
        // Other processes skip Flutter setup entirely, so no engine is created outside the main
        // process.
        if (ProcessUtil.isMainProcess(AppContextHolder.INSTANCE.getApplicationContext())) {
            // The engine starts as soon as the config is built (IMMEDIATELY), renders to a
            // surface, and reports engine lifecycle events to FlutterChannelManager.
            Platform platform = new FlutterBoost.ConfigBuilder(this, FlutterPageRouter.Companion.getRouter())
                    .isDebug(false)
                    .whenEngineStart(FlutterBoost.ConfigBuilder.IMMEDIATELY)
                    .renderMode(FlutterView.RenderMode.surface)
                    .lifecycleListener(FlutterChannelManager.INSTANCE)
                    .build();
            FlutterBoost.instance().init(platform);
        }
    }
}
