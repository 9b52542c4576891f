// Stand-in for the WNS SDK's service host (com.tencent.wns.client.WnsServiceHost), the base of WnsClient: it starts the
// WNS service, sends it the calls (RemoteCode) and hands the service's events to the observers as Messages on the
// main thread (the service being in this process here, with WnsNotify as its sender).
package com.tencent.wns.client;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import com.tencent.wns.data.Client;
import com.tencent.wns.ipc.RemoteCallback;
import com.tencent.wns.ipc.RemoteData;
import com.tencent.wns.service.WnsNotify;

import java.util.Map;
import java.util.Observable;
import java.util.concurrent.ConcurrentHashMap;

public class WnsServiceHost extends Observable {

    public enum ServiceStartResult { Success, SystemError }

    public interface OnServiceStartListener {
        void onServiceStarted(ServiceStartResult result);
    }

    protected volatile boolean isBackground = true;
    private final Client client;
    private final Map<String, String> extraParams = new ConcurrentHashMap<>();
    private volatile boolean serviceAvailable;
    private volatile String debugServer;
    /** The service's events arrive here, on the main thread, and go to the observers. */
    private final Handler eventHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            setChanged();
            notifyObservers(Message.obtain(msg));
        }
    };

    public WnsServiceHost(Client client) {
        this.client = client;
    }

    public Client getClient() {
        return client;
    }

    public boolean startService(OnServiceStartListener listener) {
        WnsNotify.setMessenger(new Messenger(eventHandler));
        serviceAvailable = true;
        WnsNotify.sendEvent(10, 0, System.currentTimeMillis());
        if (listener != null) {
            listener.onServiceStarted(ServiceStartResult.Success);
        }
        return true;
    }

    public boolean isServiceAvailable() {
        return serviceAvailable;
    }

    public boolean isBackground() {
        return isBackground;
    }

    public void setExtraParams(String key, String value) {
        extraParams.put(key, value);
    }

    public void setDebugServer(String server) {
        debugServer = server;
    }

    public void login(RemoteData.LoginArgs args, RemoteCallback.LoginCallback callback) {
        new RemoteCode(4, args, callback).execute();
    }

    public void oauth(RemoteData.AuthArgs args, RemoteCallback.OAuthLocalCallback callback) {
        new RemoteCode(1, args, callback).execute();
    }

    public void register(RemoteData.RegArgs args, RemoteCallback.RegCallback callback) {
        new RemoteCode(2, args, callback).execute();
    }

    public void logout(RemoteData.LogoutArgs args, RemoteCallback.LogoutCallback callback) {
        new RemoteCode(6, args, callback).execute();
    }

    public void regGid(RemoteData.RegGidArgs args, RemoteCallback.RegGidCallback callback) {
        new RemoteCode(7, args, callback).execute();
    }

    /** One call to the service: a command number, its arguments and the callback that gets the answer. */
    public class RemoteCode {
        private final int cmd;
        private final RemoteData.Args args;
        private final RemoteCallback callback;

        public RemoteCode(int cmd, RemoteData.Args args, RemoteCallback callback) {
            this.cmd = cmd;
            this.args = args;
            this.callback = callback;
        }

        public boolean execute() {
            WnsClientLog.i("WnsServiceHost", "call " + cmd + " " + args);
            return serviceAvailable;
        }
    }
}
