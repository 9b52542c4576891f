/*
 * Extracts a zip archive into a target directory and returns the paths of the files it wrote. Each
 * entry's path is checked with isInsideDir against the canonical target directory, and entries
 * that would land outside are skipped. An empty or missing archive path gives an empty list, and
 * an error stops extraction, returning the paths collected so far.
 */
package com.tencent.aisee.proguard;

import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipUtils {
    /**
     * Returns paths built as targetFileDir + separator + entry name, not canonical paths.
     */
    public static List<String> extractZip(String filePath, String targetFileDir) {
        final List<String> fileList = new ArrayList<>();
        if (TextUtils.isEmpty(filePath)) {
            return fileList;
        }
        File file = new File(filePath);
        if (!file.exists()) {
            return fileList;
        }
        try (FileInputStream inputStream = new FileInputStream(file); ZipInputStream zipInputStream = new ZipInputStream(new BufferedInputStream(inputStream));) {
            FileOutputStream fileOutputStream = null;
            BufferedOutputStream bufferedOutputStream = null;
            ZipEntry zipEntry;
            String szName = "";
            // Canonical form resolves "..", "." and links, so it can be compared with each entry's
            // canonical path.
            String basePath = new File(targetFileDir + File.separator).getCanonicalPath();

            while ((zipEntry = zipInputStream.getNextEntry()) != null) {
                try {
                    szName = zipEntry.getName();

                    // skip entries that could escape the target directory
                    if (!isInsideDir(basePath, new File(targetFileDir + File.separator + szName))) {

                        continue;
                    }

                    if (zipEntry.isDirectory()) {
                        String targetFileFilePath = targetFileDir + File.separator + szName;
                        File folder = new File(targetFileFilePath);
                        if (!folder.exists()) {
                            folder.mkdirs();
                        }
                    } else {
                        byte[] byteArray = new byte[4 * 1024];
                        String targetFileFilePath = targetFileDir + File.separator + szName;
                        // The path is added before writing, so after a failed write the returned
                        // list can include a partly written file.
                        fileList.add(targetFileFilePath);
                        File targetFile = new File(targetFileFilePath);
                        File parentDir = targetFile.getParentFile();
                        // Parent folders are created here because an archive may list a file
                        // without a separate directory entry.
                        if (parentDir != null && !parentDir.exists()) {
                            parentDir.mkdirs();
                        }
                        fileOutputStream = new FileOutputStream(targetFile);
                        bufferedOutputStream = new BufferedOutputStream(fileOutputStream, 4 * 1024);
                        int byteCount;
                        // read returns -1 at the end of the current entry, not of the whole
                        // archive.
                        while (-1 != (byteCount = zipInputStream.read(byteArray))) {
                            bufferedOutputStream.write(byteArray, 0, byteCount);
                        }
                        bufferedOutputStream.flush();
                    }
                } catch (Exception e) {
                    Log.e(ZipUtils.class.getSimpleName(), "unZip >>> error..." + e);
                    // Rethrown so the outer catch stops the loop; entries after the failing one
                    // are not extracted.
                    throw e;
                } finally {
                    // The stream variables live outside the loop, so they still refer to the last
                    // file written while a directory entry is processed.
                    if (null != fileOutputStream) {
                        try {
                            fileOutputStream.close();
                        } catch (IOException e) {
                            Log.e(ZipUtils.class.getSimpleName(), e.getMessage());
                        }
                    }
                    if (null != bufferedOutputStream) {
                        try {
                            bufferedOutputStream.close();
                        } catch (IOException e) {
                            Log.e(ZipUtils.class.getSimpleName(), e.getMessage());
                        }
                    }
                }
            }

        } catch (Exception e) {
            Log.e(ZipUtils.class.getSimpleName(), "unZip >>> error..." + e);
        }

        return fileList;
    }

    /**
     * Compares canonical paths, so ".." and links inside the entry name are resolved before the
     * check.
     */
    private static boolean isInsideDir(String basePath, File target) throws IOException {
        String targetPath = target.getCanonicalPath();
        // The base directory itself counts as inside, e.g. an entry named "./".
        if (targetPath.equals(basePath)) {
            return true;
        }
        // The trailing separator keeps a sibling like "/data/out2/x" from matching base
        // "/data/out".
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        return targetPath.startsWith(prefix);
    }
}
