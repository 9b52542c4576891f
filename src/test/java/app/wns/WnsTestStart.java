/*
 * Sets up, once per Robolectric Application, what a WNS call needs: both context holders, the
 * command prefix and push. It then drains the main looper so work those steps posted has run
 * before a test sends.
 */
package app.wns;

import android.app.Application;
import android.os.Looper;

import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.tencent.base.BaseContext;
import com.tencent.wns.transfer.Request;

import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** What the program's start does for WNS: the context holders (attachBaseContext), then WNSInitializer. */
public final class WnsTestStart {
    private static Application started;

    public static void start() {
        Application app = RuntimeEnvironment.getApplication();
        // Each test gets a fresh Application. Comparing with the last one set up reruns setup in a
        // new test and skips a repeat call within the same test.
        if (started == app) {
            return;
        }
        started = app;
        AppContextHolder.INSTANCE.init(app, app);
        BaseContext.init(app);
        Request.setCmdPrefix("altevia.");
        PushInitializer.INSTANCE.init();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
