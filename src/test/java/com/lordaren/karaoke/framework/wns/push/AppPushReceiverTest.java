package com.lordaren.karaoke.framework.wns.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.lordaren.karaoke.framework.web.WebTestStart;
import com.tencent.component.thirdpartypush.vivo.VivoPushReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import app.account.LoginManager;
import app.wns.WnsClientHolder;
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

        Map<String, String> tokens = WnsClientHolder.INSTANCE.getClient().pushTokens;
        assertEquals(Map.of(LoginManager.getInstance().getUid() + "/vivo", "vivo-token"), tokens);
    }
}
