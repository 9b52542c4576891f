/*
 * Drives SocialKtvStartUtil.joinOrCreateRoom, which either creates a room through a request
 * answered from a reply file or joins one named in its map, then starts KtvActivity with a
 * RoomEnterParam under ktv_dating_param. setUp starts the network layer and points it at the
 * temporary reply directory, reply writes the create command's answer, and nextActivity polls for
 * the started activity while idling the main looper. The tests cover the created room's fields, a
 * refused create shown as a toast, a start from the application context with
 * FLAG_ACTIVITY_NEW_TASK, and a join by id that carries the invite code and source.
 */
package com.lordaren.altevia.modules.ktv.social;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.lordaren.altevia.modules.ktv.KtvActivity;
import com.lordaren.altevia.modules.ktv.common.bean.RoomEnterParam;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import app.wns.WnsTestStart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Create a room through the WNS stand-in server, join one by id and invite code. */
@RunWith(RobolectricTestRunner.class)
public class SocialKtvStartUtilTest {
    @Rule
    public TemporaryFolder replies = new TemporaryFolder();
    private Application app;

    @Before
    public void setUp() {
        WnsTestStart.start();
        // Requests are answered from files in this directory, so each create test writes the reply
        // it needs before calling.
        System.setProperty("wns.replies", replies.getRoot().getPath());
        app = RuntimeEnvironment.getApplication();
    }

    private void reply(String json) throws Exception {
        // Only the create command gets a reply file; the join test writes none.
        Files.write(new File(replies.getRoot(), "altevia.social_ktv.webapp.create.json").toPath(),
                json.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The activity may start only after an asynchronous reply, so this idles the main looper and
     * checks up to 50 times, 50 ms apart, about 2.5 s in all, returning null if nothing started.
     * An Activity is checked through its own shadow, any other context through the application's.
     */
    private Intent nextActivity(android.content.Context from) throws Exception {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent = from instanceof Activity ? shadowOf((Activity) from).getNextStartedActivity()
                    : shadowOf(app).getNextStartedActivity();
            if (intent != null) return intent;
            Thread.sleep(50);
        }
        return null;
    }

    @Test
    public void createOpensTheNewRoomAsCreator() throws Exception {
        // The reply's strRoomId, stKtvRoomInfo.strShowId and stOwnerInfo.uid become the param's
        // room id, room name and creator uid.
        reply("{\"strRoomId\": \"r100\", \"stKtvRoomInfo\": {\"strShowId\": \"s100\", \"stOwnerInfo\": {\"uid\": 7}}}");
        // the router opens the room from the Flutter page's activity
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(SocialKtvStartUtil.INSTANCE.joinOrCreateRoom(page, new HashMap<>()));
        Intent intent = nextActivity(page);
        assertEquals(KtvActivity.class.getName(), intent.getComponent().getClassName());
        RoomEnterParam param = intent.getParcelableExtra("ktv_dating_param");
        assertEquals("r100", param.mRoomId);
        assertEquals("s100", param.getMKtvRoomName());
        assertEquals(7, param.getMRoomCreatorUid());
        assertTrue(param.getMIsCreate());
    }

    @Test
    public void createRefusedShowsTheServerMessage() throws Exception {
        // A negative result code with a message: no activity starts within the polling window, and
        // the message appears as a toast.
        reply("{\"$resultCode\": -22103, \"$resultMsg\": \"too many rooms\"}");
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        SocialKtvStartUtil.INSTANCE.joinOrCreateRoom(page, new HashMap<>());
        assertNull(nextActivity(page));
        assertEquals("too many rooms", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void createFromTheApplicationOpensTheRoomInANewTask() throws Exception {
        // This reply has no stOwnerInfo; only the room id and the task flag are checked.
        reply("{\"strRoomId\": \"r101\", \"stKtvRoomInfo\": {\"strShowId\": \"s101\"}}");
        SocialKtvStartUtil.INSTANCE.joinOrCreateRoom(app, new HashMap<>());
        Intent intent = nextActivity(app);
        assertEquals("r101", ((RoomEnterParam) intent.getParcelableExtra("ktv_dating_param")).mRoomId);
        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a non-activity context,
        // and the intent started from the application carries it.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void joinByIdCarriesTheInviteCode() throws Exception {
        Map<String, Object> map = new HashMap<>();
        map.put("roomId", "r5");
        map.put("inviteCode", "c9");
        // from is an Integer in the map but arrives in the param as the string 3, and inviteCode
        // becomes the show id.
        map.put("from", 3);
        SocialKtvStartUtil.INSTANCE.joinOrCreateRoom(app, map);
        Intent intent = nextActivity(app);
        RoomEnterParam param = intent.getParcelableExtra("ktv_dating_param");
        assertEquals("r5", param.mRoomId);
        assertEquals("c9", param.getMShowId());
        assertEquals("3", param.getMFrom());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
