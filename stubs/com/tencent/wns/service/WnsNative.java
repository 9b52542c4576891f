// Stand-in for the WNS native engine (com.tencent.wns.service.WnsNative, JNI in the SDK): no WNS server is reachable
// from this machine, so each call that waits for the server is answered at once through its callback with
// WnsBackend.NO_REPLY; a log report is uploaded to a log server named by a setting; the others are logged and keep
// no state.
package com.tencent.wns.service;

import android.os.Bundle;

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

    public static int auth(RemoteData.AuthArgs args, IRemoteCallback callback) { return noServer("auth", new WnsNativeCallback(callback)); }
    public static int login(RemoteData.LoginArgs args, boolean push, Object pushData, short flag, IRemoteCallback callback) { return noServer("login", new WnsNativeCallback(callback)); }
    public static int switchAccount(RemoteData.SwitchArgs args, IRemoteCallback callback) { return noServer("switchAccount", new WnsNativeCallback(callback)); }
    public static void transfer(RemoteData.TransferArgs args, IRemoteCallback callback) { noServer("transfer", new WnsNativeCallback(callback)); }
    public static void nativeGetCode(String openId, WnsNativeCallback callback) { noServer("getCode", callback); }
    public static void nativeQueryHttpDns(String host, WnsNativeCallback callback) { noServer("queryHttpDns " + host, callback); }
    public static void nativeSendBizData(String cmd, byte[] data, int timeout, boolean a, int b, int c, int d, boolean e, boolean f, int g, int h, long i, String j, byte[] k, boolean l, WnsNativeCallback callback) { noServer("sendBizData " + cmd, callback); }
    public static int nativeLogout(boolean tellServer) { return noServer("logout", null); }
    public static void registerPush(String uid, boolean enable, Object pushData, short flag) { noServer("registerPush", null); }
    public static int nativeGetSessionState() { return 0; }
    public static boolean nativeIsWebKeyValid(boolean refresh) { return false; }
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
