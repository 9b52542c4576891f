/*
 * Applies a feed configuration whose service reports uid 42, then checks that FeedServiceManager
 * takes that uid. It also checks that the player-cache and play-song tables store and find rows.
 * Cache rows are keyed by a vid and a second value, a repeated insert reports 0, and song info is
 * looked up by its ugc id.
 */
package feed.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.lordaren.framework.feed.api.service.FeedServiceManager;
import com.lordaren.framework.feed.recommend.player.db.PlayerCacheInfoData;
import com.lordaren.framework.feed.recommend.player.db.PlayerCacheInfoDbService;
import com.lordaren.framework.feed.recommend.player.db.PlaySongInfoCacheData;
import com.lordaren.framework.feed.recommend.player.db.PlaySongInfoDbService;
import com.lordaren.karaoke.framework.base.AppContextHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FeedConfigApplierTest {

    @Test
    public void applySetsServiceAndOpensPlayerTablesUnderItsUid() {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.INSTANCE.init(app, app);
        // The service is a lambda returning 42L, and apply is expected to make FeedServiceManager
        // report that value as the uid.
        FeedConfigApplier.INSTANCE.apply(new FeedConfigBuilder().setService(() -> 42L));
        assertEquals(42L, FeedServiceManager.INSTANCE.getUid());

        PlayerCacheInfoDbService cacheInfo = PlayerCacheInfoDbService.SINGLETON.get(null);
        assertEquals(1, cacheInfo.addPlayerCacheInfo("vid'1", "48", "sha", "song"));
        // the same row again is not written
        assertEquals(0, cacheInfo.addPlayerCacheInfo("vid'1", "48", "sha", "song"));
        PlayerCacheInfoData row = cacheInfo.getPlayerCacheInfo("vid'1", "48");
        assertEquals("sha", row.getSha1());
        // The same vid with a different second key, "96", finds nothing.
        assertNull(cacheInfo.getPlayerCacheInfo("vid'1", "96"));

        PlaySongInfoCacheData song = new PlaySongInfoCacheData();
        song.playSongUgcId = "ugc";
        song.playSongVId = "vid'1";
        // getInstance is called again for the read, so the row must reach the same instance's
        // table.
        PlaySongInfoDbService.getInstance().addPlaySongInfo(song);
        assertEquals("vid'1", PlaySongInfoDbService.getInstance().getPlaySongInfo("ugc").playSongVId);
    }
}
