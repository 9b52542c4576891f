// Stand-in for the portal router's Config (vendor class missing from the repository): where calls run,
// and which built-in launchers the client leaves out.
package com.tencent.portal;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class Config {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<String> unregisteredLaunchers = new ArrayList<>();

    /** Async calls run on the main thread, where Activities are started. */
    public void execute(Runnable runnable) {
        mainHandler.post(runnable);
    }

    public void unregisterLauncher(String name) {
        unregisteredLaunchers.add(name);
    }

    public List<String> getUnregisteredLaunchers() {
        return unregisteredLaunchers;
    }
}
