/*
 * Checks the ids AppConfig reads from the test application's manifest and the QUA strings it
 * builds from them, once AppContextHolder has the application.
 */
package com.lordaren.karaoke.framework.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {

    @Test
    public void readsIdsFromManifestAndBuildsQua() {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.INSTANCE.init(app, app);
        AppConfig config = AppConfig.INSTANCE;
        // manifest: versionName 1.0, BUSINESS_ID ALTEVIA, WNS_APP_ID 0, WNS_CLIENT_TYPE 0
        assertEquals("1", config.getReleaseVersionForWNS());
        assertEquals("0", config.getBuildNumber());
        assertEquals(0, config.getClientType());
        assertEquals(0, config.getWnsAppId());
        // The full QUA begins with V1_AND_, the business id and the version with its dot turned
        // into an underscore, and ends with the channel id and vertype; the QUA itself is the
        // failure message.
        assertTrue(config.getQUA(), config.getQUA().startsWith("V1_AND_ALTEVIA_1_0_"));
        assertTrue(config.getQUA().endsWith("_" + config.getChannelIdVertype()));
        assertEquals("AND_ALTEVIA_1", config.getShortQua());
    }
}
