// Stand-in for the crash reporter's caught-exception hook, which the code names by this scrambled
// name (Thread, Throwable, message, extra data): no crash service here, so it logs the report.
package com.bumptech.glide;

import android.util.Log;

public final class f_2 {
    private f_2() {
    }

    public static void a(Thread thread, Throwable throwable, String message, byte[] extra) {
        Log.e("CrashReport", message + " (thread " + thread.getName() + ")", throwable);
    }
}
