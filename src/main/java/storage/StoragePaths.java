/*
 * Chooses the app's files directory, preferring the external one. getStorageDir uses the external
 * files directory only when the external storage root exists with at least 300 MB free and the app
 * directory is non-null and exists. Otherwise it uses internal storage. The single instance is
 * created lazily through a holder class.
 */
package storage;

import android.os.Environment;
import android.os.StatFs;

import com.lordaren.karaoke.framework.base.AppContextHolder;

import java.io.File;

/**
 * 内部存储以及外部存储路径
 */
public class StoragePaths {

    /**
     * The holder class is initialised on the first getInstance call, which creates the instance
     * lazily without explicit locking, because the JVM runs class initialisation once.
     */
    private static class InstanceHolder {
        private static StoragePaths INSTANCE = new StoragePaths();
    }

    public static StoragePaths getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private boolean hasExternalStorage() {
        File dir = Environment.getExternalStorageDirectory();
        // The 300 MB floor uses the rounded-down megabyte count from getAvailableMegabytes; a
        // result of 0 from an error also fails this check.
        if (dir == null || !dir.exists() || getAvailableMegabytes() < 300)
            return false;
        return true;
    }

    /**
     * Free space is availableBlocks times blockSize, divided by 1024 twice with integer division,
     * so 100000 blocks of 4096 bytes give 390 MB. The result stays 0 when the directory is missing
     * or StatFs throws.
     */
    public long getAvailableMegabytes() {
        long availableSize = 0;
        try {
            File sdcardDir = Environment.getExternalStorageDirectory();
            if (sdcardDir != null && sdcardDir.exists()) {
                StatFs statFs = new StatFs(sdcardDir.getPath());
                long blockSize = statFs.getBlockSize();
                long blockCount = statFs.getBlockCount();
                long availableBlocks = statFs.getAvailableBlocks();
                availableSize = (availableBlocks * blockSize / 1024L) / 1024L;
            }
        } catch (Exception e) {
        }
        return availableSize;
    }

    public String getStorageDir() {
        if (hasExternalStorage()) {
            File dir = AppContextHolder.getApplicationContext().getExternalFilesDir(null);
            if (dir != null && dir.exists()) {
                return dir.getAbsolutePath();
            }
        }
        // Internal files directory, used when external storage fails the checks or
        // getExternalFilesDir returns null or a missing folder.
        return AppContextHolder.getApplicationContext().getFilesDir().getAbsolutePath();
    }


    private StoragePaths() {

    }

}
