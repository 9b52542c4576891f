/*
 * Maps a filter to its folder on disk and extracts a downloaded zip into it. getFilterFolder
 * builds the path under the audio-effects directory from a hash of the resource URL and the filter
 * id. unzipFilter walks the archive and writes each file entry through unzipEntry.
 */
package com.lordaren.karaoke.framework.imageprocess.data.business;

import com.tencent.component.utils.HashUtils;
import com.tencent.component.utils.LogUtil;

import com.lordaren.lib_image.nest.utils.NESTMemory;

import filter.util.FileUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class KGFilterFileUtils {

    public static String getFilterRootDir() {
        return FileUtil.getAudioEffectsDir() + "/filter";
    }

    public static String getFilterFolder(long filterId, String resourceUrl) {
        // A null URL is hashed as an empty string, so the method never fails on it.
        if (resourceUrl == null) {
            resourceUrl = "";
        }
        // For id 1005 the result is root/filter/<hash>_1005/, always with a trailing slash.
        return KGFilterFileUtils.getFilterRootDir() + "/" + HashUtils.hash(resourceUrl) + "_" + filterId + "/";
    }

    public static void unzipFilter(String resourcePath, String folder) throws Exception {
        LogUtil.i("KGFilterFileUtils", "unZipFilterResource() called with: zipFilePath = [" + resourcePath + "], folderPath = [" + folder + "]");

        // Opening errors propagate to the caller; once open, the archive is closed in the finally
        // block even if an entry fails.
        ZipFile resourceZipFile = new ZipFile(resourcePath);

        Enumeration<?> entries = resourceZipFile.entries();
        try {
            while (entries.hasMoreElements()) {
                ZipEntry zipEntry = (ZipEntry) entries.nextElement();

                // Directory entries and names beginning with '.' are skipped. The test applies to
                // the full entry name, so a name like res/.x is still extracted.
                if (!zipEntry.isDirectory() && !zipEntry.getName().startsWith(".")) {
                    unzipEntry(resourceZipFile, zipEntry, folder);
                    continue;
                }
            }
        } finally {
            resourceZipFile.close();
        }
    }


    /**
     * replaceAll strips everything up to the last '/', so res/lut/a.png becomes a.png. All files
     * land directly in destPath, and a later entry with the same base name overwrites an earlier
     * one. destPath must already exist, or FileOutputStream throws.
     */
    private static void unzipEntry(ZipFile resourceZipFile, ZipEntry zipEntry, String destPath) throws IOException {
        LogUtil.i("KGFilterFileUtils", "unzipEntry() called with: resourceZipFile = [" + resourceZipFile + "], zipEntry = [" + zipEntry + "], destPath = [" + destPath + "]");

        //save unzip file
        FileOutputStream fos = new FileOutputStream(new File(destPath, zipEntry.getName().replaceAll(".*/", "")));

        InputStream fis = null;
        try {
            fis = resourceZipFile.getInputStream(zipEntry);

            byte[] bytes = new byte[1024];

            int length;
            // Copies in 1024-byte chunks until read returns -1.
            while ((length = fis.read(bytes, 0, bytes.length)) != -1) {
                fos.write(bytes, 0, length);
            }
            fos.flush();
        } finally {
            // Both streams are closed here whether or not the copy succeeded.
            NESTMemory.closeQuietly(fos);
            NESTMemory.closeQuietly(fis);
        }
    }
}
