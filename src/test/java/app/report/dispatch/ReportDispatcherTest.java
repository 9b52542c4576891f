/*
 * Tests that reports the app dispatches travel over WNS to an in-process backend, and that the
 * sender turns reply codes into success or failure callbacks. The backend decodes each request and
 * records one line per report item. start() brings up WNS and a signed-in account and points the
 * "wns.backend" property at ReportServer; stop() clears that property. ReportServer's static keys,
 * code and noBody are shared with the test thread, and the test resets them itself. The second
 * test rebuilds the lifecycle manager by reflection before init, so that foreground and background
 * events reach the report manager.
 */
package app.report.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lordaren.altevia.hi_base.lifecycle.ActivityRegistryTest;
import com.lordaren.altevia.hi_base.lifecycle.KaraokeLifeCycleManager;
import com.lordaren.altevia.hi_report.data.ReportBuilder;
import com.lordaren.altevia.modules.login.LoginUserHolder;
import com.lordaren.karaoke.framework.web.WebTestStart;
import com.qq.taf.jce.JceStruct;
import com.tencent.wns.transfer.WnsBackend;
import com.tencent.wns.util.WupTool;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import altevia.report.AlteviaReportManager;
import app.wns.WnsTestStart;
import dravitia.DataReportItem;
import dravitia.DataReportReq;
import dravitia.DataReportRsp;
import report.transfer.ReportSender;

/** Reports go out over WNS (extra.webapp.data_report) to a test server that records each batch's keys. */
@RunWith(RobolectricTestRunner.class)
public class ReportDispatcherTest {
    /**
     * Backend class named by the wns.backend property; its static fields are read on another
     * thread, hence the copy-on-write list and the volatile code and noBody that the test sets
     * before each send.
     */
    public static class ReportServer implements WnsBackend {
        static final List<String> keys = new CopyOnWriteArrayList<>();
        static volatile int code;
        static volatile boolean noBody;

        @Override
        public Reply answer(String command, String uid, String requestClass, byte[] body) throws Exception {
            // Decodes the body as the class named in requestClass, which must be a JceStruct
            // subclass; the next line treats it as a DataReportReq.
            JceStruct req = WupTool.decodeWup(Class.forName(requestClass).asSubclass(JceStruct.class), body);
            for (DataReportItem item : ((DataReportReq) req).vecReportItem) {
                // One entry per item: command, then the item's key and uid from mData, e.g.
                // "altevia.extra.webapp.data_report page.module.pos.click.0 uid=<uid>".
                keys.add(command + " " + item.mData.get("key") + " uid=" + item.mData.get("uid"));
            }
            // Replies with the configured result code and the message "rsp" plus that code, e.g.
            // "rsp3". The body is an encoded empty DataReportRsp unless noBody is set.
            return new Reply(0, code, "rsp" + code, noBody ? null : WupTool.encodeWup(new DataReportRsp()));
        }
    }

    @Before
    public void start() {
        WnsTestStart.start();
        WebTestStart.signIn();
        System.setProperty("wns.backend", ReportServer.class.getName());
        // keys is static and keeps entries from earlier tests in the same JVM, so it is emptied
        // before each test.
        ReportServer.keys.clear();
    }

    /** The program's start has one lifecycle manager, the one the report manager's login callback registers with;
     *  earlier tests in this JVM replaced it (ActivityRegistryTest) or left rooms they never left listening on it. */
    private static void freshLifecycleManager() throws Exception {
        // Clearing the singleton makes getInstance build a new manager, which is stored in the
        // private lifeCycleManager field of the object held in AlteviaReportManager's static
        // loginCallback. Both then share the same instance.
        KaraokeLifeCycleManager.mInstance = null;
        Field callback = AlteviaReportManager.class.getDeclaredField("loginCallback");
        callback.setAccessible(true);
        Object login = callback.get(null);
        Field manager = login.getClass().getDeclaredField("lifeCycleManager");
        manager.setAccessible(true);
        manager.set(login, KaraokeLifeCycleManager.getInstance(RuntimeEnvironment.getApplication()));
    }

    @After
    public void stop() {
        System.clearProperty("wns.backend");
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 500 polls, each idling the main looper and sleeping 10 ms, so about 5 seconds in
        // all; the final assert fails the test on timeout.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void dispatchedReportIsSentAndReplyCodesDecideSuccess() throws Exception {
        String uid = app.account.LoginManager.getInstance().getUid();
        ReportDispatcher.getInstance().dispatch(new ReportBuilder("page#module#pos#click#0", null));
        await(() -> ReportServer.keys.size() == 1);
        // The "#"-separated key arrives with "." separators.
        assertEquals("altevia.extra.webapp.data_report page.module.pos.click.0 uid=" + uid, ReportServer.keys.get(0));

        List<String> outcomes = new CopyOnWriteArrayList<>();
        ReportSender.ReportCallback callback = new ReportSender.ReportCallback() {
            @Override
            public void onReportFailed(List<ReportBuilder> reports, String taskId, String errMsg, int errCode) {
                outcomes.add(taskId + " failed " + errCode + " " + errMsg);
            }

            @Override
            public void onReportSuccess(List<ReportBuilder> reports, String taskId) {
                outcomes.add(taskId + " ok");
            }

            @Override
            public void sendErrorMessage(String s) {
            }
        };
        List<ReportBuilder> batch = Collections.singletonList(new ReportBuilder("a#b", null));
        // Traced outcomes: {0,0} succeeds; {7,0} also succeeds despite the nonzero code; {3,0}
        // fails with code 3 and message rsp3; {0,1} fails with code 0 because the reply has no
        // body.
        int[][] cases = {{0, 0}, {7, 0}, {3, 0}, {0, 1}};   // result code, reply without body
        for (int[] c : cases) {
            ReportServer.code = c[0];
            ReportServer.noBody = c[1] == 1;
            // The count before the send names the task ("t0" to "t3") and lets await wait for
            // exactly one more outcome.
            int before = outcomes.size();
            new ReportSender().sendReport(new WeakReference<>(callback), batch, "t" + before);
            await(() -> outcomes.size() == before + 1);
        }
        // Restored because the static fields outlive this test.
        ReportServer.code = 0;
        ReportServer.noBody = false;
        assertEquals(List.of("t0 ok", "t1 ok", "t2 failed 3 rsp3", "t3 failed 0 rsp0"), outcomes);
    }

    @Test
    public void appUsageIsReportedAfterLoginAndOnForegroundAndBackground() throws Exception {
        freshLifecycleManager();
        LoginUserHolder.INSTANCE.updateQuickLoginStatus(false);   // as the account initializer does
        AlteviaReportManager.INSTANCE.init();                     // ActivityLifecycleInitializer
        String call = "altevia.extra.webapp.data_report all_page.all_module.null.write_altevia_app_call.0";
        String total = "altevia.extra.webapp.data_report all_page.all_module.null.write_altevia_reception_total_times.0";
        // The first report arrives after init; starting and stopping an activity brings the total
        // to three.
        await(() -> ReportServer.keys.size() == 1);
        Robolectric.buildActivity(ActivityRegistryTest.ScreenA.class).setup().stop();
        await(() -> ReportServer.keys.size() == 3);
        List<String> sent = new ArrayList<>();
        for (String key : ReportServer.keys) {
            // The uid suffix is cut off because it depends on the signed-in account; sorting makes
            // the check independent of arrival order.
            sent.add(key.substring(0, key.indexOf(" uid=")));
        }
        Collections.sort(sent);
        assertEquals(List.of(call, call, total), sent);
    }
}
