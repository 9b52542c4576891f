// Stand-in for the toast helper of the Tencent component base library: shows a short Toast on the main thread.
package com.tencent.component.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.lordaren.karaoke.framework.base.AppContextHolder;

public class ToastUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void show(String text) {
        show(AppContextHolder.getContext(), text);
    }

    public static void show(int resId) {
        show(AppContextHolder.getContext(), resId);
    }

    public static void show(Context context, int resId) {
        Context ctx = context != null ? context : AppContextHolder.getContext();
        show(ctx, ctx.getString(resId));
    }

    public static void show(Context context, CharSequence text) {
        if (text == null || text.length() == 0) {
            return;
        }
        final Context ctx = (context != null ? context : AppContextHolder.getContext()).getApplicationContext();
        MAIN.post(() -> Toast.makeText(ctx, text, Toast.LENGTH_SHORT).show());
    }
}
