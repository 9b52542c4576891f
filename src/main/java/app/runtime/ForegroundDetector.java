/*
 * Tracks whether the app is in the foreground by watching activity pause and resume events, and
 * tells registered listeners on each switch. init creates the single instance once, takes the
 * starting state from the process's memory state and registers it with the Application;
 * getInstance returns null and logs an error until init has run. A pause does not mark background
 * at once: it posts a check to the main looper 500 ms later, and a resume within that window
 * cancels it, so moving between activities reports nothing. foreground, isPaused and pendingCheck
 * are shared by the lifecycle callbacks and that posted check.
 */
package app.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ForegroundDetector implements Application.ActivityLifecycleCallbacks {
    private static final String tag = ForegroundDetector.class.getSimpleName();
    private static ForegroundDetector instance;
    private boolean foreground = false;
    /**
     * Set on pause and cleared on resume; the delayed check switches to background only while this
     * is still true.
     */
    private boolean isPaused = false;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Copy-on-write list, so a listener may add or remove listeners during a notification without
     * breaking the loop.
     */
    private final List<ForegroundListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * The most recently posted background check, kept so a later pause or resume can cancel it.
     */
    private Runnable pendingCheck;

    @Override
    public void onActivityPaused(Activity activity) {
        this.isPaused = true;
        // Cancels the earlier check so that at most one delayed check is queued.
        if (this.pendingCheck != null) {
            this.handler.removeCallbacks(this.pendingCheck);
        }

        // Report background only if no activity resumes within the delay
        this.handler.postDelayed(this.pendingCheck = new Runnable() {
            @Override
            public void run() {
                // Example: pause at t=0 and another activity resumes at t=200 ms, so the check is
                // removed and nothing fires; with no resume by t=500 ms, foreground becomes false
                // and each listener gets onBackground.
                if (ForegroundDetector.this.foreground && ForegroundDetector.this.isPaused) {
                    ForegroundDetector.this.foreground = false;
                    String logTag = ForegroundDetector.tag;
                    for (ForegroundDetector.ForegroundListener l : ForegroundDetector.this.listeners) {
                        // Each listener is wrapped so one exception does not stop the others from
                        // being told.
                        try {
                            l.onBackground();
                        } catch (Exception e) {
                            Log.e(ForegroundDetector.tag, "Listener threw exception!");
                        }
                    }
                } else {
                    String logTag = ForegroundDetector.tag;
                }

            }
        }, 500L);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        this.isPaused = false;
        // onForeground fires only on a switch from background, not on every activity resume.
        boolean wasBackground = !this.foreground;
        this.foreground = true;
        if (this.pendingCheck != null) {
            this.handler.removeCallbacks(this.pendingCheck);
        }

        if (wasBackground) {
            for (ForegroundDetector.ForegroundListener l : this.listeners) {
                try {
                    l.onForeground();
                } catch (Exception e) {
                    Log.e(tag, "Listener threw exception");
                }
            }
        }

    }

    public static ForegroundDetector getInstance() {
        if (instance == null) {
            Log.e(tag, "Foreground instance is null,Shake is disable");
        }

        return instance;
    }

    public static ForegroundDetector init(Application application) {
        if (instance == null) {
            instance = new ForegroundDetector();
            ActivityManager.RunningAppProcessInfo appProcessInfo = new ActivityManager.RunningAppProcessInfo();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                try {
                    ActivityManager.getMyMemoryState(appProcessInfo);
                    // Counts as foreground only when importance is FOREGROUND or VISIBLE; any
                    // other importance leaves it false.
                    instance.foreground = appProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND || appProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE;
                } catch (NullPointerException e) {
                    Log.e(tag, e.getMessage());
                }
            }

            // From here on, activity pause and resume events reach this instance.
            application.registerActivityLifecycleCallbacks(instance);
        }

        return instance;
    }

    public boolean isForeground() {
        return this.foreground;
    }

    public void addListener(ForegroundListener listener) {
        this.listeners.add(listener);
    }

    public void removeListener(ForegroundListener listener) {
        this.listeners.remove(listener);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    public interface ForegroundListener {
        void onForeground();

        void onBackground();
    }
}
