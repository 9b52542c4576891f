// Stand-in for the WNS SDK's zip helper (com.tencent.wns.diagnosis.data.ZipUtil): packs files into one zip.
package com.tencent.wns.diagnosis.data;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ZipUtil {
    /** Each file goes in under its own name; false (and no zip) when one can't be read or the zip can't be written. */
    public static boolean zip(String[] files, String zipPath) {
        byte[] buffer = new byte[8192];
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zipPath))) {
            for (String path : files) {
                File file = new File(path);
                out.putNextEntry(new ZipEntry(file.getName()));
                try (InputStream in = new FileInputStream(file)) {
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
                out.closeEntry();
            }
            return true;
        } catch (IOException e) {
            new File(zipPath).delete();
            return false;
        }
    }
}
