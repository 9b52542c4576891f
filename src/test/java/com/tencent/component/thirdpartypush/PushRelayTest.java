/*
 * Drives each vendor's push entry point (the Huawei service and activity, the Mi, Meizu and vivo
 * receivers, the Oppo activity) with one token or message. Each must reach the app's own broadcast
 * as an event, a vendor type and a data string. The receiver registered here flattens each
 * broadcast to "event/type/data", and the expected list fixes both the content and the order in
 * which the relays fire.
 */
package com.tencent.component.thirdpartypush;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;


import com.meizu.cloud.pushsdk.handler.MzPushMessage;
import com.meizu.cloud.pushsdk.platform.message.RegisterStatus;
import com.tencent.component.thirdpartypush.huaweipush.HmsMessageServiceImpl;
import com.tencent.component.thirdpartypush.huaweipush.HuaweiReceivePushActivity;
import com.tencent.component.thirdpartypush.meizu.MeizuPushReceiver;
import com.tencent.component.thirdpartypush.mipush.MiPushReceiver;
import com.tencent.component.thirdpartypush.oppo.OppoReceivePushActivity;
import com.tencent.component.thirdpartypush.vivo.VivoPushReceiver;
import com.vivo.push.model.UPSNotificationMessage;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PushRelayTest {
    @Test
    public void eachVendorRelaysTokensAndMessagesToTheAppBroadcast() {
        Application app = RuntimeEnvironment.getApplication();
        // init gets a null second argument; with setUseBroadcast(true) the relays are expected to
        // deliver through the package-scoped broadcast the test listens on.
        PushGlobal.init(app, null);
        PushGlobal.setUseBroadcast(true);
        List<String> got = new ArrayList<>();
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A missing extra shows up as -1 or null in the recorded string, so a relay that
                // drops a field breaks the list comparison visibly.
                got.add(intent.getIntExtra("push.event", -1) + "/" + intent.getIntExtra("push.type", -1) + "/" + intent.getStringExtra("push.data"));
            }
        }, new IntentFilter("third.party.push.to." + app.getPackageName()), Context.RECEIVER_NOT_EXPORTED);

        // Built through Robolectric so the service is created with an application context before
        // onNewToken runs.
        Robolectric.buildService(HmsMessageServiceImpl.class).create().get().onNewToken("hw-token");
        MiPushCommandMessage register = new MiPushCommandMessage();
        register.setCommand("register");
        // The Mi token travels as the first command argument of a "register" command result.
        register.setCommandArguments(Collections.singletonList("mi-token"));
        new MiPushReceiver().onReceiveRegisterResult(app, register);
        MiPushMessage mi = new MiPushMessage();
        mi.setContent("mi-msg");
        new MiPushReceiver().onNotificationMessageClicked(app, mi);
        RegisterStatus status = new RegisterStatus();
        status.setPushId("mz-token");
        new MeizuPushReceiver().onRegisterStatus(app, status);
        MzPushMessage mz = new MzPushMessage();
        mz.setSelfDefineContentString("mz-msg");
        new MeizuPushReceiver().onNotificationClicked(app, mz);
        new VivoPushReceiver().onReceiveRegId(app, "vivo-token");
        UPSNotificationMessage vivo = new UPSNotificationMessage();
        // vivo, Oppo and the Huawei activity all carry the message under the "wns_payload" key.
        vivo.setParams(Collections.singletonMap("wns_payload", "vivo-msg"));
        new VivoPushReceiver().onNotificationMessageClicked(app, vivo);
        Intent oppo = new Intent(app.getPackageName() + ".action.PUSH.OPPO").putExtra("wns_payload", "oppo-msg");
        Robolectric.buildActivity(OppoReceivePushActivity.class, oppo).create();
        Robolectric.buildActivity(HuaweiReceivePushActivity.class, new Intent().putExtra("wns_payload", "hw-msg")).create();
        // Broadcasts are queued on the main looper; idling it delivers all of them before the
        // assertion.
        shadowOf(Looper.getMainLooper()).idle();

        // Tokens carry event 1 and messages event 2; the expected type is 2 for Huawei, 1 for Mi,
        // 16 for Meizu, 8 for vivo and 4 for Oppo.
        assertEquals(List.of("1/2/hw-token", "1/1/mi-token", "2/1/mi-msg", "1/16/mz-token", "2/16/mz-msg",
                "1/8/vivo-token", "2/8/vivo-msg", "2/4/oppo-msg", "2/2/hw-msg"), got);
    }
}
