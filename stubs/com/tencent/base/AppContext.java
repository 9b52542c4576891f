// Stand-in for the base library's app context accessor (com.tencent.base.AppContext): the context BaseContext got.
package com.tencent.base;

import android.content.Context;

public class AppContext {
    public static Context get() {
        return Global.getContext();
    }
}
