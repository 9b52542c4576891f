/*
 * Tests what WnsTestStart.start() leaves in place: a bound WNS service whose client has app id 0,
 * the MAC address turned on in DeviceInfos, a QIMEI passed through to DeviceInfos, and an observer
 * that logs service events by kind. Checks search Robolectric's captured log for the
 * WnsNetworkAgent tag.
 */
package app.wns;

import android.os.Looper;

import com.tencent.wns.client.WnsClient;
import com.tencent.wns.service.WnsGlobal;
import com.tencent.wns.service.WnsNotify;
import com.tencent.wns.util.DeviceInfos;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.HashMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WnsStartTest {

    /**
     * True if any message ShadowLog captured under WnsNetworkAgent contains text.
     */
    private static boolean logged(String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("WnsNetworkAgent")) {
            if (item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void startBindsTheServiceAndTheAgentSeesItConnect() {
        WnsTestStart.start();
        WnsClient client = WnsClientHolder.INSTANCE.getClient();
        assertTrue(client.isServiceAvailable());
        // The inner client carries app id 0.
        assertEquals(0, client.getClient().getAppId());
        assertTrue(logged("onServiceConnected"));
        client.setBackgroundMode(false);
        assertTrue(!client.isBackground());
    }

    @Test
    public void startTurnsOnTheMacAddressAndTheQimeiReachesTheDeviceInfo() {
        WnsTestStart.start();
        // the service (WnsBinder) took the client, and the start's listener had it use the MAC address (call 22)
        assertEquals(WnsClientHolder.INSTANCE.getClient().getClient(), WnsGlobal.getClient());
        assertTrue(DeviceInfos.getInstance().getUseMacAddr());
        WnsClientHolder.INSTANCE.getClient().setQimei("qimei-7");   // call 24
        assertEquals("qimei-7", DeviceInfos.getInstance().getQIMEI());
    }

    @Test
    public void observerDispatchesServiceEventsByKind() {
        WnsTestStart.start();
        // Kinds 13, 1 and 17 yield the login-success, config-update and other-event log lines
        // checked below; for 13, 2 is logged as the errCode and 42 as the uin.
        WnsNotify.sendEvent(13, 2, 42L);
        WnsNotify.sendEvent(1, 0, new HashMap<String, byte[]>());
        WnsNotify.sendEvent(17, 0, new HashMap<String, Integer>());
        // Runs whatever the events posted to the main looper before the logs are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(logged("onServerLoginSucc uin = 42, errCode = 2"));
        assertTrue(logged("onConfigUpdate"));
        assertTrue(logged("onOtherEvent"));
    }
}
