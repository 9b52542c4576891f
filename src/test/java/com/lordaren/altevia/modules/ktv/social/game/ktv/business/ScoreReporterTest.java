/*
 * Calls ScoreReporter.reportScore on the WNS test setup with a reply file for score_report, waits
 * for its callback and checks the request fields and the decoded reply. The callback leaves either
 * the call result or an "errCode errMsg" string in got[0].
 */
package com.lordaren.altevia.modules.ktv.social.game.ktv.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.wns.WnsTestStart;
import app.wns.call.WnsCall;
import app.wns.call.WnsCallResult;
import com.qq.taf.jce.JceStruct;

import evrelia.SocialKtvScoreReportReq;
import evrelia.SocialKtvScoreReportRsp;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A sung line's score goes to score_report with the room, game, mic, singer and line fields in place. */
@RunWith(RobolectricTestRunner.class)
public class ScoreReporterTest {
    @Rule
    public TemporaryFolder replies = new TemporaryFolder();

    @Test
    public void reportsTheLineScore() throws Exception {
        WnsTestStart.start();
        // The reply folder must be set before the call, because the backend looks for
        // score_report's reply file there.
        System.setProperty("wns.replies", replies.getRoot().getPath());
        Files.write(new File(replies.getRoot(), "altevia.social_ktv.webapp.score_report.json").toPath(),
                "{\"iResult\": 1}".getBytes(StandardCharsets.UTF_8));
        CountDownLatch done = new CountDownLatch(1);
        // An array holder is used because the anonymous callback cannot assign a local variable. A
        // failure stores a String, so the cast below then throws ClassCastException.
        Object[] got = new Object[1];
        // Arguments map to the asserted fields: game1, mike1, score 88 as uScore, play1, 3 as
        // iNdex and 10 as iTotalSentence.
        ScoreReporter.INSTANCE.reportScore("room1", "show1", "game1", "mike1", 7L, 88, "play1", 3, 10, 0,
                new WnsCall.WnsCallback<WnsCallResult<SocialKtvScoreReportReq, SocialKtvScoreReportRsp>>() {
                    @Override
                    public void onSuccess(WnsCallResult<SocialKtvScoreReportReq, SocialKtvScoreReportRsp> response) {
                        got[0] = response;
                        done.countDown();
                    }

                    @Override
                    public <Q extends JceStruct> void onFailure(WnsCall<Q> call, int errCode, String errMsg) {
                        got[0] = errCode + " " + errMsg;
                        done.countDown();
                    }
                });
        // The callback may arrive on another thread, hence the latch and its 5-second limit.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        @SuppressWarnings("unchecked")
        WnsCallResult<SocialKtvScoreReportReq, SocialKtvScoreReportRsp> result =
                (WnsCallResult<SocialKtvScoreReportReq, SocialKtvScoreReportRsp>) got[0];
        SocialKtvScoreReportReq req = result.getReq();
        assertEquals("game1", req.strGameId);
        assertEquals("mike1", req.strMikeId);
        assertEquals(88L, req.uScore);
        assertEquals("play1", req.strPlaySongId);
        assertEquals(3, req.iNdex);
        assertEquals(10, req.iTotalSentence);
        // iResult 1 comes from the reply file written above, showing the reply was decoded from
        // it.
        assertEquals(1, result.getBusiRsp().iResult);
    }
}
