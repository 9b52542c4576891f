/*
 * Finds the current process's name and whether it is the app's ":service" process, caching each
 * answer once found. getProcessName asks ActivityManager for the running process whose pid matches
 * this one. isServiceProcess compares that name with the application's process name plus
 * ":service". Each cache is a volatile field filled under its own lock with a second check inside
 * the lock.
 */
package com.lordaren.karaoke.framework.base.util;

import android.app.ActivityManager;
import android.content.Context;

import com.tencent.component.utils.LogUtil;

import java.util.List;

public class ProcessUtils {
    private static final String TAG = "ProcessUtils";

    private static volatile Boolean cachedIsService = null;
    private static final Object serviceLock = new Object();

    public static boolean isServiceProcess(Context context){
        // Lock-free fast path; the re-check inside the lock keeps two threads from both computing
        // the value.
        if(cachedIsService != null) return cachedIsService;
        synchronized (serviceLock) {
            if(cachedIsService != null) return cachedIsService;

            String myProcess = getProcessName(context);
            if (myProcess == null) {
                // A null name returns false without filling the cache, so a later call tries
                // again.
                return false;
            }

            LogUtil.i(TAG, "myProcess: " + myProcess + ", application process: " + myProcess);
            cachedIsService = myProcess.equals(context.getApplicationInfo().processName + ":service");
            return cachedIsService;
        }
    }

    private static volatile String cachedProcessName = null;
    private static final Object processNameLock = new Object();

    public static String getProcessName(Context context) {
        if(cachedProcessName != null) return cachedProcessName;
        synchronized(processNameLock) {
            if(cachedProcessName != null) return cachedProcessName;
            // A null query result leaves the cache empty, so the next call queries again.
            return cachedProcessName = queryProcessName(context);
        }
    }

    private static String queryProcessName(Context context) {
        int myPid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> procList = am.getRunningAppProcesses();
        // Null is returned when the list is null or empty, or holds no entry with this pid.
        if (procList != null && procList.size() > 0) {
            for(ActivityManager.RunningAppProcessInfo rpi : procList) {
                if(rpi != null && rpi.pid == myPid) {
                    return rpi.processName;
                }
            }
        }
        return null;
    }
}
