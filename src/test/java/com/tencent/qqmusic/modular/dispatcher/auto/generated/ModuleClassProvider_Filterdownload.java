package com.tencent.qqmusic.modular.dispatcher.auto.generated;

import android.content.Context;

import com.lordaren.karaoke.downloader.enhance.bridge.DownloaderBridge;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.account.state.ResultCallback;
import app.dispatcher.ServiceFactory;
import ext.sdk.modular.dispatcher.core.module.ModuleClassProvider;
import ext.sdk.modular.dispatcher.core.module.ServiceModule;

/** Test module: serves the project's DownloaderBridge as the ResultCallback download service, in place of the
 * "download" module whose DownloadBridge class is missing. */
public class ModuleClassProvider_Filterdownload implements ModuleClassProvider {
    public String moduleName() { return "filterdownload"; }

    public Class<? extends ServiceModule> moduleClass() { return Module.class; }

    public static class Module implements ServiceModule {
        public void attach(Context context) { }
        public List<String> dependsOn() { return Collections.emptyList(); }
        public ServiceFactory serviceFactory() {
            return new ServiceFactory() {
                public <T> T get(Class<T> cls) { return cls.cast(new DownloaderBridge()); }
            };
        }
        public ArrayList<Class<?>> supportedServices() {
            ArrayList<Class<?>> list = new ArrayList<>();
            list.add(ResultCallback.class);
            return list;
        }
    }
}
