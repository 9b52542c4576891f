package com.lordaren.karaoke.framework.base.modules.io;

import com.lordaren.karaoke.framework.base.AppContextHolder;

/**
 * The app's storage paths under the names the audio files use (getRootPath as StoragePaths).
 */
public class PathUtils extends StoragePaths {

    /** The storage folder: external files when there is room, else internal files. */
    public static String getStoragePath() {
        return getStorageDir();
    }

    /** The app's internal files folder. */
    public static String getAppPath() {
        return AppContextHolder.getApplicationContext().getFilesDir().getAbsolutePath();
    }

    /** The app's private data folder. */
    public static String getDataPath() {
        return AppContextHolder.getApplicationContext().getApplicationInfo().dataDir;
    }
}
