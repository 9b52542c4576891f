/*
 * Acts as a process-wide hub that fans activity, fragment and app events out to registered
 * listener lists. It also counts started activities to raise foreground and background events, and
 * keeps weak references to live activities so they can be looked up or finished by class. Events
 * enter only through the public dispatch*Inner methods; each snapshots its listener list under
 * that list's own lock, then calls every listener in registration order outside the lock. The
 * activity map and current-activity reference are filled only once registerLifeCycleCallback has
 * added its internal tracker. getInstance builds the single instance lazily, and the live-activity
 * listener and its proxy factory are single slots rather than lists.
 */
package com.lordaren.altevia.hi_base.lifecycle;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.tencent.component.utils.LogUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * 声明周期管理器
 */

public class KaraokeLifeCycleManager {

    /**
     * Log tag used by every LogUtil call in this class.
     */
    private static String TAG = "KaraokeLifeCycleManager";
    /**
     * Lazily built singleton, volatile so that the unsynchronized read in getInstance sees a fully
     * constructed object once another thread has published it.
     */
    public static volatile KaraokeLifeCycleManager mInstance = null;
    /**
     * Zero-length array that serves only as the monitor for the creation block in getInstance.
     */
    private static final byte lock[] = new byte[0];
    /**
     * Single live-activity listener slot: registering replaces any earlier listener, and the
     * BaseLive dispatchers forward to whatever is here at call time.
     */
    private BaseLiveActivityCallbacks mBaseLiveActivityCallbacks;
    /**
     * Single factory slot read by dispatchBaseLiveActivityProxyCreatedInner; registering replaces
     * the previous factory.
     */
    private BaseLiveActivityProxyCreateCallbacks mBaseLiveActivityProxyCreateCallbacks;
    /**
     * Number of activities between a start dispatch and a stop dispatch. The move from 0 to 1
     * raises the foreground event and the move from 1 to 0 the background event, unless the flag
     * below suppresses them.
     */
    private int mActivityVisibleCount = 0;
    /**
     * Written on every stop with whether the stopping activity is changing configuration, read by
     * the next start and then reset to false, so a rotation does not look like leaving and
     * re-entering the app.
     */
    private boolean mIgnoreActivityVisibleCountChange = false;
    /**
     * Starts true, so isAppFront reports foreground even before any start dispatch; after that it
     * is written together with the report flag on each transition.
     */
    private boolean isAppFront = true;
    /**
     * Starts false, unlike isAppFront, so the two differ only until the first transition. E.g.
     * before any activity starts isAppFront() is true and isAppFrontForReport() is false; after
     * the first start both are true.
     */
    private boolean isAppFrontForReport = false;
    /**
     * Live activities, filled by the tracker from registerLifeCycleCallback; every value is 1.
     * WeakReference keeps Object identity equality, so a new reference never matches an existing
     * key, and entries are found or removed only by iterating and comparing referents. The map
     * itself is not synchronized.
     */
    private HashMap<WeakReference<Activity>, Integer> activities = new HashMap(3);
    /**
     * Last activity created or resumed through the tracker, cleared when that same activity is
     * destroyed.
     */
    private WeakReference<Activity> mCurrentActivityRef;

    //应用级别游客观测/拦截
    private final ArrayList<FragmentTouristInterceptCallbacks> appTouristInterceptCallbacks = new ArrayList();
    //Activity级别游客拦截
    private final ArrayList<ActivityTouristInterceptCallbacks> activityTouristInterceptCallbacks = new ArrayList();
    /**
     * Consulted by dispatchAppPermissionIntercepterInner. Like every listener list below, it is
     * guarded by synchronizing on the list object itself, both when changing it and when copying
     * it for dispatch.
     */
    private final ArrayList<AppPermissionInterceptCallbacks> appPermissionInterceptCallbacks = new ArrayList();
    private final ArrayList<ApplicationCallbacks> mApplicationCallbacks = new ArrayList();
    private final ArrayList<ActivityLifecycleCallbacks> mActivityLifecycleCallbacks = new ArrayList();
    private final ArrayList<ActivityUserCallbacks> mActivityUserCallbacks = new ArrayList();
    private final ArrayList<ActivityResultCallbacks> mActivityResultCallbacks = new ArrayList();
    private final ArrayList<ActivityContentCallbacks> mActivityContentCallbacks = new ArrayList();
    private final ArrayList<FragmentLifecycleCallbacks> mFragmentLifecycleCallbacks = new ArrayList();
    private final ArrayList<FragmentViewCallbacks> mFragmentViewCallbacks = new ArrayList();
    /**
     * Used to reach ActivityManager in collectRunningProcessInfo and handed to foreground and
     * background listeners; it is the Application given to the call of getInstance that built the
     * instance.
     */
    private Application mApp;
    private final ArrayList<AppLifeCallbacks> mAppLifeCallbacks = new ArrayList(3);
    /**
     * Only stored and returned by setIgnoreOpenSplashActivity and getIgnoreOpenSplashActivity;
     * nothing else in this class reads it.
     */
    private boolean mIgnoreOpenSplashActivity = false;
    /**
     * Container listeners have their own list, separate from mActivityLifecycleCallbacks, and
     * their dispatchers never touch the visible count or the activity map.
     */
    private final ArrayList<KtvContainerLifeCallbacks> ktvContainerLifeCallbacks = new ArrayList(3);

    /**
     * Page-entry checks for fragments. Both dispatchers call every listener and return the last
     * listener's answer, or true when the list is empty.
     */
    public interface FragmentTouristInterceptCallbacks {

        boolean preCheckPageEnter(Fragment fragment, String path, Intent intent, boolean fromConfig);

        boolean preCheckPageEnterForResult(Fragment fragment, String path, Intent intent, int requestCode);

    }

    /**
     * Activity counterpart read by dispatchActivityTouristCheckPageEnterIntercepterInner, which
     * passes its needLogin argument through as fromConfig.
     */
    public interface ActivityTouristInterceptCallbacks {

        boolean preCheckPageEnter(Activity activity, String path, Intent intent, boolean fromConfig);
    }

    /**
     * Listener set driven by the dispatchActivity*Inner methods. Only onActivityPaused returns a
     * value, and dispatchActivityPausedInner keeps the one from the last listener called.
     */
    public interface ActivityLifecycleCallbacks {

        boolean onActivityPaused(Activity activity);

        void onActivityCreated(Activity activity, Bundle savedInstanceState);

        void onActivityStarted(Activity activity);

        void onActivityResumed(Activity activity);

        void onActivityStopped(Activity activity);

        void onActivitySaveInstanceState(Activity activity, Bundle outState);

        void onActivityDestroyed(Activity activity);

    }

