/*
 * Application class that starts the app through Tinker's loader: the constructor gives
 * TinkerApplication the flag value 15, the delegate class name, TinkerLoader's class name and
 * false.
 */
package com.lordaren.karaoke.framework.base;

import com.tencent.tinker.loader.TinkerLoader;
import com.tencent.tinker.loader.app.TinkerApplication;

import kotlin.Metadata;

@Metadata(d1 = "", d2 = {"Lcom/lordaren/karaoke/framework/base/AppApplication;",
        "Lcom/tencent/tinker/loader/app/TinkerApplication;", "()V", "m_base_release"}, mv = {1, 1, 16})
public final class AppApplication extends TinkerApplication {

    public AppApplication() {
        super(15, "com.lordaren.karaoke.klite.AppApplicationDelegate",
                TinkerLoader.class.getName(), false);
    }
}
