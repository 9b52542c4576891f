/*
 * Tests the face liveness entry point and its HTTP requesters against CertTestHost, which opens
 * certificate pages in an activity and runs a server that records each request and answers from a
 * replies map. The map's keys match the iSubCmd values seen on recorded requests. A new host is
 * made before every test and its server stopped after it, so queued replies and recorded requests
 * do not carry over. CertTestHost.settle lets pending work finish before assertions. await blocks
 * until a condition holds, which the requester tests need because their callbacks arrive
 * asynchronously.
 */
package pose.reflect;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import com.lordaren.karaoke.lib_certificate.CertTestHost;
import com.lordaren.karaoke.lib_certificate.element.ElementType;
import com.lordaren.karaoke.lib_certificate.youtureflectdect.common.component.CustomDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicBoolean;

import app.ui.ids2.ViewIds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Face liveness: the SDK check before the page opens, the page's own result when the Youtu
 * libraries are absent (its licence check, behind them, refuses in any case), and the server round
 * trips its requesters make.
 */
@RunWith(RobolectricTestRunner.class)
public class PoseReflectDetectTest {
    private CertTestHost host;

    @Before
    public void setUp() throws Exception {
        host = new CertTestHost();
    }

    @After
    public void tearDown() {
        // @After runs even when a test fails, so the host's server never outlives its test.
        host.server.stop(0);
    }

    @Test
    public void sdkLoadDialogShowsAndTheFailureStopsTheLaunch() throws Exception {
        host.open(ElementType.ELEMENT_TYPE_MAIN, new Bundle());
        AtomicBoolean launched = new AtomicBoolean();
        PoseReflectDetect.launchWithBlock(host.activity, () -> {
            launched.set(true);
            return null;
        });
        CertTestHost.settle();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertNotNull(loading);
        // The loading dialog was shown and then dismissed, and a toast reports the failure; its
        // wording is not checked.
        assertFalse(loading.isShowing());
        assertFalse(launched.get());
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutTheFaceSdkThePageEndsWithDetectFailed() throws Exception {
        Bundle args = new Bundle();
        args.putInt("KEY_REQUEST_CODE", 276);
        host.open(ElementType.ELEMENT_TYPE_BODY, args);
        CertTestHost.settle();
        assertEquals(Activity.RESULT_OK, host.loaded.getResultCode());
        // The page still finishes with RESULT_OK and carries the failure as 2 in
        // DETECT_RSULT_STATE; getIntExtra's default of 0 would reveal a missing extra.
        assertEquals(2, host.loaded.getResultData().getIntExtra("DETECT_RSULT_STATE", 0));
    }

    @Test
    public void livenessRequestsGoToTheServerAndAnswerTheirCallbacks() throws Exception {
        // Canned replies: sub-command 90 answers code 0 with a data payload, and 91 answers code
        // -3.
        host.replies.put("90", "{\"code\":0,\"data\":{\"errorcode\":0,\"color_data\":\"rgb\",\"action_data\":\"1 2\"}}");
        host.replies.put("91", "{\"code\":-3}");
        String[] answers = new String[2];
        com.lordaren.karaoke.lib_certificate.mainpage.module.CertificateHttpClient.INSTANCE.getLiveStyle("{\"a\":1}", callback(answers, 0));
        com.lordaren.karaoke.lib_certificate.mainpage.module.CertificateHttpClient.INSTANCE.actReflectRequest("{\"b\":2}", callback(answers, 1));
        CertTestHost.await(() -> answers[0] != null && answers[1] != null);
        // On success the callback receives the reply's data object as JSON text, including the
        // action_data from the canned reply.
        assertTrue(answers[0], answers[0].startsWith("ok {") && answers[0].contains("\"action_data\":\"1 2\""));
        // A non-zero server code reaches onFailed as -1 rather than the server's -3.
        assertEquals("failed -1", answers[1]);
        // The JSON handed to getLiveStyle is forwarded unchanged in the yt_req field of the
        // request with sub-command 90.
        assertEquals("{\"a\":1}", host.requests.stream().filter(r -> "90".equals(r.get("iSubCmd"))).findFirst().get().get("yt_req"));
        assertEquals("50502", host.requests.get(0).get("iAppid"));
    }

    @Test
    public void aReplyCutOffWhileReadAnswersFailed() throws Exception {
        // cutBodies makes the server end each reply early, so reading the body fails; both
        // requesters then report -1, the same code as a server error.
        host.cutBodies();
        String[] answers = new String[2];
        com.lordaren.karaoke.lib_certificate.mainpage.module.CertificateHttpClient.INSTANCE.getLiveStyle("{\"a\":1}", callback(answers, 0));
        com.lordaren.karaoke.lib_certificate.mainpage.module.CertificateHttpClient.INSTANCE.actReflectRequest("{\"b\":2}", callback(answers, 1));
        CertTestHost.await(() -> answers[0] != null && answers[1] != null);
        assertEquals("failed -1", answers[0]);
        assertEquals("failed -1", answers[1]);
    }

    @Test
    public void customDialogShowsOnThePagesActivity() throws Exception {
        host.open(ElementType.ELEMENT_TYPE_MAIN, new Bundle());
        // An anonymous subclass with no overrides, shown on the page's activity.
        CustomDialog dialog = new CustomDialog(host.activity) {};
        dialog.show();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(ViewIds.wbcf_avd_root_view));
    }

    /**
     * Records each outcome in the given slot as text, "failed" plus the code or "ok" plus the
     * result, so a test can await both slots and compare plain strings.
     */
    private static PoseReflectDetect.UploadCallback callback(String[] answers, int i) {
        return new PoseReflectDetect.UploadCallback() {
            @Override
            public void onFailed(int errcode, String errmsg) {
                answers[i] = "failed " + errcode;
            }

            @Override
            public void onSuccess(String result) {
                answers[i] = "ok " + result;
            }
        };
    }
}
