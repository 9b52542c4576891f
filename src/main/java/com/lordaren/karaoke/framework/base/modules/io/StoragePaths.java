package com.lordaren.karaoke.framework.base.modules.io;

import android.net.Uri;

import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.tencent.aisee.proguard.FileUtil;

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

    /** The local path of a picked file: its own path for a file URI, else a copy in the cache; null for no URI. */
    public static String getPathFromUri(Uri uri) {
        return uri == null ? null : FileUtil.getPath(AppContextHolder.getApplicationContext(), uri);
    }
}
