// Stand-in for the Tinker hot-patch SDK's Application (com.tencent.tinker.loader.app.TinkerApplication): a plain
// Application that keeps the settings it is given; no patch is loaded.
package com.tencent.tinker.loader.app;

import android.app.Application;

public abstract class TinkerApplication extends Application {
    private final int tinkerFlags;
    private final String delegateClassName;
    private final String loaderClassName;
    private final boolean tinkerLoadVerifyFlag;

    protected TinkerApplication(int tinkerFlags, String delegateClassName, String loaderClassName, boolean tinkerLoadVerifyFlag) {
        this.tinkerFlags = tinkerFlags;
        this.delegateClassName = delegateClassName;
        this.loaderClassName = loaderClassName;
        this.tinkerLoadVerifyFlag = tinkerLoadVerifyFlag;
    }
}
