package kk.design.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;

/**
 * Checks on the activity behind a context, and on the calling thread.
 */
public class ActivityUtils {

    /**
     * The activity the context stands for, unwrapping ContextWrappers; null for other contexts.
     */
    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static boolean isDestroyed(Context context) {
        Activity activity = findActivity(context);
        return activity != null && activity.isDestroyed();
    }

    /**
     * A missing context, or an activity that is finishing or destroyed, is invalid.
     */
    public static boolean isActivityInvalid(Context context) {
        if (context == null) {
            return true;
        }
        Activity activity = findActivity(context);
        return activity != null && (activity.isFinishing() || activity.isDestroyed());
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
