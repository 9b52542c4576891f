/*
 * Drives the main certification page from the ID card to its result, against CertTestHost's
 * loopback server. The server answers by iSubCmd: 50 for the card sides and 61 for the portrait
 * check. Each test changes the replies map before the request it shapes. Shot results are fed in
 * as request 275 with a JPEG written in setUp, and face results as request 276. CertTestHost.await
 * keeps idling the main looper until the page shows an answer that came in on a server thread.
 * Failed face checks are counted in SharedPreferences named by the user's uid. The counter is
 * written directly to reach the third failure, which offers manual review. Requests are read back
 * by index in the order they were sent.
 */
package com.lordaren.karaoke.lib_certificate.mainpage;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.lordaren.karaoke.lib_certificate.CertTestHost;
import com.lordaren.karaoke.lib_certificate.R;
import com.lordaren.karaoke.lib_certificate.element.ElementType;
import com.lordaren.karaoke.lib_certificate.utils.CertificateJumpUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

import app.ui.ids2.ViewIds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The main certification page from the ID card to its result, against a loopback server. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CertificateFlowTest {
    /**
     * Holds the name and number that the page is expected to copy into its fields, and that later
     * go out with the portrait request.
     */
    private static final String OCR_FRONT = "{\"code\":0,\"message\":\"ok\",\"data\":{\"stIdCardInfo\":{\"name\":\"Zhang San\",\"id\":\"110101199001011234\"}}}";
    private CertTestHost host;
    private String cardPath;

    @Before
    public void setUp() throws Exception {
        host = new CertTestHost();
        // Set before the page opens, so the first card request already gets this answer.
        host.replies.put("50", OCR_FRONT);
        host.open(ElementType.ELEMENT_TYPE_MAIN, new Bundle());
        // This file is used as the shot for both card sides. It is written as a real JPEG so the
        // page can read and encode it. Its image is never checked, only that strImage is over 100
        // characters.
        Bitmap card = Bitmap.createBitmap(320, 200, Bitmap.Config.ARGB_8888);
        card.eraseColor(Color.BLUE);
        File file = new File(host.activity.getCacheDir(), "card.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            card.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        cardPath = file.getAbsolutePath();
    }

    @After
    public void tearDown() {
        host.server.stop(0);
    }

    private View view(int id) {
        return host.container.findViewById(id);
    }

    /**
     * Shoots one side: the page opens the shooting page (request 275), which answers with a file;
     * waits till the page shows the server's answer.
     */
    private void shoot(int sideId, BooleanSupplier answered) throws Exception {
        view(sideId).performClick();
        // changedPos holds the request code the page opened the shooting page with, here 275.
        assertEquals(ElementType.ELEMENT_TYPE_SHOOT, host.changedType);
        assertEquals(275, host.changedPos);
        host.manager.onResult(275, Activity.RESULT_OK, new Intent().putExtra("PICTURE_PATH", cardPath));
        // Without await, the assertions would run before the server's answer on another thread
        // reaches the page.
        CertTestHost.await(answered);
    }

    private boolean nameShown() {
        // The name field fills only after a successful front answer, so a non-empty field means
        // that answer has been handled.
        return ((TextView) view(ViewIds.name_edit_text)).length() > 0;
    }

    private void passIdCard() throws Exception {
        shoot(ViewIds.id_card_front, this::nameShown);
        // The back side gets a plain code-0 answer with no card data, which is enough to enable
        // the bottom area.
        host.replies.put("50", "{\"code\":0,\"message\":\"ok\"}");
        shoot(ViewIds.id_card_reverse, () -> view(ViewIds.certificate_mian_page_bottom_area).isEnabled());
        // With both sides passed, the bottom area is enabled, and clicking it shows the portrait
        // page. Requests 0 and 1 are the two card requests.
        view(ViewIds.certificate_mian_page_bottom_area).performClick();
        assertEquals(View.VISIBLE, view(R.id.certificate_main_portrait_page).getVisibility());
    }

    /** The face check answers the main page under request 276, as the liveness page returns. */
    private void faceChecked(int state) {
        Bundle extras = new Bundle();
        extras.putInt("DETECT_RSULT_STATE", state);
        extras.putString("RESULT_IMG_PATH", "face-image");
        host.manager.onResult(276, Activity.RESULT_OK, new Intent().putExtras(extras));
    }

    private int errorTime(Context ctx) {
        // Reads the failure count under idErrorTime in preferences named by the uid. It is 0
        // before any failure.
        return ctx.getSharedPreferences(host.uid, Context.MODE_PRIVATE).getInt("idErrorTime", 0);
    }

    private int status() {
        // Returns -1 when the result has no status extra.
        return host.loaded.getResultData().getIntExtra(CertificateJumpUtil.ResultCode.getKeyResultStatus(), -1);
    }

    @Test
    public void idCardOcrFillsNameAndNumber() throws Exception {
        // The bottom area is disabled until both sides have passed.
        assertFalse(view(ViewIds.certificate_mian_page_bottom_area).isEnabled());
        shoot(ViewIds.id_card_front, this::nameShown);
        assertEquals(1, host.changedArgs.getInt("PICTURE_TYPE"));
        // The first request is the front-side card request: iSubCmd 50, iIsFront 1, the signed-in
        // uid as uin, and the encoded image.
        assertEquals("50", host.requests.get(0).get("iSubCmd"));
        assertEquals("1", host.requests.get(0).get("iIsFront"));
        assertEquals(host.uid, host.requests.get(0).get("uin"));
        assertTrue(host.requests.get(0).get("strImage").length() > 100);
        assertEquals("Zhang San", ((TextView) view(ViewIds.name_edit_text)).getText().toString());
        assertEquals("110101199001011234", ((TextView) view(ViewIds.id_card_number)).getText().toString());

        // An error code on the back side shows error_tips_front and keeps the bottom area
        // disabled.
        host.replies.put("50", "{\"code\":-24410,\"message\":\"not an id card\"}");
        shoot(ViewIds.id_card_reverse, () -> view(ViewIds.error_tips_front).getVisibility() == View.VISIBLE);
        assertEquals("0", host.requests.get(1).get("iIsFront"));
        assertEquals(View.VISIBLE, view(ViewIds.error_tips_front).getVisibility());
        assertFalse(view(ViewIds.certificate_mian_page_bottom_area).isEnabled());
    }

    @Test
    public void frontAnswerAfterTheBackIsOpenedStillFillsTheFront() throws Exception {
        // The front result is handed in, then the back side is opened before awaiting. The front's
        // late answer must still fill the fields.
        view(ViewIds.id_card_front).performClick();
        host.manager.onResult(275, Activity.RESULT_OK, new Intent().putExtra("PICTURE_PATH", cardPath));
        // the back side is opened before the front's answer is in
        view(ViewIds.id_card_reverse).performClick();
        CertTestHost.await(this::nameShown);
        assertEquals("Zhang San", ((TextView) view(ViewIds.name_edit_text)).getText().toString());
    }

    @Test
    public void portraitPageFirstTapStartsTheFaceCheck() throws Exception {
        passIdCard();
        TextView button = (TextView) view(ViewIds.bottom_action_btn);
        // Before any face check, the bottom button reads take_picture_self.
        assertEquals(host.activity.getString(com.lordaren.altevia.R.string.take_picture_self), button.getText().toString());
        button.performClick();
        // There is no condition to wait for here, so settle just lets posted work run.
        CertTestHost.settle();
        // the face check begins with its SDK's loading dialog; the page stays
        assertNotNull(ShadowDialog.getLatestDialog());
        assertEquals(View.VISIBLE, view(R.id.certificate_main_portrait_page).getVisibility());
        assertTrue(((TextView) view(ViewIds.name_edit_text)).getText().length() > 0);
    }

    @Test
    public void portraitMatchReturnsSuccessWithNameAndId() throws Exception {
        passIdCard();
        host.replies.put("61", "{\"code\":0,\"message\":\"ok\"}");
        faceChecked(1);
        CertTestHost.await(() -> view(ViewIds.bottom_action_btn).getVisibility() == View.VISIBLE);
        // Request 2 is the first one after the two card requests. It is the portrait check,
        // carrying the number from the front-side answer and from=1.
        assertEquals("110101199001011234", host.requests.get(2).get("IdCardNo"));
        assertEquals("1", host.requests.get(2).get("from"));
        view(ViewIds.bottom_action_btn).performClick();
        assertEquals(Activity.RESULT_OK, host.loaded.getResultCode());
        assertEquals("Zhang San", host.loaded.getResultData().getStringExtra("name"));
        assertEquals(CertificateJumpUtil.ResultCode.getStatusSuccess(), status());
    }

    @Test
    public void failedFaceCheckCountsFailuresAndThirdOffersManualReview() throws Exception {
        passIdCard();
        // A non-zero code on 61 counts as a failed match.
        host.replies.put("61", "{\"code\":-24400,\"message\":\"no match\"}");
        faceChecked(1);
        Context ctx = host.activity.getApplicationContext();
        // One failure raises the stored count from 0 to 1, and the result text shows
        // certificate_fail_des.
        CertTestHost.await(() -> errorTime(ctx) == 1);
        assertEquals(1, errorTime(ctx));
        assertEquals(ctx.getString(com.lordaren.altevia.R.string.certificate_fail_des),
                ((TextView) view(ViewIds.certificate_res_des)).getText().toString());

        // commit writes synchronously, so the count is 2 before the next check. That next failure
        // then makes it 3.
        ctx.getSharedPreferences(host.uid, Context.MODE_PRIVATE).edit().putInt("idErrorTime", 2).commit();
        faceChecked(1);
        CertTestHost.await(() -> errorTime(ctx) == 3);
        Dialog manual = ShadowDialog.getLatestDialog();
        assertTrue(manual.isShowing());
        // The reply is changed before the click, so the manual submission is answered with code 0.
        host.replies.put("61", "{\"code\":0}");
        assertTrue(CertTestHost.clickText(manual, ctx.getString(com.lordaren.altevia.R.string.menual_certificate)));
        // top_back is hidden once the result is shown, so its going GONE marks the end of the
        // submission.
        CertTestHost.await(() -> view(R.id.top_back).getVisibility() == View.GONE);
        // The request indexes are 0 and 1 for the card sides, 2 and 3 for the two face checks, and
        // 4 for the manual submission, with iNeedAudit 1.
        assertEquals("1", host.requests.get(4).get("iNeedAudit"));
        view(ViewIds.bottom_action_btn).performClick();
        assertEquals(CertificateJumpUtil.ResultCode.getStatusReviewing(), status());
    }

    @Test
    public void idCardReplyCutOffWhileReadCountsAsFailed() throws Exception {
        // From here on, every reply promises 100 bytes and sends fewer. The front side must then
        // show its error tip.
        host.cutBodies();
        shoot(ViewIds.id_card_front, () -> view(ViewIds.error_tips_front).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, view(ViewIds.error_tips_front).getVisibility());
    }

    @Test
    public void portraitRepliesCutOffWhileReadCountAsFailures() throws Exception {
        passIdCard();
        // The cut starts only after the card sides have passed, so only the portrait and manual
        // requests get broken bodies.
        host.cutBodies();
        Context ctx = host.activity.getApplicationContext();
        ctx.getSharedPreferences(host.uid, Context.MODE_PRIVATE).edit().putInt("idErrorTime", 2).commit();
        faceChecked(1);
        CertTestHost.await(() -> errorTime(ctx) == 3);
        assertEquals(3, errorTime(ctx));
        assertTrue(CertTestHost.clickText(ShadowDialog.getLatestDialog(), ctx.getString(com.lordaren.altevia.R.string.menual_certificate)));
        // The manual submission is cut off too, so the page shows the submit_manual_fail toast.
        CertTestHost.await(() -> ctx.getString(com.lordaren.altevia.R.string.submit_manual_fail).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(ctx.getString(com.lordaren.altevia.R.string.submit_manual_fail), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backDialogLeavesWithCancelOrStays() throws Exception {
        // A picture of the start screen, to look at.
        Bitmap shot = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        host.container.draw(new Canvas(shot));
        // The screenshot goes to target/, relative to the working directory. The test asserts
        // nothing about it.
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/certificate_start.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Context ctx = host.activity;
        view(R.id.top_back).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Choosing continue closes the dialog and leaves without a result, so loaded stays null.
        assertTrue(CertTestHost.clickText(dialog, ctx.getString(com.lordaren.altevia.R.string.continue_certificate)));
        assertEquals(null, host.loaded);
        view(R.id.top_back).performClick();
        // Confirming the exit ends the page with RESULT_CANCELED.
        assertTrue(CertTestHost.clickText(ShadowDialog.getLatestDialog(), ctx.getString(com.lordaren.altevia.R.string.confirm_exit_certificate)));
        assertNotNull(host.loaded);
        assertEquals(Activity.RESULT_CANCELED, host.loaded.getResultCode());
    }
}