    /**
     * ActivityLifecycleCallbacks with every step empty, for listeners that need only some of them.
     */
    public static abstract class ActivityLifecycleCallbacksImpl implements ActivityLifecycleCallbacks {
        /**
         * Returns false, so an implementation that ignores pauses makes the paused dispatch return
         * false whenever it is the last listener in the list.
         */
        public boolean onActivityPaused(Activity activity) {
            return false;
        }

        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        public void onActivityStarted(Activity activity) {
        }

        public void onActivityResumed(Activity activity) {
        }

        public void onActivityStopped(Activity activity) {
        }

        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        public void onActivityDestroyed(Activity activity) {
        }
    }

    /**
     * Contract for the single live-activity slot: lifecycle hooks plus queries and finish
     * requests, each forwarded one to one by a BaseLive dispatcher. Unlike
     * ActivityLifecycleCallbacks it has no save-instance-state hook.
     */
    public interface BaseLiveActivityCallbacks {

        void onActivityCreated(Activity activity, Bundle savedInstanceState);

        void onActivityStarted(Activity activity);

        void onActivityResumed(Activity activity);

        void onActivityPaused(Activity activity);

        void onActivityStopped(Activity activity);

        void onActivityDestroyed(Activity activity);

        boolean isEnterSoloProcessWebview();

        void setEnterSoloProcessWebivew(boolean enter);

        boolean isLiveRunning();

        void finishActivityUpBy(Activity liveLoadingActivity);

        void finishAllActivity();

    }

    /**
     * Factory asked for a BaseLiveActivityCallbacks by dispatchBaseLiveActivityProxyCreatedInner;
     * the object it returns is handed to the caller and not stored in the slot.
     */
    public interface BaseLiveActivityProxyCreateCallbacks {

        BaseLiveActivityCallbacks createProxy();

    }

    /**
     * onAppExit is dispatched from completeExit before any process is killed, so listeners still
     * run inside a live process.
     */
    public interface AppLifeCallbacks {

        void onAppStart();

        void onAppExit();

    }

    public interface ActivityResultCallbacks {

        void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    }

    public interface ActivityUserCallbacks {

        void onActivityUserInteraction(Activity activity);

        void onActivityUserLeaveHint(Activity activity);

    }

    public interface ActivityContentCallbacks {

        void onActivityContentChanged(Activity activity);

    }

    /**
     * Fragment listener set. onFragmentOptionsItemSelected returns a value, and its dispatcher
     * returns the last listener's answer, or false when none are registered.
     */
    public interface FragmentLifecycleCallbacks {

        void onFragmentAttached(Fragment fragment, Activity activity);

        void onFragmentCreated(Fragment fragment, Bundle savedInstanceState);

        void onFragmentStarted(Fragment fragment);

        void onFragmentResumed(Fragment fragment);

        void onFragmentPaused(Fragment fragment);

        void onFragmentStopped(Fragment fragment);

        void onFragmentSaveInstanceState(Fragment fragment, Bundle outState);

        void onFragmentDestroyed(Fragment fragment);

        void onFragmentDetached(Fragment fragment);

        boolean onFragmentOptionsItemSelected(Fragment fragment, MenuItem item);

    }

    /**
     * Kept in its own list, so a view-created listener does not have to implement the full
     * fragment lifecycle.
     */
    public interface FragmentViewCallbacks {

        void onFragmentViewCreated(Fragment fragment, View view, Bundle savedInstanceState);

    }

    /**
     * Receives the transitions worked out from the visible-activity count, after both front flags
     * have been updated.
     */
    public interface ApplicationCallbacks {

        void onApplicationEnterForeground(Application application);

        void onApplicationEnterBackground(Application application);

    }

    /**
     * The boolean is passed back by dispatchAppPermissionIntercepterInner; with several listeners
     * only the last one's value is returned, and with none the result is true.
     */
    public interface AppPermissionInterceptCallbacks {

        boolean checkOrJumpToPermissionActivity(Activity fromActivity);

    }


    /**
     * Activity lifecycle hooks plus result and window-focus hooks for the container list; each has
     * its own dispatchKtvContainer*Inner method.
     */
    public interface KtvContainerLifeCallbacks {

        void onActivityCreated(Activity activity, Bundle savedInstanceState);

        void onActivityStarted(Activity activity);

        void onActivityResumed(Activity activity);

        void onActivityPaused(Activity activity);

        void onActivityStopped(Activity activity);

        void onActivitySaveInstanceState(Activity activity, Bundle outState);

        void onActivityDestroyed(Activity activity);

        void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

        public void onWindowFocusChanged(Activity activity, boolean hasFocus);

    }

    /**
     * Private so that instances come only from getInstance; the Application is kept for as long as
     * the singleton lives.
     */
    private KaraokeLifeCycleManager(Application context) {
        mApp = context;
    }

    /**
     * Every collect method follows this pattern: copy the list to an array under its lock, or
     * return null when it is empty so the dispatcher can skip the loop. Dispatch then runs over
     * the copy without holding the lock. A listener that registers or unregisters during a
     * dispatch does not disturb the loop in progress; the change applies from the next dispatch.
     */
    private Object[] collectAcitivityTouristIntercepterCallbacks() {
        synchronized (activityTouristInterceptCallbacks) {
            return activityTouristInterceptCallbacks.size() > 0 ? activityTouristInterceptCallbacks.toArray() : null;
        }
    }

    private Object[] collectActivityContentCallbacks() {
        synchronized (mActivityContentCallbacks) {
            return mActivityContentCallbacks.size() > 0 ? mActivityContentCallbacks.toArray() : null;
        }
    }

    /**
     * Shared by every activity lifecycle dispatcher, including the ones that also move the visible
     * count.
     */
    private Object[] collectActivityLifecycleCallbacks() {
        synchronized (mActivityLifecycleCallbacks) {
            return mActivityLifecycleCallbacks.size() > 0 ? mActivityLifecycleCallbacks.toArray() : null;
        }
    }

    private Object[] collectActivityResultCallbacks() {
        synchronized (mActivityResultCallbacks) {
            return mActivityResultCallbacks.size() > 0 ? mActivityResultCallbacks.toArray() : null;
        }
    }

    private Object[] collectActivityUserCallbacks() {
        synchronized (mActivityUserCallbacks) {
            return mActivityUserCallbacks.size() > 0 ? mActivityUserCallbacks.toArray() : null;
        }
    }

    private Object[] collectAppLifecycleCallbacks() {
        synchronized (mAppLifeCallbacks) {
            return mAppLifeCallbacks.size() > 0 ? mAppLifeCallbacks.toArray() : null;
        }
    }

    private Object[] collectAppPermissionInterceptCallbacks() {
        synchronized (appPermissionInterceptCallbacks) {
            return appPermissionInterceptCallbacks.size() > 0 ? appPermissionInterceptCallbacks.toArray() : null;
        }
    }

    private Object[] collectApplicationCallbacks() {
        synchronized (mApplicationCallbacks) {
            return mApplicationCallbacks.size() > 0 ? mApplicationCallbacks.toArray() : null;
        }
    }

