// Stand-in for the WNS SDK's global state (com.tencent.wns.service.WnsGlobal): the client the service works for and
// whether the app runs in the foreground; the device's QIMEI goes to the project's DeviceInfos.
package com.tencent.wns.service;

import com.tencent.wns.data.Client;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class WnsGlobal {
    public enum RuntimeState { Foreground, Background }

    public interface RuntimeStateListener {
        void onRuntimeStateListener(RuntimeState before, RuntimeState current);
    }

    private static volatile Client sClient;
    private static volatile RuntimeState sState = RuntimeState.Foreground;
    private static volatile String sGuestPrefix = "";
    private static final List<RuntimeStateListener> LISTENERS = new CopyOnWriteArrayList<>();

    public static Client getClient() { return sClient; }
    public static void setClient(Client client) { sClient = client; }

    /** Records the app's client description (the native engine would also get it). */
    public static void setAppInfo(Client client, boolean fromClient) { sClient = client; }
    public static void updateAppInfo(Client client, boolean fromClient) { sClient = client; }

    public static RuntimeState getRuntimeState() { return sState; }
    public static boolean isForeground() { return sState == RuntimeState.Foreground; }
    public static void addRuntimeStateListener(RuntimeStateListener l) { LISTENERS.add(l); }

    public static void setBackground(boolean background) {
        RuntimeState before = sState;
        sState = background ? RuntimeState.Background : RuntimeState.Foreground;
        for (RuntimeStateListener l : LISTENERS) {
            l.onRuntimeStateListener(before, sState);
        }
    }

    public static void setGuestPrefix(String prefix) { sGuestPrefix = prefix; }

    /** The native engine would send the device description again; here there is no engine to tell. */
    public static void tryUpdateDeviceInfoAndAppInfo() {
    }

    public static void setQIMEIandUpdateDeviceInfoAndAppInfo(String qimei) {
        com.tencent.wns.util.DeviceInfos.getInstance().setQIMEI(qimei);
        tryUpdateDeviceInfoAndAppInfo();
    }
}
