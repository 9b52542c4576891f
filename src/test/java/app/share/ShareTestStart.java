/*
 * Helpers for the share tests. start() sets the application context holders, the account and
 * Glide's cache directory, and clears the Weibo helper singleton. It also starts, once per JVM, a
 * local HTTP server that serves a 64x64 PNG for paths ending in .png. The other helpers install a
 * WeChat package, make PNG bytes, build ShareParams that record result codes, drive a Weibo round
 * trip through Robolectric activities, and pump the main looper until background work finishes.
 */
package app.share;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;

import com.sina.weibo.sdk.WeiboAppActivity;
import com.sun.net.httpserver.HttpServer;
import com.tencent.karaoke.glide.config.GlideContextProvider;
import com.tencent.karaoke.glide.hook.CacheProxy;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.account.AccountTestStart;
import app.share.qq.WeiboShareHelper;
import share.data.ShareParams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** What the program's start does for sharing (context holders, account, Glide), an image server, and WeChat. */
public final class ShareTestStart {
    /**
     * Static, so the server and its port are reused by every later start() in the JVM; nothing
     * here stops it.
     */
    private static HttpServer server;

    /** Starts the app's parts; returns the base URL of a server that answers *.png with an image, else 404. */
    public static String start() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        AccountTestStart.start();
        e.f.app.AppContext.setApplication(app);
        // Glide caches under the app's cache dir; the two trailing arguments are passed as null.
        GlideContextProvider.init(app, new CacheProxy() {
            @Override
            public String getCacheDir(boolean appCache) {
                return app.getCacheDir().getAbsolutePath();
            }
        }, null, null);
        // Drops any Weibo helper left from an earlier test so the next obtain builds a new one.
        WeiboShareHelper.Companion.setInstance(null);
        if (server == null) {
            byte[] png = png(64);
            // Port 0 lets the system choose a free port, which is read back below for the base
            // URL.
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", ex -> {
                boolean ok = ex.getRequestURI().getPath().endsWith(".png");
                // A length of -1 tells HttpServer there is no body, so a 404 writes nothing.
                ex.sendResponseHeaders(ok ? 200 : 404, ok ? png.length : -1);
                try (OutputStream out = ex.getResponseBody()) {
                    out.write(ok ? png : new byte[0]);
                }
            });
            server.start();
        }
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Installs WeChat with an OpenSDK version that the share helper accepts. */
    public static void installWeChat() {
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.applicationInfo = new ApplicationInfo();
        weChat.applicationInfo.packageName = "com.tencent.mm";
        weChat.applicationInfo.metaData = new Bundle();
        // The share helper reads WeChat's OpenSDK version from this meta-data key; until the
        // package is installed, WeChat shares are refused.
        weChat.applicationInfo.metaData.putInt("com.tencent.mm.BuildInfo.OPEN_SDK_VERSION", 0x21030000);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
    }

    public static byte[] png(int size) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // An all-transparent bitmap of size by size; PNG is lossless, so the quality value has no
        // effect.
        Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /** Params whose results are added to the list. */
    public static ShareParams params(List<Integer> results) {
        ShareParams params = new ShareParams();
        // Only the result code is kept; the extra argument is dropped.
        params.setResultListener((result, extra) -> results.add(result));
        return params;
    }

    /** Runs the Activity the app started, and hands the Weibo app's answer (or a cancel) back to it. */
    public static <T extends Activity> T runWithWeibo(Class<T> type, Intent intent, boolean cancel) {
        // Fails at once if the intent does not target the expected activity class.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // The activity under test has launched Weibo for a result. Unless cancelling, a
        // WeiboAppActivity built from that same intent supplies the answer; a cancel returns no
        // data.
        ShadowActivity.IntentForResult weibo = shadowOf(activity).getNextStartedActivityForResult();
        Intent answer = null;
        if (!cancel) {
            answer = shadowOf(Robolectric.buildActivity(WeiboAppActivity.class, weibo.intent).create().get()).getResultIntent();
        }
        shadowOf(activity).receiveResult(weibo.intent, cancel ? Activity.RESULT_CANCELED : Activity.RESULT_OK, answer);
        // The activity must finish after receiving the result, whether it was OK or cancelled.
        assertTrue(activity.isFinishing());
        return activity;
    }

    /** Runs the main looper until the condition holds (image loads and saves run on other threads). */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 250 polls 20 ms apart, about 5 seconds. A last idle runs anything posted after the
        // final check before asserting.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.getAsBoolean());
    }
}
