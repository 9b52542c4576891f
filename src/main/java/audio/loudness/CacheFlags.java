/*
 * Tests whether bit 23 of a long flag word is set; the static block calls three PathUtils getters
 * once, when the class loads.
 */
package audio.loudness;

import com.lordaren.karaoke.framework.base.modules.io.PathUtils;

public class CacheFlags {
    static {
        PathUtils.getStoragePath();
        PathUtils.getAppPath();
        PathUtils.getDataPath();
    }


    public static boolean isBit23Set(long flag) {
        return ((flag & 1L << 23) > 0L);
    }
}
