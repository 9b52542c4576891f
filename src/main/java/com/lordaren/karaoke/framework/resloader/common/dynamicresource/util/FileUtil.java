/*
 * Static filesystem helpers. One deletes a directory's contents recursively; the other computes a
 * file's MD5 as lowercase hex by streaming its bytes through an 8 KB buffer, with each digest byte
 * encoded as two hex digits by toHexString.
 */
package com.lordaren.karaoke.framework.resloader.common.dynamicresource.util;

import com.tencent.component.utils.LogUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;

public class FileUtil {

    /**
     * Deletes everything under path depth-first but keeps path itself. Returns true when path is
     * missing or empty, and false when path is a plain file or cannot be listed. Stops at the
     * first failed delete and returns false.
     */
    public static boolean deleteDirectory(String path) {
        File file = new File(path);
        boolean result = true;

        if (!file.exists()) return true;
        if (!file.isDirectory()) {
            return false;
        }
        File[] files = file.listFiles();
        if (files == null) {
            return false;
        }

        for (File f : files) {
            if (f.isFile()) {
                result = f.delete();
                if (!result) break;
            } else if (f.isDirectory()) {
                // A subdirectory is emptied first because File.delete fails on a non-empty
                // directory; the && skips that delete once emptying has failed.
                result = deleteDirectory(f.getAbsolutePath()) && f.delete();
                if (!result) break;
            }
        }

        LogUtil.d("FileUtil", "deleteDirectory:" + path);
        LogUtil.d("FileUtil", "result:" + result);
        return result;
    }

    /**
     * Returns 32 lowercase hex characters, or null when opening, reading or the digest lookup
     * throws.
     */
    public static String computeMd5(File file) {
        FileInputStream fis = null;
        String md5 = null;
        try {
            int len;
            fis = new FileInputStream(file);
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            while ((len = fis.read(buffer)) > 0) {
                md.update(buffer, 0, len);
            }
            md5 = toHexString(md.digest());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return md5;
    }


    private static String toHexString(byte[] bytes) {
        char[] hexChars = new char[bytes.length * 2];
        char[] hexArray = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
        int v;
        int j = 0;
        for (int i = 0; i < bytes.length; i++) {
            // Masking maps a negative byte into 0 to 255; for example, 0x3A gives v = 58, so 58
            // >>> 4 = 3 yields '3' and 58 & 15 = 10 yields 'a'.
            v = bytes[i] & 0xFF;
            hexChars[j++] = hexArray[v >>> 4 & 0x0f];
            hexChars[j++] = hexArray[v & 0x0f];
        }
        return new String(hexChars);
    }
}
