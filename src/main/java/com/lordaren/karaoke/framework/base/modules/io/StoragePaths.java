package com.lordaren.karaoke.framework.base.modules.io;

import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.lordaren.karaoke.framework.base.AppContextHolder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Static paths of the app's storage, over storage.StoragePaths.
 */
public class StoragePaths {

    public static String getStorageDir() {
        return storage.StoragePaths.getInstance().getStorageDir();
    }

    public static String getRootPath() {
        return getStorageDir();
    }

    /** Where downloaded resource packages are put before they are installed. */
    public static String getResourceDir() {
        File dir = new File(getStorageDir(), "resource");
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    public static String getCacheDir() {
        return AppContextHolder.getApplicationContext().getCacheDir().getAbsolutePath();
    }

    /** The default cache folder: "cache" under the storage dir. */
    public static String getDefaultCacheDir() {
        File dir = new File(getStorageDir(), "cache");
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    /** Copies src to dst; false when it fails. */
    public static boolean copyFile(String src, String dst) {
        try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dst)) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return true;
        } catch (IOException e) {
            new File(dst).delete();
            return false;
        }
    }

    /**
     * The file behind a picked file's Uri: a file Uri's path, or the media store's data column of
     * a content Uri; null when there is none.
     */
    public static String getPathFromUri(Uri uri) {
        if (uri == null) {
            return null;
        }
        if (uri.getScheme() == null || "file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        String[] columns = {MediaStore.MediaColumns.DATA};
        try (Cursor cursor = AppContextHolder.getApplicationContext().getContentResolver()
                .query(uri, columns, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(columns[0]));
            }
        } catch (RuntimeException e) {
            // no such row or column: no path
        }
        return null;
    }
}
