/*
 * Stores two player-cache rows under uid 7 and checks that lookups compare both keys literally.
 */
package common.data.db.sql.where;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.lordaren.framework.feed.recommend.player.db.PlayerCacheInfoDbService;
import com.lordaren.karaoke.framework.base.AppContextHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WhereClauseTest {

    @Test
    public void valuesAreBoundAsArgsOnTheCacheTable() {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.INSTANCE.init(app, app);
        PlayerCacheInfoDbService db = PlayerCacheInfoDbService.SINGLETON.get(null);
        db.setUid("7");
        // The stored vid holds both a question mark and a single quote, and must still be found by
        // exact match.
        db.addPlayerCacheInfo("a?'b", "48", "sha-a", "song");
        db.addPlayerCacheInfo("c", "48", "sha-c", "song");

        assertEquals("sha-a", db.getPlayerCacheInfo("a?'b", "48").getSha1());
        // a value that would widen a quoted selection matches nothing
        assertNull(db.getPlayerCacheInfo("x' OR '1'='1", "48"));
        // The same quoted OR text in the second key also finds no row, even though a row with vid
        // "c" and key "48" exists.
        assertNull(db.getPlayerCacheInfo("c", "48' OR '1'='1"));
    }
}
