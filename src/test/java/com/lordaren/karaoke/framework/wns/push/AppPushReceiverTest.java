package com.lordaren.karaoke.framework.wns.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.lordaren.karaoke.framework.web.WebTestStart;
import com.tencent.component.thirdpartypush.vivo.VivoPushReceiver;
import com.tencent.wns.service.WnsNative;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.account.LoginManager;
import app.wns.WnsTestStart;

/** A vendor's push token goes through the app broadcast to the app's receiver (registered at WNS start), which binds it to the account. */
@RunWith(RobolectricTestRunner.class)
public class AppPushReceiverTest {

    @Test
    public void vendorTokenIsBoundToTheSignedInAccount() {
        Application app = RuntimeEnvironment.getApplication();
        WnsTestStart.start();
        WebTestStart.signIn();
        new VivoPushReceiver().onReceiveRegId(app, "vivo-token");
        shadowOf(Looper.getMainLooper()).idle();

        // the WNS service (WnsBinder) takes it for the signed-in uin and registers the account's push with it
        assertEquals("vivo-token", WnsNative.pushRegistrations.get(LoginManager.getInstance().getUid()).vivoId);
    }
}
