// Stand-in for the WNS native engine (com.tencent.wns.service.WnsNative, JNI in the SDK), beneath WnsBinder. No WNS
// server is reachable from this machine, so the engine's session side is played here: a plain sign-in service (an
// auth makes or finds the account - anonymous by name account, QQ by openId and token, WeChat by auth code -, issues
// its tickets and keeps it in AuthManager; a login succeeds only for an account AuthManager holds and makes it the
// binder's current one; a logout drops the current account), a transfer handed to the stand-in server WnsBackend, a
// push registration kept by uid, and a log report uploaded to a log server named by a setting. The other calls that
// wait for the server are answered at once with WnsBackend.NO_REPLY; the rest are logged.
package com.tencent.wns.service;

import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.wns.account.AuthManager;
import com.tencent.wns.data.A2Ticket;
import com.tencent.wns.data.AccountInfo;
import com.tencent.wns.data.B2Ticket;
import com.tencent.wns.data.UserId;
import com.tencent.wns.debug.WnsLog;
import com.tencent.wns.ipc.IRemoteCallback;
import com.tencent.wns.ipc.RemoteData;
import com.tencent.wns.transfer.WnsBackend;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class WnsNative {
    private static final String TAG = "WnsNative";

    private static int noServer(String call, WnsNativeCallback callback) {
        WnsLog.i(TAG, call + ": no WNS server here");
        if (callback != null) {
            Bundle answer = new Bundle();
            answer.putInt("resultCode", WnsBackend.NO_REPLY);
            answer.putInt("wnsCode", WnsBackend.NO_REPLY);
            callback.onRemoteCallback(answer);
        }
        return 0;
    }

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Executor SESSION = Executors.newSingleThreadExecutor();
    /** The push registration the engine last sent for each uid. */
    public static final Map<String, WnsBinder.PushRegData> pushRegistrations = new ConcurrentHashMap<>();

    private static byte[] key() {
        byte[] key = new byte[16];
        RANDOM.nextBytes(key);
        return key;
    }

    /** Makes or finds the account of the auth (the binder has checked its arguments) and issues its tickets. */
    public static int auth(RemoteData.AuthArgs args, IRemoteCallback callback) {
        AuthManager accounts = AuthManager.getInstance();
        int type = args.getLoginType();
        String key = type == 2 ? args.getNameAccount() : type == 3 ? args.getOpenId() : args.getCode();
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
        info.setExpireTime(System.currentTimeMillis() / 1000 + (type == 3 ? Math.max(0, args.getExpireTime()) : 30L * 24 * 3600));
        byte[] a2 = key();
        B2Ticket b2 = new B2Ticket();
        b2.setB2(key());
        b2.setB2Gt(key());
        b2.setUin(info.getUin());
        accounts.saveAccountInfo(uid, info);
        accounts.saveTickets(uid, new A2Ticket(a2), b2);
        WnsBinder.Instance.addAuthRecord(info.getNameAccount(), type);
        RemoteData.OAuthResult result = new RemoteData.OAuthResult();
        result.setAccountInfo(info);
        result.setA2(a2);
        new WnsNativeCallback(callback).onRemoteCallback(result.toBundle());
        return 0;
    }

    /** Signs in an account AuthManager holds (-603 for any other), registering its push as the login asks. */
    public static int login(RemoteData.LoginArgs args, boolean push, WnsBinder.PushRegData pushData, short flag, IRemoteCallback callback) {
        AccountInfo info = AuthManager.getInstance().getAccountInfo(args.getUid());
        RemoteData.OAuthResult result = new RemoteData.OAuthResult();
        if (info == null) {
            WnsBinder.Instance.onAuthLoginFail();
            result.setResultCode(-603);
            result.setErrMsg(com.tencent.wns.data.Error.getErrorMessage(-603));
        } else {
            WnsLog.i(TAG, "login " + args.getUid() + " flag " + flag);
            WnsBinder.Instance.onAuthLoginSucc(args.getUid(), info.getOpenId(), args.getLoginType(), args);
            registerPush(args.getUid(), push, pushData, flag);
            result.setAccountInfo(info);
        }
        new WnsNativeCallback(callback).onRemoteCallback(result.toBundle());
        return 0;
    }

    public static int switchAccount(RemoteData.SwitchArgs args, IRemoteCallback callback) { return noServer("switchAccount", new WnsNativeCallback(callback)); }

    /** Hands the packet to the stand-in server on the session's thread: the request struct is servantName.funcName
     *  (e.g. group_chat and GetUserSigReq) when such a JCE struct exists; the answer carries the server's codes and the
     *  reply bytes, and goes back through the binder. */
    public static void transfer(RemoteData.TransferArgs args, IRemoteCallback callback) {
        SESSION.execute(() -> {
            String reqClass = args.getServantName() + "." + args.getFuncName();
            try {
                Class.forName(reqClass).asSubclass(com.qq.taf.jce.JceStruct.class);
            } catch (Exception | LinkageError e) {
                reqClass = null;
            }
            WnsBackend.Reply reply;
            try {
                reply = WnsBackend.Holder.get().answer(args.getCommand(), WnsBinder.Instance.getUid(), reqClass,
                        args.getBusiData() == null ? new byte[0] : args.getBusiData());
            } catch (Exception e) {
                reply = new WnsBackend.Reply(WnsBackend.BACKEND_ERROR, 0, String.valueOf(e), null);
            }
            RemoteData.TransferResult result = new RemoteData.TransferResult();
            result.setWnsCode(reply.wnsCode);
            result.setBizCode(reply.resultCode);
            result.setErrMsg(reply.resultMsg);
            result.setBizBuffer(reply.body);
            WnsBinder.Instance.callbackTransfer(new WnsNativeCallback(callback), result.toBundle());
        });
    }
    public static void nativeGetCode(String openId, WnsNativeCallback callback) { noServer("getCode", callback); }
    public static void nativeQueryHttpDns(String host, WnsNativeCallback callback) { noServer("queryHttpDns " + host, callback); }
    public static void nativeSendBizData(String cmd, byte[] data, int timeout, boolean a, int b, int c, int d, boolean e, boolean f, int g, int h, long i, String j, byte[] k, boolean l, WnsNativeCallback callback) { noServer("sendBizData " + cmd, callback); }
    /** Drops the current account and tells the binder the logout is done. */
    public static int nativeLogout(boolean tellServer) {
        WnsLog.i(TAG, "logout " + WnsBinder.Instance.getUid() + (tellServer ? ", server told" : ""));
        AuthManager.getInstance().removeAccount(WnsBinder.Instance.getUid());
        WnsBinder.Instance.notifyLogoutResult(0);
        return 0;
    }

    /** Keeps the registration (the server would), marks its settings active and answers the binder. */
    public static void registerPush(String uid, boolean enable, WnsBinder.PushRegData pushData, short flag) {
        pushData.bActiveAppEnableNotification = pushData.bAppEnableNotification;
        pushData.bActiveSystemEnableNotification = pushData.bSystemEnableNotification;
        pushData.isDirty = false;
        pushData.needRegister = false;
        pushRegistrations.put(uid, pushData);
        WnsBinder.Instance.onPushRegister(0, 0, null);
    }

    public static int nativeGetSessionState() { return 0; }

    /** The session's web key (the current account's A2 ticket) is valid while it is held. */
    public static boolean nativeIsWebKeyValid(boolean refresh) {
        return AuthManager.getInstance().getA2Ticket(WnsBinder.Instance.getUid()) != null;
    }
    public static void nativePostNotification(String name, int value) { WnsLog.i(TAG, name + "=" + value); }
    public static void nativeRefreshLoginAccType(int loginType) { WnsLog.i(TAG, "loginType=" + loginType); }
    public static void nativeRegisterGexiangId(String id) { WnsLog.i(TAG, "gexiang id=" + id); }
    public static void nativeReportHttpDns(String host, String ip, boolean succeed) { WnsLog.i(TAG, host + " " + ip + " " + succeed); }
    /**
     * Uploads the log report in the background, as the engine does: a POST to the log server named by the setting
     * "wns.log.server" (a system property, default http://localhost:8090/log), the text fields in the query, the
     * file (if any) as the body.
     */
    public static void nativeReportLog(String title, String content, String category, String path, long from, long to) {
        WnsLog.i(TAG, "report log " + title);
        new Thread(() -> {
            try {
                String query = "title=" + URLEncoder.encode(String.valueOf(title), "UTF-8")
                        + "&content=" + URLEncoder.encode(String.valueOf(content), "UTF-8")
                        + "&category=" + URLEncoder.encode(String.valueOf(category), "UTF-8") + "&from=" + from + "&to=" + to;
                HttpURLConnection connection = (HttpURLConnection) new URL(
                        System.getProperty("wns.log.server", "http://localhost:8090/log") + "?" + query).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/octet-stream");
                try (OutputStream out = connection.getOutputStream()) {
                    if (path != null && new File(path).isFile()) {
                        Files.copy(new File(path).toPath(), out);
                    }
                }
                WnsLog.i(TAG, "report log " + title + " -> HTTP " + connection.getResponseCode());
                connection.disconnect();
            } catch (IOException e) {
                WnsLog.e(TAG, "report log " + title + " failed", e);
            }
        }, "wns-report-log").start();
    }
    public static void nativeReportPush(byte[] data) { WnsLog.i(TAG, "report push " + data.length); }
    public static void nativeSetDebugSever(String ip, short port) { WnsLog.i(TAG, "debug server " + ip + ":" + port); }
}
