/*
 * Checks that buildViewIntent turns the query pairs of a scheme URL into string extras on an
 * ACTION_VIEW intent, and checks the avatar URL built from two numbers.
 */
package com.lordaren.karaoke.framework.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SchemeUtilTest {

    @Test
    public void queryPairsBecomeExtrasOfAViewIntent() {
        // room appears twice and the later 13 wins; bad has no value and x=1=2 has two equals
        // signs, and neither becomes an extra.
        Intent intent = SchemeUtil.buildViewIntent("altevia://native/ktv?room=12&bad&x=1=2&room=13");
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("13", intent.getStringExtra("room"));
        assertFalse(intent.hasExtra("bad") || intent.hasExtra("x"));
        assertEquals("http://shp.qlogo.cn/ttsing/5/5/100?t=9", URLUtil.Companion.getAvatarUrl(5, 9));
    }
}
