// Stand-in for the WNS SDK's service host (com.tencent.wns.client.WnsServiceHost), the base of WnsClient: it starts the
// WNS service, sends it the calls (RemoteCode) and hands the service's events to the observers as Messages on the
// main thread (the service being in this process here, with WnsNotify as its sender). Its account calls (auth, login,
// logout) are answered by a plain in-process sign-in service: an auth makes or finds the account (anonymous by name
// account, QQ by openId and token, WeChat by auth code), issues its tickets and keeps it in AuthManager; a login
// succeeds only for an account the service holds; a logout drops it. A transfer (a raw packet) goes to the stand-in
// server WnsBackend, a log report (8) to WnsBinder. Answers reach the callback on the main thread.
package com.tencent.wns.client;

import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.base.Global;
import com.tencent.wns.account.AuthManager;
import com.tencent.wns.data.A2Ticket;
import com.tencent.wns.data.AccountInfo;
import com.tencent.wns.data.B2Ticket;
import com.tencent.wns.data.Client;
import com.tencent.wns.data.UserId;
import com.tencent.wns.ipc.IRemoteCallback;
import com.tencent.wns.ipc.RemoteCallback;
import com.tencent.wns.ipc.RemoteData;
import com.tencent.wns.service.WnsNotify;

import java.security.SecureRandom;
import java.util.Map;
import java.util.UUID;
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

    public void auth(RemoteData.AuthArgs args, RemoteCallback.AuthCallback callback) {
        new RemoteCode(1, args, callback).execute();
    }

    public AccountInfo getAccountInfo(String uid) {
        return AuthManager.getInstance().getAccountInfo(uid);
    }

    public void setAccountInfo(String uid, AccountInfo info) {
        AuthManager.getInstance().saveAccountInfo(uid, info);
    }

    public String getWKey(String uid) {
        return AuthManager.getInstance().getWebKey(uid);
    }

    public A2Ticket getA2Ticket(String uid) {
        return AuthManager.getInstance().getA2Ticket(uid);
    }

    public B2Ticket getB2Ticket(String uid, int appId) {
        return AuthManager.getInstance().getB2Ticket(uid);
    }

    public String getOpenId(String uid) {
        return AuthManager.getInstance().getOpenId(uid);
    }

    /** This install's device id, made once and kept in the app's preferences. */
    public String getUdid() {
        android.content.SharedPreferences prefs = Global.getContext().getSharedPreferences("wns_device", 0);
        String udid = prefs.getString("udid", null);
        if (udid == null) {
            udid = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("udid", udid).apply();
        }
        return udid;
    }

    /** Vendor push tokens bound to an account, keyed "<uid>/<vendor>"; the stand-in server keeps them here. */
    public final java.util.Map<String, String> pushTokens = new java.util.concurrent.ConcurrentHashMap<>();

    public void setXiaoMiId(long uid, String token) { pushTokens.put(uid + "/xiaomi", token); }
    public void setHuaweiId(long uid, String token) { pushTokens.put(uid + "/huawei", token); }
    public void setOppoId(long uid, String token) { pushTokens.put(uid + "/oppo", token); }
    public void setVivoId(long uid, String token) { pushTokens.put(uid + "/vivo", token); }
    public void setMeizuId(long uid, String token) { pushTokens.put(uid + "/meizu", token); }

    public void register(RemoteData.RegArgs args, RemoteCallback.RegCallback callback) {
        new RemoteCode(2, args, callback).execute();
    }

    public void logout(RemoteData.LogoutArgs args, RemoteCallback.LogoutCallback callback) {
        new RemoteCode(6, args, callback).execute();
    }

    /** Sends a raw packet for a command (cmd 5); the stand-in server (WnsBackend) answers it. */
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

        public boolean execute() {
            WnsClientLog.i("WnsServiceHost", "call " + cmd + " " + args);
            if (serviceAvailable && callback != null && (cmd == 1 || cmd == 4 || cmd == 6)) {
                final Bundle answer = answerAccountCall(cmd, args);
                eventHandler.post(() -> callback.onRemoteCallback(answer));
            } else if (serviceAvailable && cmd == 5) {
                TRANSFER_WORKER.execute(() -> {
                    Bundle answer = answerTransfer((RemoteData.TransferArgs) args);
                    if (callback != null) {
                        eventHandler.post(() -> callback.onRemoteCallback(answer));
                    }
                });
            } else if (cmd == 8) {
                // a log report goes to the WNS service itself (WnsBinder), which hands it to the engine
                try {
                    return com.tencent.wns.service.WnsBinder.Instance.invoke(cmd, args.toBundle(), new IRemoteCallback() {
                        @Override
                        public void onRemoteCallback(Bundle data) {
                            if (callback != null) {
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
            return serviceAvailable;
        }
    }

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final java.util.concurrent.Executor TRANSFER_WORKER = java.util.concurrent.Executors.newSingleThreadExecutor();

    /** Hands the packet to the stand-in server: the request struct is servantName.funcName (e.g. group_chat and
     *  GetUserSigReq) when such a JCE struct exists; the answer carries the server's codes and the reply bytes. */
    private static Bundle answerTransfer(RemoteData.TransferArgs args) {
        String reqClass = args.getServantName() + "." + args.getFuncName();
        try {
            Class.forName(reqClass).asSubclass(com.qq.taf.jce.JceStruct.class);
        } catch (Exception | LinkageError e) {
            reqClass = null;
        }
        byte[] body = args.getBusiData() == null ? new byte[0] : args.getBusiData();
        com.tencent.wns.transfer.WnsBackend.Reply reply;
        try {
            reply = com.tencent.wns.transfer.WnsBackend.Holder.get().answer(args.getCommand(), null, reqClass, body);
        } catch (Exception e) {
            reply = new com.tencent.wns.transfer.WnsBackend.Reply(com.tencent.wns.transfer.WnsBackend.BACKEND_ERROR, 0, String.valueOf(e), null);
        }
        RemoteData.TransferResult result = new RemoteData.TransferResult();
        result.toBundle().putBundle("args", args.toBundle());
        result.setWnsCode(reply.wnsCode);
        result.setBizCode(reply.resultCode);
        result.setErrMsg(reply.resultMsg);
        result.setBizBuffer(reply.body);
        return result.toBundle();
    }

    private static Bundle answerAccountCall(int cmd, RemoteData.Args args) {
        AuthManager accounts = AuthManager.getInstance();
        if (cmd == 6) {
            RemoteData.LogoutArgs logout = (RemoteData.LogoutArgs) args;
            accounts.removeAccount(logout.getNameAccount());
            RemoteData.LogoutResult result = new RemoteData.LogoutResult();
            result.toBundle().putBundle("args", args.toBundle());
            return result.toBundle();
        }
        RemoteData.OAuthResult result = new RemoteData.OAuthResult();
        result.toBundle().putBundle("args", args.toBundle());
        if (cmd == 4) {
            AccountInfo info = accounts.getAccountInfo(((RemoteData.LoginArgs) args).getUid());
            if (info == null) {
                result.setResultCode(-603);
                result.setErrMsg(com.tencent.wns.data.Error.getErrorMessage(-603));
            } else {
                result.setAccountInfo(info);
            }
            return result.toBundle();
        }
        RemoteData.AuthArgs auth = (RemoteData.AuthArgs) args;
        int type = auth.getLoginType();
        String key = type == 2 ? auth.getNameAccount() : type == 3 ? auth.getOpenId() : auth.getCode();
        if (type != 2 && TextUtils.isEmpty(key) || type == 3 && TextUtils.isEmpty(auth.getToken())) {
            result.setResultCode(-101);
            result.setErrMsg(com.tencent.wns.data.Error.getErrorMessage(-101));
            return result.toBundle();
        }
        String uid = type == 2 ? key : accounts.getUidByOpenId(key);
        if (TextUtils.isEmpty(uid)) {
            uid = String.valueOf(10000000L + RANDOM.nextInt(Integer.MAX_VALUE));
        }
        AccountInfo info = new AccountInfo();
        info.setNameAccount(type == 2 ? uid : key);
        info.setOpenId(type == 2 ? uid : key);
        info.setUin(Long.parseLong(uid));
        info.setUserId(new UserId(uid, info.getUin()));
        info.setLoginType(type);
        info.setLocalLoginType(type);
        info.setExpireTime(System.currentTimeMillis() / 1000 + (type == 3 ? Math.max(0, auth.getExpireTime()) : 30L * 24 * 3600));
        byte[] a2 = new byte[16];
        RANDOM.nextBytes(a2);
        B2Ticket b2 = new B2Ticket();
        byte[] b2Key = new byte[16];
        byte[] b2Gt = new byte[16];
        RANDOM.nextBytes(b2Key);
        RANDOM.nextBytes(b2Gt);
        b2.setB2(b2Key);
        b2.setB2Gt(b2Gt);
        b2.setUin(info.getUin());
        accounts.saveAccountInfo(uid, info);
        accounts.saveTickets(uid, new A2Ticket(a2), b2);
        result.setAccountInfo(info);
        result.setA2(a2);
        return result.toBundle();
    }
}
