/*
 * Checks that NetworkStateCache judges connection and speed by a majority of the last three
 * records. The first boolean of recordState feeds isConnectionGood and the second feeds
 * isSpeedGood.
 */
package com.tencent.component.network.quality;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Network quality: the majority of the last three records of the current network decides. */
@RunWith(RobolectricTestRunner.class)
public class NetworkStateCacheTest {
    @Test
    public void theLastThreeRecordsDecideReachableAndStable() {
        Context context = RuntimeEnvironment.getApplication();
        NetworkStateCache cache = NetworkStateCache.getInstance();
        cache.recordState(context, false, true);
        cache.recordState(context, false, true);
        cache.recordState(context, true, true);
        // So far the connection is good in 1 of 3 records and the speed in 3 of 3.
        assertFalse(cache.isConnectionGood());
        assertTrue(cache.isSpeedGood());

        // The window now holds (true,true), (true,false), (true,false): connection good in 3 of 3,
        // speed in 1 of 3, so both verdicts flip.
        cache.recordState(context, true, false);
        cache.recordState(context, true, false);
        assertTrue(cache.isConnectionGood());
        assertFalse(cache.isSpeedGood());
    }
}
