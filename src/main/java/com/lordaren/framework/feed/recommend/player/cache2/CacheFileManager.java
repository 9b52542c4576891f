package com.lordaren.framework.feed.recommend.player.cache2;

import com.tencent.component.utils.LogUtil;
import com.lordaren.karaoke.framework.base.modules.io.StoragePaths;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Keeps finished downloads: a player's temp file is moved under the cache dir as the given name,
 * where KaraProxyPlayer reads it back (StoragePaths.getCacheDir()/name). Encrypted files are kept
 * as they are; the player decrypts while reading.
 */
public class CacheFileManager {

    private static final String TAG = "CacheFileManager";
    private static final CacheFileManager INSTANCE = new CacheFileManager();

    public static CacheFileManager getInstance() {
        return INSTANCE;
    }

    public boolean saveExoCache(File file, String name, boolean encrypted) {
        return save(file, name, encrypted);
    }

    public boolean saveProxyCache(File file, String name, boolean encrypted) {
        return save(file, name, encrypted);
    }

    private boolean save(File file, String name, boolean encrypted) {
        if (file == null || !file.isFile()) {
            return false;
        }
        File target = new File(StoragePaths.getCacheDir(), name);
        try {
            Files.move(file.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            LogUtil.i(TAG, "saved " + target + (encrypted ? " (encrypted)" : ""));
            return true;
        } catch (IOException e) {
            LogUtil.e(TAG, "save failed: " + target, e);
            return false;
        }
    }
}
