// Stand-in for the base library's context holder (com.tencent.base.BaseContext): the app hands its context in here.
package com.tencent.base;

import android.content.Context;

public class BaseContext {
    public static void init(Context context) {
        Global.init(context);
    }
}
