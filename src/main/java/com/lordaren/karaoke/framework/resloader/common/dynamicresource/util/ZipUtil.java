/*
 * Extracts a zip file into a directory entry by entry, creating folders as needed. Any entry whose
 * resolved path leaves the target directory is refused. Any IOException ends extraction and gives
 * false.
 */
package com.lordaren.karaoke.framework.resloader.common.dynamicresource.util;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import com.tencent.component.utils.LogUtil;

public class ZipUtil {

    /**
     * Unpacks every entry of the zip at src into the folder dest; false when the zip can't be read.
     */
    public static boolean unzip(String src, String dest) {
        File destDir = new File(dest);
        if (!destDir.isDirectory() && !destDir.mkdirs()) {
            return false;
        }
        byte[] buffer = new byte[8192];
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(src))) {
            ZipEntry entry;
            String destPath = destDir.getCanonicalPath() + File.separator;
            while ((entry = in.getNextEntry()) != null) {
                File out = new File(destDir, entry.getName());
                // The trailing separator matters. With dest /data/res, entry "../res2/a" resolves
                // to /data/res2/a/, which starts with "/data/res" but not with "/data/res/", so it
                // is rejected.
                if (!(out.getCanonicalPath() + File.separator).startsWith(destPath)) {
                    // Caught below, so unzip returns false; files already written stay on disk.
                    throw new IOException("entry outside destination: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                // Parent folders are made here because a file entry may come before its directory
                // entry, or without one.
                out.getParentFile().mkdirs();
                try (OutputStream os = new BufferedOutputStream(new FileOutputStream(out))) {
                    int n;
                    // Reads only up to the end of the current entry.
                    while ((n = in.read(buffer)) > 0) {
                        os.write(buffer, 0, n);
                    }
                }
            }
            return true;
        } catch (IOException e) {
            LogUtil.e("ZipUtil", "unzip " + src + " failed: " + e);
            return false;
        }
    }
}
