/*
 * Holds the application Context used by the download code, plus a Logger that forwards to LogUtil.
 * setContext must be called first. It stores the context, creates the download/tmp directory under
 * the app's files directory, and then clears what earlier runs left: the okhttp SharedPreferences
 * file and each entry directly inside that directory. getCacheDir dereferences the stored context,
 * so calling it before setContext throws NullPointerException.
 */
package com.tencent.quic.internal;

import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.component.utils.LogUtil;

import ext.sdk.quic.base.Logger;

import java.io.File;

public class QuicEnvironment {

    private static Context appContext;

    public static Logger logger = new Logger(){

        @Override
        public void e(String tag, String msg) {
            LogUtil.e(tag,msg);
        }

        @Override
        public void d(String tag, String msg) {
            LogUtil.d(tag,msg);

        }

        @Override
        public void v(String tag, String msg) {
            LogUtil.v(tag,msg);

        }

    };


    public static void setContext(Context context) {
        appContext = context;
        // Failures while creating the directory are caught and printed, so clearCache still runs.
        try {
            File file = new File(QuicEnvironment.getCacheDir());
            QuicVerboseLog.debug("init path " + getCacheDir());
            if (!file.exists()) {
                file.mkdirs();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        QuicEnvironment.clearCache();
    }

    public static Context getContext() {
        if(appContext == null){
            QuicVerboseLog.debug("Global context hasn't init!");
        }
        return appContext;
    }
    public static String getCacheDir() {
        // Yields <filesDir>/download/tmp/ with a trailing separator, so callers can append a file
        // name directly.
        return appContext.getFilesDir()+File.separator + "download" + File.separator + "tmp" + File.separator;
    }
    private static void clearCache() {
        if(appContext == null){
            QuicVerboseLog.debug("clearCache but Global context hasn't init!");
            return;
        }
        SharedPreferences sharedPreferences = appContext.getSharedPreferences("okhttp", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.clear();
        // apply writes asynchronously and does not report failure.
        editor.apply();

        File file = new File(QuicEnvironment.getCacheDir());
        if (file.exists() && file.isDirectory()) {
            File[] files = file.listFiles();
            if(files == null){
                return;
            }
            // Only direct children are deleted. File.delete fails on a non-empty subdirectory, and
            // that result is only logged.
            for (File tmp : files) {
                if(tmp == null){
                    continue;
                }
                QuicVerboseLog.debug("删除 %s\t%s", tmp.getAbsolutePath(), tmp.delete() ? "成功" : "失败");
            }
        }
    }

}
