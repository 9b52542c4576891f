// Stand-in for the WNS SDK's service host (com.tencent.wns.client.WnsServiceHost), the base of WnsClient: it starts the
// WNS service - the project's WnsBinder, in this process here - by handing it the client and a Messenger for its
// events (setClientInfo), sends it every call (RemoteCode through invoke, the others as IWnsService calls) and hands
// the service's events to the observers, and its answers to the callbacks, on the main thread.
package com.tencent.wns.client;

import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import com.tencent.wns.data.A2Ticket;
import com.tencent.wns.data.AccountInfo;
import com.tencent.wns.data.B2Ticket;
import com.tencent.wns.data.Client;
import com.tencent.wns.ipc.IRemoteCallback;
import com.tencent.wns.ipc.IWnsService;
import com.tencent.wns.ipc.RemoteCallback;
import com.tencent.wns.ipc.RemoteData;
import com.tencent.wns.service.WnsBinder;

import java.util.Observable;

public class WnsServiceHost extends Observable {

    public enum ServiceStartResult { Success, SystemError }

    public interface OnServiceStartListener {
        void onServiceStarted(ServiceStartResult result);
    }

    protected volatile boolean isBackground = true;
    private final Client client;
    private final IWnsService service = WnsBinder.Instance;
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
        Bundle info = new Bundle();
        info.putParcelable("ipc.client.info", client);
        info.putParcelable("ipc.client.notifier", new Messenger(eventHandler));
        try {
            serviceAvailable = service.setClientInfo(info) != Integer.MIN_VALUE;
        } catch (RemoteException e) {
            serviceAvailable = false;
        }
        if (listener != null) {
            listener.onServiceStarted(serviceAvailable ? ServiceStartResult.Success : ServiceStartResult.SystemError);
        }
        return serviceAvailable;
    }

    public boolean isServiceAvailable() {
        return serviceAvailable;
    }

    public boolean isBackground() {
        return isBackground;
    }

    public void setExtraParams(String key, String value) {
        try {
            service.setExtraParams(key, value);
        } catch (RemoteException e) {
            WnsClientLog.w("WnsServiceHost", "extra param " + key + " not set");
        }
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

    public void auth(RemoteData.AuthArgs args, RemoteCallback.AuthCallback callback) {
        new RemoteCode(1, args, callback).execute();
    }

    /** A call to the service itself (IWnsService); a lost service answers null. */
    private interface ServiceCall<T> {
        T call() throws RemoteException;
    }

    private static <T> T ask(ServiceCall<T> call) {
        try {
            return call.call();
        } catch (RemoteException e) {
            WnsClientLog.w("WnsServiceHost", "service call failed: " + e);
            return null;
        }
    }

    public AccountInfo getAccountInfo(String uid) {
        return ask(() -> service.getAccountInfo(uid));
    }

    public void setAccountInfo(String uid, AccountInfo info) {
        ask(() -> { service.setAccountInfo(uid, info); return null; });
    }

    public String getWKey(String uid) {
        return ask(() -> service.getWKey(uid));
    }

    public A2Ticket getA2Ticket(String uid) {
        return ask(() -> service.getA2Ticket(uid));
    }

    public B2Ticket getB2Ticket(String uid, int appId) {
        return ask(() -> service.getB2Ticket(Long.parseLong(uid)));
    }

    public String getOpenId(String uid) {
        return ask(() -> service.getOpenId(uid));
    }

    public String getUdid() {
        return ask(service::getUDID);
    }

    public void setXiaoMiId(long uin, String token) { ask(() -> service.setXiaoMiId(uin, token)); }
    public void setHuaweiId(long uin, String token) { ask(() -> service.setHuaweiId(uin, token)); }
    public void setOppoId(long uin, String token) { ask(() -> service.setOppoId(uin, token)); }
    public void setVivoId(long uin, String token) { ask(() -> service.setVivoId(uin, token)); }
    public void setMeizuId(long uin, String token) { ask(() -> service.setMeizuId(uin, token)); }

    public void register(RemoteData.RegArgs args, RemoteCallback.RegCallback callback) {
        new RemoteCode(2, args, callback).execute();
    }

    public void logout(RemoteData.LogoutArgs args, RemoteCallback.LogoutCallback callback) {
        new RemoteCode(6, args, callback).execute();
    }

    /** Sends a raw packet for a command (cmd 5). */
    public void transfer(RemoteData.TransferArgs args, RemoteCallback.TransferCallback callback) {
        new RemoteCode(5, args, callback).execute();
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

        /** Hands the call to the service; its answer, with the call's own arguments under "args", reaches the
         *  callback on the main thread. */
        public boolean execute() {
            WnsClientLog.i("WnsServiceHost", "call " + cmd + " " + args);
            try {
                return service.invoke(cmd, args.toBundle(), new IRemoteCallback() {
                    @Override
                    public void onRemoteCallback(Bundle data) {
                        if (callback != null && data != null) {
                            data.putBundle("args", args.toBundle());
                            eventHandler.post(() -> callback.onRemoteCallback(data));
                        }
                    }

                    @Override
                    public IBinder asBinder() {
                        return null;
                    }
                }) == 0;
            } catch (RemoteException e) {
                return false;
            }
        }
    }
}
