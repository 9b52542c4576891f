/*
 * Drives RoomTRTCManager through a room's life under Robolectric and checks what reaches the
 * shared TRTCCloud and the lifecycle listener. Each test builds a room with room(sig), which first
 * puts the enter params on the shared TrtcUserList. It then calls enterRoom and the role and mic
 * methods, draining the main looper with idle() so callbacks land before the asserts. The events
 * list keeps listener and role callbacks in order, so one equality check proves both what happened
 * and what did not.
 */
package com.lordaren.karaoke.framework.live.trtc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lordaren.altevia.R;
import com.lordaren.altevia.modules.ktv.content.bean.KtvContentEnterParam;
import com.lordaren.altevia.modules.ktv.content.core.KtvContentTRTCEnv;
import com.lordaren.dating.dating_trtc.TRTCEnv;
import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.lordaren.karaoke.lib_av_api.data.RelationInfo;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoomTRTCManagerTest {
    /**
     * Holds entered, failed, host and role-error entries in arrival order; each test gets a fresh
     * instance, so it starts empty.
     */
    private final List<String> events = new ArrayList<>();
    private final TrtcUserList users = new TrtcUserList();

    /**
     * Sets room 9 and the given signature on users before building the manager, so the room enters
     * with exactly these values.
     */
    private RoomTRTCManager room(String sig) {
        users.setParam(KtvContentEnterParam.createTRTCParam(9, sig));
        // the room's own env (RoomAVManager); the first env given to TRTCCloudManager stays for the process
        return new RoomTRTCManager(new KtvContentTRTCEnv("10001"), new RoomTRTCManager.RoomLifecycleListener() {
            public void onRoomEntered(RelationInfo info) { events.add("entered " + info.getRelationId()); }
            public void onRoomEnterFailed(RelationInfo info, int code, String msg) { events.add("failed " + code); }
        }, null, users);
    }

    /**
     * Requests the anchor role: success appends "host" and failure appends "role error <code>", so
     * events shows which path ran, or that neither did.
     */
    private void toHost(RoomTRTCManager room) {
        room.changToHost(() -> { events.add("host"); return Unit.INSTANCE; },
                code -> { events.add("role error " + code); return Unit.INSTANCE; });
    }

    /**
     * Reads the process-wide TRTCCloud on each call, which lets the test see whether quitting
     * replaced the instance.
     */
    private static TRTCCloud cloud() {
        return TRTCCloud.sharedInstance(null);
    }

    /**
     * Runs every task queued on the Robolectric main looper; the callbacks the asserts check are
     * only seen after it runs.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Before
    public void setUp() {
        AppContextHolder.INSTANCE.init(RuntimeEnvironment.getApplication(), RuntimeEnvironment.getApplication());
        // u2 is the only listed user, so its audio is the one that stays unmuted below.
        users.addUid("u2");
    }

    @Test
    public void enterChangeRoleMicAndExit() {
        RoomTRTCManager room = room("sig");
        room.enterRoom();
        idle();
        assertEquals(List.of("entered 9"), events);
        TRTCCloud cloud = cloud();
        assertEquals(TRTCEnv.Companion.getInstance().getUid(), cloud.params.userId);
        // the app id is the manifest's
        assertEquals(Integer.parseInt(RuntimeEnvironment.getApplication().getString(R.string.trtc_app_id)), cloud.params.sdkAppId);
        assertEquals(9, cloud.params.roomId);
        assertEquals("sig", cloud.params.userSig);
        // only the room's listed users are heard
        cloud.listener.onUserAudioAvailable("u2", true);
        cloud.listener.onUserAudioAvailable("u3", true);
        idle();
        // u3 is not in users, so it alone lands in the muted set and u2 stays out of it.
        assertEquals(List.of("u3"), new ArrayList<>(cloud.mutedRemoteAudio));
        toHost(room);
        idle();
        assertEquals(TRTCCloudDef.TRTCRoleAnchor, cloud.role);
        room.openMic();
        assertTrue(cloud.localAudio);
        room.closeMic();
        assertFalse(cloud.localAudio);
        // Null callbacks are accepted; the role still switches back to audience.
        room.changeToAudience(null, null);
        idle();
        assertEquals(TRTCCloudDef.TRTCRoleAudience, cloud.role);
        // After quitting, a later toHost records nothing, and cloud() now returns a different
        // instance than the one used before.
        room.onQuitRoom();
        idle();
        toHost(room);
        idle();
        assertEquals(List.of("entered 9", "host"), events);
        assertNotSame(cloud, cloud());
    }

    /**
     * An empty signature makes both enterRoom and the host request inert: no entered, failed, host
     * or role-error entry is recorded.
     */
    @Test
    public void emptySignatureStartsNothing() {
        RoomTRTCManager room = room("");
        room.enterRoom();
        toHost(room);
        idle();
        assertTrue(events.isEmpty());
    }
}
