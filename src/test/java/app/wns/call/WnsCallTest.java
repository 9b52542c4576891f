/*
 * Drives WnsCall end to end against replies read from JSON files. Each test points the wns.replies
 * property at its own temporary folder, writes a file named after the prefixed command, sends a
 * request, and waits on Outcome's latch for a callback. The tests cover decoding for each command
 * family, a reply with no fields, error and missing replies, and sending without a network.
 */
package app.wns.call;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.qq.taf.jce.JceStruct;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.wns.WnsTestStart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WnsCallTest {
    @Rule
    public TemporaryFolder replies = new TemporaryFolder();

    /** What a callback got: the result, or the failure code and message. */
    static class Outcome implements WnsCall.WnsCallback<WnsCallResult<JceStruct, JceStruct>> {
        /**
         * Counted down once by either callback; send waits on it for at most 5 seconds.
         */
        final CountDownLatch done = new CountDownLatch(1);
        WnsCallResult<JceStruct, JceStruct> result;
        int errCode;
        String errMsg;
        /**
         * Set only by onFailure; InterceptorChainTest reads it to see the uid the call carried.
         */
        WnsCall<?> call;

        @Override
        public void onSuccess(WnsCallResult<JceStruct, JceStruct> response) {
            result = response;
            done.countDown();
        }

        @Override
        public <Q extends JceStruct> void onFailure(WnsCall<Q> call, int errCode, String errMsg) {
            this.call = call;
            this.errCode = errCode;
            this.errMsg = errMsg;
            done.countDown();
        }
    }

    @Before
    public void start() {
        WnsTestStart.start();
        // Set after WnsTestStart, so every send in this test reads from this test's folder;
        // TemporaryFolder gives each test a new, empty one.
        System.setProperty("wns.replies", replies.getRoot().getPath());
    }

    private void reply(String cmd, String json) throws Exception {
        // For cmd "ksonginfo.get" this writes altevia.ksonginfo.get.json, using the same prefix
        // WnsTestStart passes to Request.setCmdPrefix.
        Files.write(new File(replies.getRoot(), "altevia." + cmd + ".json").toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    private Outcome send(String cmd, JceStruct req) throws Exception {
        Outcome outcome = new Outcome();
        WnsCall.newBuilder(cmd, req).setUid("7").enqueueResult(outcome);
        // The command is the assertion message, so a timeout names the command that got no
        // callback.
        assertTrue(cmd, outcome.done.await(5, TimeUnit.SECONDS));
        return outcome;
    }

    @Test
    public void everyCommandFamilyTravelsAndComesBackDecoded() throws Exception {
        // Each row holds a command, its request, a response field, that field's JSON value, and
        // the decoded value expected. A null expectation only demands a non-null value, used where
        // the field is a nested struct.
        Object[][] families = {
            {"ksonginfo.get", new bratarel.GetKSongInfoReq(), "strFileMid", "\"m1\"", "m1"},
            {"ksonginfo.geturl", new bratarel.KSongGetUrlReq(), "accompany_url", "\"http://cdn/a\"", "http://cdn/a"},
            {"ksonginfo.hc", new bratarel.GetHalfHcUgcInfoReq(), "strVid", "\"v1\"", "v1"},
            {"extra.webapp.data_report", new dravitia.DataReportReq(), "iCode", "5", 5},
            {"room.get_filters", new ralvibex.GetRoomFiltersReq(), "stList", "{\"iStatus\":3}", null},
            {"group_chat.webapp.get_user_sig", new group_chat.GetUserSigReq(), "strUserSig", "\"sig\"", "sig"},
            {"social_ktv.webapp.create", new miveza.SocialKtvCreateReq(), "strRoomId", "\"r1\"", "r1"},
            {"social_ktv.webapp.ktvinfo", new miveza.SocialKtvInfoReq(), "stKtvRoomInfo", "{\"strShowId\":\"s1\"}", null},
            {"social_ktv.webapp.leave", new miveza.SocialKtvLeaveReq(), "strRoomId", "\"r2\"", "r2"},
            {"social_ktv.webapp.set_mike", new evrelia.SocialKtvSetMikeStatReq(), "strMikeId", "\"k1\"", "k1"},
            {"social_ktv.webapp.interact_board", new evrelia.GetBoardReq(), "uCacheTs", "9", 9L},
            {"social_ktv.webapp.interact", new evrelia.InteractActionReq(), "result", "1", 1},
            {"social_ktv.webapp.model_level", new miveza.UnifiedKtvModelLevelReq(), "uUpdateTime", "11", 11L},
            {"social_ktv.webapp.ktv_opr_song", new evrelia.SocialKtvOprSongReq(), "stSocialKtvMikeList", "{\"uSequence\":4}", null},
            {"social_ktv.webapp.ktv_opr_microphone", new evrelia.SocialKtvOprMicrophoneReq(), "uTimestamp", "12", 12L},
            {"social_ktv.webapp.get_mike_list", new evrelia.SocialKtvGetMikeListReq(), "uPollIntervalSec", "3", 3L},
            {"social_ktv.webapp.score_report", new evrelia.SocialKtvScoreReportReq(), "iResult", "2", 2},
            {"room.webapp.update_heartbeart", new ralvibex.RoomHeartBeatReq(), "iHeartBeatInterval", "30", 30},
            {"picture.webapp.get_cos", new ZENVENO.WebAppGetCosInfoReq(), "iCode", "6", 6},
            {"picture.webapp.add_pic", new ZENVENO.WebAppAddPicReq(), "iCode", "8", 8},
            {"upload.playback", new proto_upload.UgcSongPlaybackReq(), "iTimeoutMs", "500", 500},
            {"room_im.getmsg_big0", new dortalor.GetMessageReq(), "strKGroupId", "\"g1\"", "g1"},
            {"", new pelnotra.RoomLeaveReq(), "strRoomId", "\"r3\"", "r3"},
        };
        List<String> wrong = new ArrayList<>();
        for (Object[] f : families) {
            // For the first row this writes {"strFileMid":"m1"}.
            reply((String) f[0], "{\"" + f[2] + "\":" + f[3] + "}");
            Outcome outcome = send((String) f[0], (JceStruct) f[1]);
            JceStruct rsp = outcome.result == null ? null : outcome.result.getBusiRsp();
            // Reads the public field by reflection from whatever response class came back, so one
            // loop checks every family.
            Object value = rsp == null ? null : rsp.getClass().getField((String) f[2]).get(rsp);
            // Expected numbers are boxed: 5 is an Integer and 9L a Long. A field that decodes to
            // another numeric type makes equals false.
            boolean ok = f[4] == null ? value != null : f[4].equals(value);
            // When no result came back, value is null and ok is false. The || then stops before
            // outcome.result is dereferenced. Otherwise the result must also hold the very request
            // sent and result code 0.
            if (!ok || outcome.result.getReq() != f[1] || outcome.result.getResultCode() != 0) {
                // Failures are collected rather than asserted at once, so one run reports every
                // family that went wrong.
                wrong.add(f[0] + " -> " + value);
            }
        }
        // Comparing with an empty list prints every "command -> value" entry on failure.
        assertEquals(new ArrayList<String>(), wrong);
    }

    @Test
    public void aReplyOfEmptyFieldsStillCarriesItsStruct() throws Exception {
        // SocialKtvOprSongRsp has only object fields: "{}" encodes to no bytes, and the song order's onSuccess takes it non-null
        reply("social_ktv.webapp.ktv_opr_song", "{}");
        Outcome outcome = send("social_ktv.webapp.ktv_opr_song", new evrelia.SocialKtvOprSongReq());
        assertTrue(outcome.result.getBusiRsp() instanceof evrelia.SocialKtvOprSongRsp);
    }

    @Test
    public void errorReplyAndMissingReplyReachOnFailure() throws Exception {
        // The $resultCode and $resultMsg keys make the reply an error; -3 and "no song" are
        // expected unchanged in onFailure.
        reply("ksonginfo.get", "{\"$resultCode\":-3,\"$resultMsg\":\"no song\"}");
        Outcome error = send("ksonginfo.get", new bratarel.GetKSongInfoReq());
        assertEquals(-3, error.errCode);
        assertEquals("no song", error.errMsg);
        // No file was written for ksonginfo.geturl, so the backend's NO_REPLY code arrives and no
        // result is set.
        Outcome missing = send("ksonginfo.geturl", new bratarel.KSongGetUrlReq());
        assertEquals(com.tencent.wns.transfer.WnsBackend.NO_REPLY, missing.errCode);
        assertNull(missing.result);
    }

    @Test
    public void withoutNetworkTheCallFailsAtOnce() throws Exception {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(cm).setActiveNetworkInfo(null);
        Outcome outcome = new Outcome();
        // No uid is set here, unlike send.
        WnsCall.newBuilder("ksonginfo.get", (JceStruct) new bratarel.GetKSongInfoReq()).enqueueResult(outcome);
        // Checked without awaiting: the latch is already zero when enqueueResult returns, so with
        // no active network the failure, code -1, is delivered on this thread.
        assertEquals(0, outcome.done.getCount());
        assertEquals(-1, outcome.errCode);
    }
}
