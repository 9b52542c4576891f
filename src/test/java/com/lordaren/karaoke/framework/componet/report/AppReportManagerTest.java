/*
 * Signs in, writes one line to the app log and one to the WNS trace, then asks AppReportManager
 * for the last hour of logs with the tag "AB12". A local LogServer captures the upload. The test
 * checks the upload's query fields, which are title, category, content header and time window, and
 * what each of the three zip entries holds. Finally it idles and expects the callback to have
 * reported 0 exactly once.
 */
package com.lordaren.karaoke.framework.componet.report;

import com.lordaren.karaoke.framework.base.AppConfig;
import com.lordaren.karaoke.framework.web.WebTestStart;
import com.tencent.wns.client.WnsClientLog;
import com.tencent.wns.debug.WnsTracer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.account.AccountTestStart;
import app.account.LoginManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The log report: the last hour's app and WNS logs, zipped, go out through WnsClient.reportLog. */
@RunWith(RobolectricTestRunner.class)
public class AppReportManagerTest {

    @Test
    public void lastHourOfLogsIsZippedAndUploaded() throws Exception {
        WebTestStart.signIn();
        WnsClientLog.i("ReportTest", "app line");
        // This line is expected below with an "E/ReportTest" prefix.
        WnsTracer.autoTrace(16, "ReportTest", "wns line", null);
        List<Integer> results = new ArrayList<>();
        String uid = LoginManager.getInstance().getUid();
        try (WebTestStart.LogServer server = new WebTestStart.LogServer()) {
            // 3600000 ms is one hour; the tag "AB12" ends the upload title.
            AppReportManager.Companion.getInstance().reportLog(3600000L, "AB12", (result, bundle) -> results.add(result));
            WebTestStart.LogServer.Upload upload = server.next();
            assertEquals(AppConfig.INSTANCE.getReleaseVersionForWNS() + "-" + uid + "-AB12", upload.query.get("title"));
            assertEquals("log.zip", upload.query.get("category"));
            assertTrue(upload.query.get("content").startsWith("Uid:" + uid + "\nQUA:" + AppConfig.INSTANCE.getQUA()));
            // to minus from must equal the requested window, 3600000 ms.
            assertEquals(3600000L, Long.parseLong(upload.query.get("to")) - Long.parseLong(upload.query.get("from")));
            Map<String, String> entries = upload.entries();
            assertEquals(3, entries.size());
            for (Map.Entry<String, String> entry : entries.entrySet()) {
                // <millis>_app.zip, <millis>_wns.zip and the default <millis>.zip holding both
                String name = entry.getKey();
                // The app line is in every entry except _wns.zip, and the wns line is in every
                // entry except _app.zip. So the default <millis>.zip must hold both.
                assertEquals(!name.endsWith("_wns.zip"), entry.getValue().contains("I/ReportTest: app line"));
                assertEquals(!name.endsWith("_app.zip"), entry.getValue().contains("E/ReportTest: wns line"));
            }
        }
        // The callback result is read only after this idle; it must be a single 0.
        AccountTestStart.idle();
        assertEquals(List.of(0), results);
    }
}
