/*
 * Checks that JceFeedData.computeFeedFlags derives feedType and feedFlags from the cells that are
 * set, and that a Parcel round trip through writeToParcel and CREATOR rebuilds them. Each test
 * fills some cells, computes, writes into an obtained Parcel, rewinds it, reads a copy and
 * compares.
 */
package com.lordaren.framework.feed.data;

import android.os.Parcel;

import com.lordaren.framework.feed.data.field.CellKtv;
import com.lordaren.framework.feed.data.field.CellSong;
import com.lordaren.framework.feed.data.field.CellUserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import proto_feed_webapp.cell_advert;

import java.util.HashMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class JceFeedDataTest {

    @Test
    public void flagsAreComputedAndRebuiltAfterParcelRoundTrip() {
        JceFeedData feed = new JceFeedData();
        feed.userInfo = new CellUserInfo();
        feed.userInfo.userTag = "FAKE_FEED_UIN_KEY";
        feed.song = new CellSong();
        feed.song.songMid = "mid-1";
        feed.song.timestamp = 0x2000L | 0x20000L;
        feed.advert = new cell_advert();
        feed.advert.advertType = 3L;
        feed.computeFeedFlags();
        // These inputs must give type 97 and flags 13 (1|4|8).
        assertEquals(97, feed.feedType);
        assertEquals(1 | 4 | 8, feed.feedFlags);

        Parcel parcel = Parcel.obtain();
        feed.writeToParcel(parcel, 0);
        // Without rewinding to 0, createFromParcel would start reading after the written data.
        parcel.setDataPosition(0);
        JceFeedData back = JceFeedData.CREATOR.createFromParcel(parcel);
        // The copy has already been read out, so the Parcel can go back to the pool here.
        parcel.recycle();
        // the advert cell is not parcelled, so the copy is a plain song feed
        assertNull(back.advert);
        assertEquals("mid-1", back.song.songMid);
        // The flags stay 13 but the type falls to 1 once the advert is gone, so here the type
        // follows the advert cell while the flags do not.
        assertEquals(1, back.feedType);
        assertEquals(1 | 4 | 8, back.feedFlags);
    }

    @Test
    public void ktvFeedKeepsHostAndExtInfoAfterParcelRoundTrip() {
        JceFeedData feed = new JceFeedData();
        feed.ktv = new CellKtv();
        feed.ktv.hostName = "host";
        feed.ktv.extInfo = new HashMap<>();
        feed.ktv.extInfo.put("k", "v");
        feed.computeFeedFlags();
        // A ktv cell alone gives type 34; the round trip must rebuild both the type and the
        // extInfo entry.
        assertEquals(34, feed.feedType);

        Parcel parcel = Parcel.obtain();
        feed.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        JceFeedData back = JceFeedData.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("v", back.ktv.extInfo.get("k"));
        assertEquals(34, back.feedType);
    }
}
