// Stand-in for the component library's StorageUtils: the folder helper that the photo picker's video
// capture calls (its only caller in this repository).
package com.tencent.component.utils;

import android.content.Context;

import java.io.File;

public final class StorageUtils {
    private StorageUtils() {
    }

    /**
     * The folder of the given name in the app's external files folder, or in its internal files
     * folder when internal is true or no external storage is mounted; made when missing.
     */
    public static String getDirPath(Context context, String name, boolean internal) {
        File root = internal ? null : context.getExternalFilesDir(null);
        File dir = new File(root != null ? root : context.getFilesDir(), name);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }
}
