/*
 * Every entry point ends in show(CharSequence). That method drops empty text, takes the configured
 * application context and then either shows the toast directly or posts it, depending on the
 * calling thread.
 */
package kk.design.toast;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import kk.design.DesignConfig;
import kk.design.util.ActivityUtils;

/**
 * Short toasts on the library's application context, shown on the main thread from any thread.
 * Empty texts show nothing.
 */
public class DesignToastUtil {

    public static void show(final CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        final Context context = DesignConfig.getContext();
        // A toast needs a Looper thread, so calls from other threads post the same toast to the
        // main handler.
        if (ActivityUtils.isMainThread()) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        } else {
            DesignConfig.MainHandlerHolder.handler.post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    public static void show(int resId) {
        // Resolves the text with the configured context; an empty resource string then shows
        // nothing.
        show(DesignConfig.getContext().getText(resId));
    }

    public static void showToast(String text) {
        show(text);
    }
}
