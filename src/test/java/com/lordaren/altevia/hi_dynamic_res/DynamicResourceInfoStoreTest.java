/*
 * Checks the version store over a fresh application: an unknown package reads -1, the last
 * checkVersion for a package wins, and an empty name is refused.
 */
package com.lordaren.altevia.hi_dynamic_res;

import android.app.Application;

import com.lordaren.karaoke.framework.base.AppContextHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** The version store of the dynamic packages keeps one row per package in Room's dynamic_table. */
@RunWith(RobolectricTestRunner.class)
public class DynamicResourceInfoStoreTest {

    @Test
    public void storesAndUpdatesVersions() {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.INSTANCE.init(app, app);
        DynamicResourceInfoStore store = new DynamicResourceInfoStore();
        assertEquals(-1, store.getVersion("DYNAMIC_JalroRel_arm64-v8a"));
        store.checkVersion("DYNAMIC_JalroRel_arm64-v8a", 1);
        // The second checkVersion replaces the version rather than keeping 1, while the other
        // package still reads -1.
        store.checkVersion("DYNAMIC_JalroRel_arm64-v8a", 2);
        assertEquals(2, store.getVersion("DYNAMIC_JalroRel_arm64-v8a"));
        assertEquals(-1, store.getVersion("DYNAMIC_RtmpSDK_SO_arm64-v8a"));
        // An empty package name makes checkVersion return false.
        assertFalse(store.checkVersion("", 1));
    }
}
