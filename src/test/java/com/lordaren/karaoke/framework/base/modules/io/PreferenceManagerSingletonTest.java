/*
 * Writes an int through PreferenceManagerSingleton.INSTANCE.getInstance() and reads it back
 * through Companion.getSINGLETON(), checking that both companion accessors lead to the same object
 * and the same global default preferences.
 */
package com.lordaren.karaoke.framework.base.modules.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.lordaren.karaoke.framework.base.AppContextHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceManagerSingletonTest {

    @Test
    public void oneStoreUnderEveryCallForm() {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.INSTANCE.init(app, app);
        PreferenceManagerSingleton.INSTANCE.getInstance().getPreferenceManager()
                .getGlobalDefaultSharedPreference().edit().putInt("timeout", 7).commit();
        assertSame(PreferenceManagerSingleton.Companion.getSINGLETON(), PreferenceManagerSingleton.Companion.getInstance());
        assertEquals(7, PreferenceManagerSingleton.Companion.getSINGLETON().get()
                .getGlobalDefaultSharedPreference().getInt("timeout", 0));
    }
}
