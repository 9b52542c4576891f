/*
 * Turns a picked URI into a readable local path, names new image files and gives the log folder.
 * getPath keeps file: URIs as they are and copies any other content into the cache directory under
 * its shown name. createImageFile uses external cache, or internal cache when there is none.
 * getLogDir makes its folder on demand under the app's files directory.
 */
package com.tencent.aisee.proguard;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/** Files of the feedback screens: picked content as a local file, new image files, the log folder. */
public class FileUtil {

    /** A file: URI gives its path; other content is copied into the cache and that copy's path is given. */
    public static String getPath(Context context, Uri uri) {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        // This is the fallback name when the provider gives no usable display name; the timestamp
        // keeps successive picks apart.
        String name = "picked_" + System.currentTimeMillis();
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                String shown = new File(cursor.getString(0)).getName();
                // Only the last path part of the display name is kept, and empty, "." and ".." are
                // refused, so the copy is placed directly in the cache directory.
                if (!shown.isEmpty() && !".".equals(shown) && !"..".equals(shown)) {
                    name = shown;
                }
            }
        } catch (Exception ignored) {
        }
        // A file of the same name already in the cache is overwritten by this copy.
        File dest = new File(context.getCacheDir(), name);
        try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(dest)) {
            // A provider that cannot open the content gives null here; the destination file has
            // already been created empty by then.
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            // Copies in 8 KB chunks until read reports the end of the stream.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return dest.getAbsolutePath();
        } catch (Exception e) {
            return null;
        }
    }

    public static File createImageFile(Context context) {
        File dir = new File(context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir(), "aisee");
        // Null means the folder is missing and could not be made; the image file itself is only
        // named here, not created.
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        return new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
    }

    public static String getLogDir(Context context) {
        File dir = new File(context.getFilesDir(), "aisee_log");
        // The path is returned whether or not mkdirs succeeds.
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
