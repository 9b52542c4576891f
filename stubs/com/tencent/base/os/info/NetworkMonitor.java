// Stand-in for the base library's network monitor (com.tencent.base.os.info.NetworkMonitor): keeps the listeners of
// network changes; no change is seen on this machine.
package com.tencent.base.os.info;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class NetworkMonitor {
    private static final List<NetworkStateListener> LISTENERS = new CopyOnWriteArrayList<>();

    public static void addListener(NetworkStateListener listener) {
        if (listener != null && !LISTENERS.contains(listener)) {
            LISTENERS.add(listener);
        }
    }

    public static void removeListener(NetworkStateListener listener) {
        LISTENERS.remove(listener);
    }
}
