// Stand-in for the WNS native engine's callback (com.tencent.wns.service.WnsNativeCallback): carries an answer of the
// native engine to the caller's IPC callback, and maps states to the engine's numbers.
package com.tencent.wns.service;

import android.os.Bundle;
import android.os.RemoteException;

import com.tencent.base.os.info.NetworkDashState;
import com.tencent.wns.jce.QMF_PROTOCAL.QmfDownstream;
import com.tencent.wns.jce.QMF_PROTOCAL.QmfUpstream;
import com.tencent.wns.debug.WnsLog;
import com.tencent.wns.ipc.IRemoteCallback;

public class WnsNativeCallback {
    /** The engine passes each wire packet through this hook when one is set (debug builds' packet capture); this
     *  stand-in carries no wire packets, so it only keeps the hook. */
    public interface WnsWireShakeCallback {
        QmfDownstream onDownStream(QmfDownstream downstream);

        QmfUpstream onUpStream(QmfUpstream upstream);
    }

    private static volatile WnsWireShakeCallback capMockCallback;

    public static void setCapMockCallback(WnsWireShakeCallback callback) {
        capMockCallback = callback;
    }

    private final IRemoteCallback callback;

    public WnsNativeCallback(IRemoteCallback callback) {
        this.callback = callback;
    }

    public void onRemoteCallback(Bundle data) {
        if (callback == null) {
            return;
        }
        try {
            callback.onRemoteCallback(data);
        } catch (RemoteException e) {
            WnsLog.e("WnsNativeCallback", "answer lost", e);
        }
    }

    /** 1 in the foreground, 2 in the background, 0 otherwise. */
    public static int runModeToNative(WnsGlobal.RuntimeState state) {
        return state == WnsGlobal.RuntimeState.Foreground ? 1 : state == WnsGlobal.RuntimeState.Background ? 2 : 0;
    }

    /** 0 without a network, 1 on Wi-Fi, 2 on a mobile network. */
    public static int networkStatusToNative(NetworkDashState state) {
        return state == null || !state.isAvailable() ? 0 : state.isWifi() ? 1 : 2;
    }
}
