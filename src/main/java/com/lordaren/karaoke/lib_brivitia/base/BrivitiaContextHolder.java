/*
 * Holds one static Context for the library; setContext also initializes AppContextHolder with it,
 * and getContext returns null before setContext.
 */
package com.lordaren.karaoke.lib_brivitia.base;

import android.content.Context;
import app.context.AppContextHolder;

public final class BrivitiaContextHolder {
    private static Context context;

    public static void setContext(Context context) {
        BrivitiaContextHolder.context = context;
        AppContextHolder.init(context);
    }

    public static Context getContext() {
        return context;
    }
}
