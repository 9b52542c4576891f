// Stand-in for the base library's process globals (com.tencent.base.Global): the app context and process facts.
package com.tencent.base;

import android.content.Context;

public class Global {
    private static volatile Context sContext;

    public static void init(Context context) {
        sContext = context == null ? null : (context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    public static Context getContext() {
        return sContext;
    }

    public static Object getSystemService(String name) {
        return sContext == null ? null : sContext.getSystemService(name);
    }

    /** This process is the app's ":service" process. */
    public static boolean isServiceProcess() {
        if (sContext == null) {
            return false;
        }
        String name = android.app.Application.getProcessName();
        return name != null && name.endsWith(":service");
    }

    /** No data of an older SDK version exists here. */
    public static boolean needsMigration() {
        return false;
    }

    /** The lite mode of the SDK (no login in the service) is not used. */
    public static boolean isLiteMode() {
        return false;
    }

    public static boolean isServiceBlocked() {
        return false;
    }

    public static void sendBroadcast(android.content.Intent intent) {
        if (sContext != null) {
            sContext.sendBroadcast(intent);
        }
    }
}
