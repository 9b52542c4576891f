package com.lordaren.framework.feed.recommend.player.proxy;

import java.io.File;

public class CacheFileUtils {
    /** Creates the directory and its parents when missing. */
    public static void ensureDir(String path) {
        File dir = new File(path);
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }
}
