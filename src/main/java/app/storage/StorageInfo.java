/*
 * Chooses a directory for app files. getStoragePath uses the app's external files directory when
 * external storage has enough free space, and otherwise the internal files directory.
 * hasEnoughSpace measures free space through getFreeSpaceMb and compares it against 300 MB, or
 * against minSpaceMb when isCustomLimit is true. Callers go through the INSTANCE singleton.
 */
package app.storage;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;

import java.io.File;

import app.core.base.runtime.context.AccountManager;

public final class StorageInfo {
    private static String minSpaceMb = "";
    public static final StorageInfo INSTANCE = new StorageInfo();

    private StorageInfo() {
    }

    private final boolean hasEnoughSpace() {
        File externalStorage = Environment.getExternalStorageDirectory();
        boolean enough = false;
        if (externalStorage != null && externalStorage.exists()) {
            long freeSpace = getFreeSpaceMb();
            try {
                if (isCustomLimit() && !TextUtils.isEmpty(minSpaceMb)) {
                    // A minSpaceMb that Long.parseLong rejects is caught below and falls back to
                    // the 300 MB threshold.
                    return freeSpace >= Long.parseLong(minSpaceMb);
                }
            } catch (Exception e) {
                // malformed limit, fall back to the default threshold
            }
            // default threshold in MB
            if (freeSpace >= 300) {
                enough = true;
            }
        }
        return enough;
    }

    public final long getFreeSpaceMb() {
        long freeMb = 0L;
        try {
            File externalStorage = Environment.getExternalStorageDirectory();
            if (externalStorage == null || !externalStorage.exists()) {
                return 0L;
            }
            // Missing external storage, or any failure here, reports 0 MB.
            StatFs statFs = new StatFs(externalStorage.getPath());
            long blockSize = statFs.getBlockSize();
            statFs.getBlockCount();
            // blockSize is a long, so the product is computed in long arithmetic. The two
            // divisions truncate, so 5 blocks of 4096 bytes (20480 bytes) come out as 0 MB.
            freeMb = (statFs.getAvailableBlocks() * blockSize) / 1024 / 1024;
            return freeMb;
        } catch (Exception e) {
            return freeMb;
        }
    }

    public final String getStoragePath() {
        if (hasEnoughSpace()) {
            Context context = AccountManager.getContext();
            File externalFilesDir = context != null ? context.getExternalFilesDir(null) : null;
            if (externalFilesDir != null && externalFilesDir.exists()) {
                return externalFilesDir.getAbsolutePath();
            }
        }
        // Reached when space is short or the external directory is missing. The result is null
        // only without a context or a files directory.
        Context context = AccountManager.getContext();
        if (context != null) {
            File filesDir = context.getFilesDir();
            if (filesDir != null) {
                return filesDir.getAbsolutePath();
            }
        }
        return null;
    }

    private final boolean isCustomLimit() {
        return false;
    }
}