    private Object[] collectFragmentLifecycleCallbacks() {
        synchronized (mFragmentLifecycleCallbacks) {
            return mFragmentLifecycleCallbacks.size() > 0 ? mFragmentLifecycleCallbacks.toArray() : null;
        }
    }

    private Object[] collectFragmentViewCallbacks() {
        synchronized (mFragmentViewCallbacks) {
            return mFragmentViewCallbacks.size() > 0 ? mFragmentViewCallbacks.toArray() : null;
        }
    }

    private Object[] collectKtvContainerLifecycleCallbacks() {
        synchronized (ktvContainerLifeCallbacks) {
            return ktvContainerLifeCallbacks.size() > 0 ? ktvContainerLifeCallbacks.toArray() : null;
        }
    }

    /**
     * Asks ActivityManager for the running processes and removes in place every null entry and
     * every entry whose uid differs from this process's uid. What remains are the processes
     * running under this app's uid. A null answer from the system is passed straight back.
     */
    private Collection<ActivityManager.RunningAppProcessInfo> collectRunningProcessInfo() {
        Collection processes = ((ActivityManager) mApp.getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses();
        if (processes != null) {
            // Holds the value of Process.myUid(); it is compared below with each entry's uid
            // field, not with a process id.
            int pid = Process.myUid();
            Iterator iterator = processes.iterator();

            while (iterator.hasNext()) {
                ActivityManager.RunningAppProcessInfo termProcess = (ActivityManager.RunningAppProcessInfo) iterator.next();
                if (termProcess == null || termProcess.uid != pid) {
                    iterator.remove();
                }
            }
        }

        return processes;
    }

    private Object[] collectTouristIntercepterCallbacks() {
        synchronized (appTouristInterceptCallbacks) {
            return appTouristInterceptCallbacks.size() > 0 ? appTouristInterceptCallbacks.toArray() : null;
        }
    }

    /**
     * Calls onAppExit on each registered listener in registration order, using the same
     * snapshot-then-call pattern as the other dispatchers.
     */
    private void dispatchAppExit() {
        Object[] objs = collectAppLifecycleCallbacks();
        if (objs != null) {
            for (int i = 0; i < objs.length; i++) {
                ((AppLifeCallbacks) objs[i]).onAppExit();
            }
        }
    }

    /**
     * Both flags are cleared before any listener runs, so a listener that calls isAppFront()
     * already sees false.
     */
    private void dispatchApplicationEnterBackground(Application application) {
        isAppFront = false;
        isAppFrontForReport = false;
        Object[] objs = collectApplicationCallbacks();
        if (objs != null) {
            for (Object o : objs) {
                ((ApplicationCallbacks) o).onApplicationEnterBackground(application);
            }
        }
    }

    /**
     * Flags are set before listeners run, so a listener that queries them already sees true.
     */
    private void dispatchApplicationEnterForeground(Application application) {
        isAppFront = true;
        isAppFrontForReport = true;
        Object[] objs = collectApplicationCallbacks();
        if (objs != null) {
            for (Object o : objs) {
                ((ApplicationCallbacks) o).onApplicationEnterForeground(application);
            }
        }
    }

    /**
     * Double-checked creation: the outer null test avoids taking the lock once the instance
     * exists, and the inner test keeps two racing threads from both constructing. The argument is
     * used only by the call that builds the instance; every later call ignores it.
     */
    public static KaraokeLifeCycleManager getInstance(Application context) {
        if (mInstance == null) {
            synchronized (lock) {
                if (mInstance == null) {
                    mInstance = new KaraokeLifeCycleManager(context);
                }
            }
        }
        return mInstance;
    }

    @SuppressLint({"NewApi"})
    private static boolean isActivityConfigChanging(Activity activity) {
        // True while the activity is being torn down to be recreated for a configuration change
        // such as a rotation.
        return activity.isChangingConfigurations();
    }

    /**
     * Post-increment compares the count before adding and pre-decrement compares it after
     * subtracting, so the events fire on the 0-to-1 and 1-to-0 edges. E.g. two starts move 0 to 1
     * (foreground fires) and 1 to 2 (nothing); two stops move 2 to 1 (nothing) and 1 to 0
     * (background fires). The count still changes when the event is suppressed.
     */
    private void updateActivityVisibleCount(boolean isStarted, boolean ignoreVisibleCountChange) {
        if (isStarted) {
            if (this.mActivityVisibleCount++ == 0 && !ignoreVisibleCountChange) {
                this.dispatchApplicationEnterForeground(this.mApp);
            }
        } else {
            if (--this.mActivityVisibleCount == 0 && !ignoreVisibleCountChange) {
                this.dispatchApplicationEnterBackground(this.mApp);
            }
        }

    }

    /**
     * Order matters: exit listeners are told first, then every other process under this uid is
     * killed, and the current process goes last because no code runs after that call.
     */
    public void completeExit() {
        this.dispatchAppExit();
        int pid = Process.myPid();
        Collection processInfos = this.collectRunningProcessInfo();
        if (processInfos != null) {
            Iterator iterator = processInfos.iterator();

            while (iterator.hasNext()) {
                ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo) iterator.next();
                // The caller's own pid is skipped here so that it survives until the final kill
                // below.
                if (pid != info.pid) {
                    try {
                        Process.killProcess(info.pid);
                    } catch (Exception e) {
                        // A failure is only printed; the loop goes on to the next process.
                        e.printStackTrace();
                    }
                }
            }
        }

        try {
            Process.killProcess(pid);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void dispatchActivityContentChangedInner(Activity activity) {
        Object[] objs = this.collectActivityContentCallbacks();
        if (objs != null) {
            for (int i = 0; i < objs.length; ++i) {
                ((ActivityContentCallbacks) objs[i]).onActivityContentChanged(activity);
            }
        }
    }

    public void dispatchActivityCreatedInner(Activity activity, Bundle savedInstanceState) {
        Object[] objs = this.collectActivityLifecycleCallbacks();
        if (objs != null) {
            for (int i = 0; i < objs.length; ++i) {
                ((ActivityLifecycleCallbacks) objs[i]).onActivityCreated(activity, savedInstanceState);
            }
        }
    }

    public void dispatchActivityDestroyedInner(Activity activity) {
        Object[] objs = this.collectActivityLifecycleCallbacks();
        if (objs != null) {
            for (int i = 0; i < objs.length; ++i) {
                ((ActivityLifecycleCallbacks) objs[i]).onActivityDestroyed(activity);
            }
        }
    }

    /**
     * Every listener is called; the returned value is the last listener's, earlier answers are
     * overwritten, and the result is false with no listeners. E.g. listeners answering true then
     * false make the method return false.
     */
    public boolean dispatchActivityPausedInner(Activity activity) {
        Object[] objs = this.collectActivityLifecycleCallbacks();
        boolean result = false;
        if (objs != null) {
            for (int i = 0; i < objs.length; ++i) {
                result = ((ActivityLifecycleCallbacks) objs[i]).onActivityPaused(activity);
            }
        }

        return result;
    }

    public void dispatchActivityResultInner(Activity activity, int requestCode, int resultCode, Intent data) {
        Object[] objs = this.collectActivityResultCallbacks();
        if (objs != null) {
            for (int i = 0; i < objs.length; ++i) {
                ((ActivityResultCallbacks) objs[i]).onActivityResult(activity, requestCode, resultCode, data);
            }
        }
    }

    public void dispatchActivityResumedInner(Activity activity) {
        Object[] objs = this.collectActivityLifecycleCallbacks();
        if (objs != null) {
            for (int i = 0; i < objs.length; ++i) {
                ((ActivityLifecycleCallbacks) objs[i]).onActivityResumed(activity);
            }
        }
    }

    public void dispatchActivitySaveInstanceStateInner(Activity activity, Bundle outState) {
        Object[] objs = this.collectActivityLifecycleCallbacks();
        if (objs != null) {
            for (int i = 0; i < objs.length; ++i) {
                ((ActivityLifecycleCallbacks) objs[i]).onActivitySaveInstanceState(activity, outState);
            }
        }
    }

    /**
     * The start is counted before listeners run, so they see the updated count and front flags.
     * The ignore flag is consumed and reset here, so only the first start after a
     * configuration-change stop is kept silent.
     */
    public void dispatchActivityStartedInner(Activity activity) {
        this.updateActivityVisibleCount(true, this.mIgnoreActivityVisibleCountChange);
        this.mIgnoreActivityVisibleCountChange = false;
        Object[] objs = this.collectActivityLifecycleCallbacks();
        if (objs != null) {
            for (int i = 0; i < objs.length; ++i) {
                ((ActivityLifecycleCallbacks) objs[i]).onActivityStarted(activity);
            }
        }
    }

    public void dispatchActivityStoppedInner(Activity activity) {
        // Rotation with one visible activity: the stop sets the flag true and moves the count 1 to
        // 0 without a background event; the recreated activity's start moves it 0 to 1 without a
        // foreground event and resets the flag. A normal stop sets the flag false, so 1 to 0 fires
        // background.
        this.mIgnoreActivityVisibleCountChange = isActivityConfigChanging(activity);
        this.updateActivityVisibleCount(false, this.mIgnoreActivityVisibleCountChange);
        Object[] objs = this.collectActivityLifecycleCallbacks();
        if (objs != null) {
            for (int i = 0; i < objs.length; ++i) {
                ((ActivityLifecycleCallbacks) objs[i]).onActivityStopped(activity);
            }
        }
    }

    /**
     * Returns true when no listener is registered; otherwise every listener is asked and the last
     * one's answer is returned. needLogin is forwarded as the listener's fromConfig argument.
     */
    public boolean dispatchActivityTouristCheckPageEnterIntercepterInner(Activity activity, String schemaUrl, Intent intent, boolean needLogin) {
        Object[] objs = this.collectAcitivityTouristIntercepterCallbacks();
        boolean result = true;
        if (objs != null) {
            for (int i = 0; i < objs.length; ++i) {
                result = ((ActivityTouristInterceptCallbacks) objs[i]).preCheckPageEnter(activity, schemaUrl, intent, needLogin);
            }
        }

        return result;
    }

    public void dispatchActivityUserInteractionInner(Activity activity) {
        Object[] objs = this.collectActivityUserCallbacks();
        if (objs != null) {
            for (int i = 0; i < objs.length; ++i) {
                ((ActivityUserCallbacks) objs[i]).onActivityUserInteraction(activity);
            }
        }
    }

    public void dispatchActivityUserLeaveHintInner(Activity activity) {
        Object[] objs = this.collectActivityUserCallbacks();
        if (objs != null) {
            for (int i = 0; i < objs.length; ++i) {
                ((ActivityUserCallbacks) objs[i]).onActivityUserLeaveHint(activity);
            }
        }
    }

    /**
     * Same rule as the page-entry checks: true with no listeners, otherwise the last listener's
     * answer, even if an earlier one returned false.
     */
    public boolean dispatchAppPermissionIntercepterInner(Activity activity) {
        Object[] objs = this.collectAppPermissionInterceptCallbacks();
        boolean result = true;
        if (objs != null) {
            for (int i = 0; i < objs.length; ++i) {
                result = ((AppPermissionInterceptCallbacks) objs[i]).checkOrJumpToPermissionActivity(activity);
            }
        }

        return result;
    }

    /**
     * Each BaseLive dispatcher copies the slot into a local and tests that, so a concurrent
     * unregister between the test and the call cannot turn into a NullPointerException.
     */
    public void dispatchBaseLiveActivityCreatedInner(Activity activity, Bundle savedInstanceState) {
        BaseLiveActivityCallbacks callback = this.mBaseLiveActivityCallbacks;
        if (callback != null) {
            callback.onActivityCreated(activity, savedInstanceState);
        }

    }

    public void dispatchBaseLiveActivityDeatroyedInner(Activity activity) {
        BaseLiveActivityCallbacks callback = this.mBaseLiveActivityCallbacks;
        if (callback != null) {
            callback.onActivityDestroyed(activity);
        }

    }

    /**
     * With no listener registered this logs an error and returns false instead of throwing.
     */
    public boolean dispatchBaseLiveActivityIsEnterSoloProcessWebivewInner() {
        if (this.mBaseLiveActivityCallbacks != null) {
            return this.mBaseLiveActivityCallbacks.isEnterSoloProcessWebview();
        } else {
            LogUtil.e(TAG, "maybe err: ");
            return false;
        }
    }

    /**
     * Same fallback as the webview query: an error log and false when the slot is empty.
     */
    public boolean dispatchBaseLiveActivityIsLiveRunningInner() {
        if (this.mBaseLiveActivityCallbacks != null) {
            return this.mBaseLiveActivityCallbacks.isLiveRunning();
        } else {
            LogUtil.e(TAG, "maybe err: ");
            return false;
        }
    }

    public void dispatchBaseLiveActivityPausedInner(Activity activity) {
        BaseLiveActivityCallbacks callback = this.mBaseLiveActivityCallbacks;
        if (callback != null) {
            callback.onActivityPaused(activity);
        }

    }

    /**
     * When no factory is registered it logs and returns a new object whose hooks do nothing and
     * whose queries return false, so callers get something to call in either case. That fallback
     * object is not put into the live-activity slot.
     */
    public BaseLiveActivityCallbacks dispatchBaseLiveActivityProxyCreatedInner() {
        if (this.mBaseLiveActivityProxyCreateCallbacks != null) {
            return this.mBaseLiveActivityProxyCreateCallbacks.createProxy();
        } else {
            LogUtil.e(TAG, "dispatchBaseLiveActivityProxyCreatedInner err");
            return new BaseLiveActivityCallbacks() {

                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                }

                public void onActivityStarted(Activity activity) {
                }

                public void onActivityResumed(Activity activity) {
                }

                public void onActivityPaused(Activity activity) {
                }

                public void onActivityStopped(Activity activity) {
                }

                public void onActivityDestroyed(Activity activity) {
                }

                public boolean isEnterSoloProcessWebview() {
                    return false;
                }

                public void setEnterSoloProcessWebivew(boolean enter) {
                }

                public boolean isLiveRunning() {
                    return false;
                }

                public void finishActivityUpBy(Activity liveLoadingActivity) {
                }

                @Override
                public void finishAllActivity() {

                }
            };
        }

    }

    public void dispatchBaseLiveActivityResumedInner(Activity activity) {
        BaseLiveActivityCallbacks callback = this.mBaseLiveActivityCallbacks;
        if (callback != null) {
            callback.onActivityResumed(activity);
        }

    }

    public void dispatchBaseLiveActivityStartedInner(Activity activity) {
        BaseLiveActivityCallbacks callback = this.mBaseLiveActivityCallbacks;
        if (callback != null) {
            callback.onActivityStarted(activity);
        }

    }

    public void dispatchBaseLiveActivityStopedInner(Activity activity) {
        BaseLiveActivityCallbacks callback = this.mBaseLiveActivityCallbacks;
        if (callback != null) {
            callback.onActivityStopped(activity);
        }

    }

    public void dispatchBaseLiveActivitysetEnterSoloProcessWebivewInner(boolean enter) {
        BaseLiveActivityCallbacks callback = this.mBaseLiveActivityCallbacks;
        if (callback != null) {
            callback.setEnterSoloProcessWebivew(enter);
        }

    }

    /**
     * Forwards to the listener's finishAllActivity; it does not touch this class's own activity
     * map or its finishAllActivity method.
     */
    public void dispatchBaseLiveFinishActivityInner() {
        BaseLiveActivityCallbacks callback = this.mBaseLiveActivityCallbacks;
        if (callback != null) {
            callback.finishAllActivity();
        }

    }

    public void dispatchBaseLiveFinishActivityUpByInner(Activity liveLoadingActivity) {
        BaseLiveActivityCallbacks callback = this.mBaseLiveActivityCallbacks;
        if (callback != null) {
            callback.finishActivityUpBy(liveLoadingActivity);
        }

    }

    public void dispatchFragmentAttachedInner(Fragment fragment, Activity activity) {
        Object[] objs = this.collectFragmentLifecycleCallbacks();
        if (objs != null) {
            for (int i = 0; i < objs.length; ++i) {
                ((FragmentLifecycleCallbacks) objs[i]).onFragmentAttached(fragment, activity);
            }
        }
    }

    public void dispatchFragmentCreatedInner(Fragment fragment, Bundle savedInstanceState) {
        Object[] objs = this.collectFragmentLifecycleCallbacks();
        if (objs != null) {
            for (int i = 0; i < objs.length; ++i) {
                ((FragmentLifecycleCallbacks) objs[i]).onFragmentCreated(fragment, savedInstanceState);
            }
        }
    }

    public void dispatchFragmentDestroyedInner(Fragment fragment) {
        Object[] objs = this.collectFragmentLifecycleCallbacks();
        if (objs != null) {
            for (int i = 0; i < objs.length; ++i) {
                ((FragmentLifecycleCallbacks) objs[i]).onFragmentDestroyed(fragment);
            }
        }
    }

    public void dispatchFragmentDetachedInner(Fragment fragment) {
        Object[] objs = this.collectFragmentLifecycleCallbacks();
        if (objs != null) {
            for (int i = 0; i < objs.length; ++i) {
                ((FragmentLifecycleCallbacks) objs[i]).onFragmentDetached(fragment);
            }
        }
    }

    /**
     * Returns false with no listeners, otherwise the last listener's answer, so an earlier
     * listener that handled the item can be overridden by a later one returning false.
     */
    public boolean dispatchFragmentOnOptionsItemSelectedInner(Fragment fragment, MenuItem item) {
        Object[] objs = this.collectFragmentLifecycleCallbacks();
        boolean result = false;
        if (objs != null) {
            for (int i = 0; i < objs.length; ++i) {
                result = ((FragmentLifecycleCallbacks) objs[i]).onFragmentOptionsItemSelected(fragment, item);
            }
        }

        return result;
    }

    public void dispatchFragmentPausedInner(Fragment fragment) {
        Object[] objs = this.collectFragmentLifecycleCallbacks();
        if (objs != null) {
            for (int i = 0; i < objs.length; ++i) {
                ((FragmentLifecycleCallbacks) objs[i]).onFragmentPaused(fragment);
            }
        }
    }

    public void dispatchFragmentResumedInner(Fragment fragment) {
        Object[] objs = this.collectFragmentLifecycleCallbacks();
        if (objs != null) {
            for (int i = 0; i < objs.length; ++i) {
                ((FragmentLifecycleCallbacks) objs[i]).onFragmentResumed(fragment);
            }
        }
    }

    public void dispatchFragmentSaveInstanceStateInner(Fragment fragment, Bundle outState) {
        Object[] objs = this.collectFragmentLifecycleCallbacks();
        if (objs != null) {
            for (int i = 0; i < objs.length; ++i) {
                ((FragmentLifecycleCallbacks) objs[i]).onFragmentSaveInstanceState(fragment, outState);
            }
        }
    }

    public void dispatchFragmentStartedInner(Fragment fragment) {
        Object[] objs = this.collectFragmentLifecycleCallbacks();
        if (objs != null) {
            for (int i = 0; i < objs.length; ++i) {
                ((FragmentLifecycleCallbacks) objs[i]).onFragmentStarted(fragment);
            }
        }
    }

    public void dispatchFragmentStoppedInner(Fragment fragment) {
        Object[] objs = this.collectFragmentLifecycleCallbacks();
        if (objs != null) {
            for (int i = 0; i < objs.length; ++i) {
                ((FragmentLifecycleCallbacks) objs[i]).onFragmentStopped(fragment);
            }
        }
    }

    /**
     * Uses the separate view-created list, not the fragment lifecycle list.
     */
    public void dispatchFragmentViewCreatedInner(Fragment fragment, View view, Bundle savedInstanceState) {
        Object[] objs = this.collectFragmentViewCallbacks();
        if (objs != null) {
            for (int i = 0; i < objs.length; ++i) {
                ((FragmentViewCallbacks) objs[i]).onFragmentViewCreated(fragment, view, savedInstanceState);
            }
        }
    }

    /**
     * Container dispatchers notify only the container list; visible count, front flags and
     * activity map stay untouched.
     */
    public void dispatchKtvContainerCreatedInner(Activity activity, Bundle savedInstanceState) {
        Object[] objs = this.collectKtvContainerLifecycleCallbacks();
        if (objs != null) {
            for (int i = 0; i < objs.length; ++i) {
                ((KtvContainerLifeCallbacks) objs[i]).onActivityCreated(activity, savedInstanceState);
            }
        }
    }

    public void dispatchKtvContainerOnDestroyInner(Activity activity) {
        Object[] objs = this.collectKtvContainerLifecycleCallbacks();
        if (objs != null) {
            for (int i = 0; i < objs.length; ++i) {
                ((KtvContainerLifeCallbacks) objs[i]).onActivityDestroyed(activity);
            }
        }
    }

    public void dispatchKtvContainerOnPauseInner(Activity activity) {
        Object[] objs = this.collectKtvContainerLifecycleCallbacks();
        if (objs != null) {
            for (int i = 0; i < objs.length; ++i) {
                ((KtvContainerLifeCallbacks) objs[i]).onActivityPaused(activity);
            }
        }
    }

    public void dispatchKtvContainerOnResumedInner(Activity activity) {
        Object[] objs = this.collectKtvContainerLifecycleCallbacks();
        if (objs != null) {
            for (int i = 0; i < objs.length; ++i) {
                ((KtvContainerLifeCallbacks) objs[i]).onActivityResumed(activity);
            }
        }
    }

    public void dispatchKtvContainerOnSaveInstanceInner(Activity activity, Bundle outState) {
        Object[] objs = this.collectKtvContainerLifecycleCallbacks();
        if (objs != null) {
            for (int i = 0; i < objs.length; ++i) {
                ((KtvContainerLifeCallbacks) objs[i]).onActivitySaveInstanceState(activity, outState);
            }
        }
    }

    public void dispatchKtvContainerOnStartedInner(Activity activity) {
        Object[] objs = this.collectKtvContainerLifecycleCallbacks();
        if (objs != null) {
            for (int i = 0; i < objs.length; ++i) {
                ((KtvContainerLifeCallbacks) objs[i]).onActivityStarted(activity);
            }
        }
    }

    public void dispatchKtvContainerOnStopedInner(Activity activity) {
        Object[] objs = this.collectKtvContainerLifecycleCallbacks();
        if (objs != null) {
            for (int i = 0; i < objs.length; ++i) {
                ((KtvContainerLifeCallbacks) objs[i]).onActivityStopped(activity);
            }
        }
    }

    public void dispatchKtvContainerOnindowFocusChangedcInner(Activity activity, boolean hasFocus) {
        Object[] objs = this.collectKtvContainerLifecycleCallbacks();
        if (objs != null) {
            for (int i = 0; i < objs.length; ++i) {
                ((KtvContainerLifeCallbacks) objs[i]).onWindowFocusChanged(activity, hasFocus);
            }
        }
    }

    public void dispatchKtvContaineronActivityResultcInner(Activity activity, int requestCode, int resultCode, Intent data) {
        Object[] objs = this.collectKtvContainerLifecycleCallbacks();
        if (objs != null) {
            for (int i = 0; i < objs.length; ++i) {
                ((KtvContainerLifeCallbacks) objs[i]).onActivityResult(activity, requestCode, resultCode, data);
            }
        }
    }
    /**
     * True with no listeners, otherwise the last listener's answer; needLogin is passed as
     * fromConfig.
     */
    public boolean dispatchTouristCheckPageEnterIntercepterInner(Fragment fragment, String schemaUrl, Intent intent, boolean needLogin) {
        Object[] objs = this.collectTouristIntercepterCallbacks();
        boolean result = true;
        if (objs != null) {
            for (int i = 0; i < objs.length; ++i) {
                result = ((FragmentTouristInterceptCallbacks) objs[i]).preCheckPageEnter(fragment, schemaUrl, intent, needLogin);
            }
        }

        return result;
    }

    /**
     * Same last-answer rule as the method above, with requestCode forwarded to
     * preCheckPageEnterForResult.
     */
    public boolean dispatchTouristCheckPageEnterResultIntercepterInner(Fragment fragment, String schemaUrl, Intent intent, int requestCode) {
        Object[] objs = this.collectTouristIntercepterCallbacks();
        boolean result = true;
        if (objs != null) {
            for (int i = 0; i < objs.length; ++i) {
                result = ((FragmentTouristInterceptCallbacks) objs[i]).preCheckPageEnterForResult(fragment, schemaUrl, intent, requestCode);
            }
        }

        return result;
    }

    /**
     * @return If true it means Activity exist,otherwise not
     */
    public boolean existActivity(Class<?> activityClass) {
        // Skips references whose activity has been collected and activities already finishing, so
        // an instance that is closing does not count. isInstance also matches subclasses of the
        // given class.
        for (Map.Entry<WeakReference<Activity>, Integer> entry : activities.entrySet()) {
            WeakReference<Activity> weakReference = entry.getKey();
            Activity _act = weakReference.get();
            if (_act == null || _act.isFinishing()) {
                continue;
            }

            if (activityClass.isInstance(_act)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Finish specified Activity
     *
     * @param activityClass specified Activity to be finished
     * @return number of Activity being finished
     */
    public int finishActivity(Class<?> activityClass) {
        // Finishes every live, non-finishing instance of the class or a subclass. E.g. a map
        // holding two A instances, one B and one cleared reference: finishActivity(A.class)
        // returns 2 and leaves the B entry and the cleared one.
        int count = 0;
        LogUtil.i(TAG, "finishActivity");
        Iterator<Map.Entry<WeakReference<Activity>, Integer>> iterator = activities.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<WeakReference<Activity>, Integer> entry = iterator.next();
            WeakReference<Activity> weakReference = entry.getKey();
            Activity _act = weakReference.get();
            if (_act == null || _act.isFinishing()) {
                // Cleared or finishing entries are skipped but not removed; cleared ones stay
                // until the tracker sees a destroy for them or the map is changed elsewhere.
                continue;
            }

            if (activityClass.isInstance(_act)) {
                LogUtil.i(TAG, "finishActivity  _act = " + _act);
                _act.finish();
                ++count;
                // Removal goes through the iterator, the only way to drop an entry from a HashMap
                // while iterating it without a ConcurrentModificationException.
                iterator.remove();
            }
        }
        return count;
    }

    /**
     * Finish all activities
     */
    public void finishAllActivity() {
        // Entries are not removed here; each one leaves the map when the tracker receives that
        // activity's destroy dispatch.
        LogUtil.i(TAG, "finish all activities");
        for (Map.Entry<WeakReference<Activity>, Integer> entry : activities.entrySet()) {
            WeakReference<Activity> weakReference = entry.getKey();
            Activity _act = weakReference.get();
            if (_act == null || _act.isFinishing()) {
                continue;
            }
            LogUtil.i(TAG, "finishAllActivity  _act = " + _act);
            _act.finish();
        }
    }

    /**
     * finish all activity except except activity
     *
     * @param except The activity need to be excluded
     */
    public void finishOtherActivity(Activity except) {
        LogUtil.i(TAG, "finishOtherActivity");
        for (Map.Entry<WeakReference<Activity>, Integer> entry : activities.entrySet()) {
            WeakReference<Activity> weakReference = entry.getKey();
            Activity _act = weakReference.get();
            if (_act == null || _act.isFinishing()) {
                continue;
            }
            // Compared by identity; with a null argument no live activity matches, so every live
            // activity is finished.
            if (_act == except) {
                continue;
            }
            LogUtil.i(TAG, "finishOtherActivity  _act = " + _act);
            _act.finish();
        }
    }

    /**
     * Returns the first match in HashMap iteration order, which is not defined, so with several
     * live instances of the class any one of them may come back. Returns null when none is live.
     */
    public Activity getActivity(Class<?> activityClass) {
        for (Map.Entry<WeakReference<Activity>, Integer> entry : activities.entrySet()) {
            WeakReference<Activity> weakReference = entry.getKey();
            Activity _act = weakReference.get();
            if (_act == null || _act.isFinishing()) {
                continue;
            }

            if (activityClass.isInstance(_act)) {
                return _act;
            }
        }
        return null;
    }

    /**
     * Reflects only start and stop dispatches; it is not recomputed from the activity map.
     */
    public int getActivityVisibleCount() {
        return mActivityVisibleCount;
    }

    /**
     * Instance all Activity instances
     *
     * @return Instance all Activity instances
     */
    public HashMap<WeakReference<Activity>, Integer> getActivitys() {
        // Returns the internal map itself, not a copy, so changes made by a caller affect the
        // lookups and finish methods here.
        return activities;
    }

    /**
     * Return current resumed Activity instance
     *
     * @return current resumed Activity instance
     */
    public Activity getCurrentActivity() {
        // Null when nothing has been recorded, when the activity has been collected, or when it is
        // finishing.
        Activity activity = null;
        if (mCurrentActivityRef == null) {
            activity = null;
        } else {
            activity = mCurrentActivityRef.get();
            if (activity != null) {
                if (activity.isFinishing()) {
                    activity = null;
                }
            }
        }
        return activity;
    }

    public boolean getIgnoreOpenSplashActivity() {
        return this.mIgnoreOpenSplashActivity;
    }

    public boolean isAppFront() {
        return isAppFront;
    }

    public boolean isAppFrontForReport() {
        return isAppFrontForReport;
    }

    /**
     * Duplicates are not checked: registering the same listener twice makes it run twice per
     * dispatch, and one unregister removes only one occurrence.
     */
    public void registerAPPLifecycleCallbacks(AppLifeCallbacks callback) {
        synchronized (this.mAppLifeCallbacks) {
            this.mAppLifeCallbacks.add(callback);
        }

    }

    public void registerActivityContentCallbacks(ActivityContentCallbacks callback) {
        synchronized (this.mActivityContentCallbacks) {
            this.mActivityContentCallbacks.add(callback);
        }
    }

    public void registerActivityLifecycleCallbacks(ActivityLifecycleCallbacks callback) {
        synchronized (this.mActivityLifecycleCallbacks) {
            this.mActivityLifecycleCallbacks.add(callback);
        }

    }

    public void registerActivityResultCallbacks(ActivityResultCallbacks callback) {
        synchronized (this.mActivityResultCallbacks) {
            this.mActivityResultCallbacks.add(callback);
        }

    }

    public void registerActivityTouristInterceptCallbacks(ActivityTouristInterceptCallbacks callback) {
        synchronized (this.activityTouristInterceptCallbacks) {
            this.activityTouristInterceptCallbacks.add(callback);
        }

    }

    public void registerActivityUserCallbacks(ActivityUserCallbacks callback) {
        synchronized (this.mActivityUserCallbacks) {
            this.mActivityUserCallbacks.add(callback);
        }

    }

    public void registerAppPermissionInterceptCallbacks(AppPermissionInterceptCallbacks callback) {
        synchronized (this.appPermissionInterceptCallbacks) {
            this.appPermissionInterceptCallbacks.add(callback);
        }

    }

    public void registerApplicationCallbacks(ApplicationCallbacks callback) {
        synchronized (this.mApplicationCallbacks) {
            this.mApplicationCallbacks.add(callback);
        }

    }

    /**
     * Replaces any previous listener, since there is one slot, not a list.
     */
    public void registerBaseLiveActivityCallbacks(BaseLiveActivityCallbacks callback) {
        this.mBaseLiveActivityCallbacks = callback;
    }

    public void registerBaseLiveActivityProxyCallbacks(BaseLiveActivityProxyCreateCallbacks callback) {
        this.mBaseLiveActivityProxyCreateCallbacks = callback;
    }

    public void registerFragmentLifecycleCallbacks(FragmentLifecycleCallbacks callback) {
        synchronized (this.mFragmentLifecycleCallbacks) {
            this.mFragmentLifecycleCallbacks.add(callback);
        }

    }

    public void registerFragmentTouristInterceptCallbacks(FragmentTouristInterceptCallbacks callback) {
        synchronized (this.appTouristInterceptCallbacks) {
            this.appTouristInterceptCallbacks.add(callback);
        }

    }

    public void registerFragmentViewCallbacks(FragmentViewCallbacks callback) {
        synchronized (this.mFragmentViewCallbacks) {
            this.mFragmentViewCallbacks.add(callback);
        }

    }

    public void registerKtvContainerLifecycleCallbacks(KtvContainerLifeCallbacks callback) {
        synchronized (this.ktvContainerLifeCallbacks) {
            this.ktvContainerLifeCallbacks.add(callback);
        }

    }

    /**
     * Adds the internal tracker that fills the activity map and current-activity reference, plus a
     * fragment listener whose methods do nothing. Until it runs, existActivity, getActivity,
     * getCurrentActivity and the finish methods find no activities. Each further call adds another
     * pair, and every extra tracker puts its own entry for each created activity.
     */
    public void registerLifeCycleCallback() {
        KaraokeLifeCycleManager.ActivityLifecycleCallbacks lifecycleCallbacks = new ActivityLifecycleCallbacksImpl() {
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // A new WeakReference for every creation; since keys compare by identity this
                // always adds an entry rather than replacing one.
                activities.put(new WeakReference(activity), 1);
                // Set on creation as well as on resume, so an activity counts as current even
                // before its first resume dispatch.
                mCurrentActivityRef = new WeakReference(activity);
            }

            public void onActivityDestroyed(Activity activity) {
                // Removes only the first entry whose referent is this activity and stops; one
                // tracker adds one entry per creation, so one removal matches it.
                Iterator iterator = activities.entrySet().iterator();

                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    if (((WeakReference) entry.getKey()).get() == activity) {
                        iterator.remove();
                        break;
                    }
                }

                // Cleared only if it still points at the destroyed activity, so destroying an
                // activity in the back stack leaves the current one in place.
                if (mCurrentActivityRef != null) {
                    if (mCurrentActivityRef.get() == activity) {
                        mCurrentActivityRef = null;
                    }
                }

            }

            public void onActivityResumed(Activity activity) {
                // Replaced on every resume; nothing clears it on pause, since onActivityPaused
                // below does nothing.
                mCurrentActivityRef = new WeakReference(activity);
            }

            // Returns false, so when this tracker is the last listener the paused dispatch returns
            // false.
            public boolean onActivityPaused(Activity activity) {
                return false;
            }

            public void onActivityStarted(Activity activity) {
            }

            public void onActivityStopped(Activity activity) {
            }
        };
        this.registerActivityLifecycleCallbacks(lifecycleCallbacks);
        // Every method is empty and onFragmentOptionsItemSelected returns false, so when this
        // listener is last the options dispatch returns false.
        FragmentLifecycleCallbacks fragLifecycleCallbacks = new FragmentLifecycleCallbacks() {
            public void onFragmentAttached(Fragment fragment, Activity activity) {
            }

            public void onFragmentCreated(Fragment fragment, Bundle savedInstanceState) {
            }

            public void onFragmentStarted(Fragment fragment) {
            }

            public void onFragmentResumed(Fragment fragment) {
            }

            public void onFragmentPaused(Fragment fragment) {
            }

            public void onFragmentStopped(Fragment fragment) {
            }

            public void onFragmentSaveInstanceState(Fragment fragment, Bundle outState) {
            }

            public void onFragmentDestroyed(Fragment fragment) {
            }

            public void onFragmentDetached(Fragment fragment) {
            }

            public boolean onFragmentOptionsItemSelected(Fragment fragment, MenuItem item) {
                return false;
            }
        };
        this.registerFragmentLifecycleCallbacks(fragLifecycleCallbacks);
    }

    public void setIgnoreOpenSplashActivity(boolean ignore) {
        this.mIgnoreOpenSplashActivity = ignore;
    }

    /**
     * ArrayList.remove drops the first equal occurrence; a listener that was never registered
     * leaves the list unchanged.
     */
    public void unregisterActivityContentCallbacks(ActivityContentCallbacks callback) {
        synchronized (this.mActivityContentCallbacks) {
            this.mActivityContentCallbacks.remove(callback);
        }

    }

    public void unregisterActivityLifecycleCallbacks(ActivityLifecycleCallbacks callback) {
        synchronized (this.mActivityLifecycleCallbacks) {
            this.mActivityLifecycleCallbacks.remove(callback);
        }

    }

    public void unregisterActivityResultCallbacks(ActivityResultCallbacks callback) {
        synchronized (this.mActivityResultCallbacks) {
            this.mActivityResultCallbacks.remove(callback);
        }

    }

    public void unregisterActivityTouristInterceptCallbacks(ActivityTouristInterceptCallbacks callback) {
        synchronized (this.activityTouristInterceptCallbacks) {
            this.activityTouristInterceptCallbacks.remove(callback);
        }

    }

    public void unregisterActivityUserCallbacks(ActivityUserCallbacks callback) {
        synchronized (this.mActivityUserCallbacks) {
            this.mActivityUserCallbacks.remove(callback);
        }

    }

    public void unregisterAppLifecycleCallbacks(AppLifeCallbacks callback) {
        synchronized (this.mAppLifeCallbacks) {
            this.mAppLifeCallbacks.remove(callback);
        }

    }

    public void unregisterAppPermissionInterceptCallbacks(AppPermissionInterceptCallbacks callback) {
        synchronized (this.appPermissionInterceptCallbacks) {
            this.appPermissionInterceptCallbacks.remove(callback);
        }

    }

    public void unregisterApplicationCallbacks(ApplicationCallbacks callback) {
        synchronized (this.mApplicationCallbacks) {
            this.mApplicationCallbacks.remove(callback);
        }

    }

    /**
     * The argument is not compared: the slot is cleared whatever listener is passed.
     */
    public void unregisterBaseLiveActivityCallbacks(BaseLiveActivityCallbacks callback) {
        this.mBaseLiveActivityCallbacks = null;
    }

    /**
     * Like the listener slot, the factory slot is cleared whatever argument is passed.
     */
    public void unregisterBaseLiveActivityProxyCallbacks(BaseLiveActivityProxyCreateCallbacks callback) {
        this.mBaseLiveActivityProxyCreateCallbacks = null;
    }

    public void unregisterFragmentLifecycleCallbacks(FragmentLifecycleCallbacks callback) {
        synchronized (this.mFragmentLifecycleCallbacks) {
            this.mFragmentLifecycleCallbacks.remove(callback);
        }

    }

    public void unregisterFragmentTouristInterceptCallbacks(FragmentTouristInterceptCallbacks callback) {
        synchronized (this.appTouristInterceptCallbacks) {
            this.appTouristInterceptCallbacks.remove(callback);
        }

    }

    public void unregisterFragmentViewCallbacks(FragmentViewCallbacks callback) {
        synchronized (this.mFragmentViewCallbacks) {
            this.mFragmentViewCallbacks.remove(callback);
        }

    }

    public void unregisterKtvContainerLifecycleCallbacks(KtvContainerLifeCallbacks callback) {
        synchronized (this.ktvContainerLifeCallbacks) {
            this.ktvContainerLifeCallbacks.remove(callback);
        }

    }

    /**
     * Variant of finishActivity that also skips exclude and wraps each entry in its own try block,
     * so one failing activity does not stop the rest. Matching entries are removed through the
     * iterator and counted; cleared references stay in the map.
     */
    public int finishActivity(Class<?> clazz, Object exclude) {
        int count = 0;
        LogUtil.i(TAG, "2 finishActivity");
        Iterator<Map.Entry<WeakReference<Activity>, Integer>> iterator = activities.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<WeakReference<Activity>, Integer> entry = iterator.next();
            try {
                Activity _act = entry.getKey().get();
                // Compared with equals against the live activity, so a null exclude skips nothing.
                if (_act != null && !_act.equals(exclude)) {
                    if (!_act.isFinishing()) {
                        if (clazz.isInstance(_act)) {
                            LogUtil.i(TAG, "2 finishActivity  _act = " + _act);
                            _act.finish();
                            ++count;
                            iterator.remove();
                        }
                    }
                }
            } catch (Exception ex) {
                // A failure is logged and the loop moves on to the next entry without counting it.
                LogUtil.i(TAG, "finish Activity fail!", ex);
            }
        }
        return count;
    }
}
