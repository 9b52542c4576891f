/*
 * Reads whole files into strings and deletes directory trees, all rooted at a base path that
 * starts as the external storage directory. setRootDir replaces that base, and getAudioEffectsDir
 * builds on whatever value it holds when called.
 */
package filter.util;

import android.os.Environment;

import com.tencent.component.utils.LogUtil;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class FileUtil {

    private static final String TAG = "FileUtil";

    /**
     * Resolved once, when the class is loaded; setRootDir overwrites it for all later calls.
     */
    private static String rootDir = Environment.getExternalStorageDirectory().getAbsolutePath();

    public static String getAudioEffectsDir() {
        return rootDir + "/kg_filter";
    }

	public static void setRootDir(String dir) {
		rootDir = dir;
	}

    /**
     * Returns null when the file is missing or can't be opened; otherwise it returns whatever
     * readStream gives and closes the stream afterwards.
     */
    public static String readStringFromFile(File file) {
        if (!file.exists()) {
            LogUtil.v(TAG, "readString：文件不存在");
            return null;
        }

        String str = null;
        InputStream is;
        try {
            is = new BufferedInputStream(new FileInputStream(file));
        } catch (FileNotFoundException e) {
            LogUtil.v(TAG, "readString：文件不存在", e);
            return null;
        }
        str = readStream(is);
        try {
            is.close();
        } catch (IOException e) {
            LogUtil.e(TAG, "file colse 1st try:", e);
        } finally {
            try {
                is.close();
            } catch (IOException e) {
                LogUtil.e(TAG, "2nd:", e);
            }
        }
        return str;
    }

    /**
     * Sizes the buffer from available() and fills it with a single read. A null stream, a failed
     * read, an empty result or a first byte of 0xff all give null. The bytes are decoded with the
     * platform default charset.
     */
    public static String readStream(InputStream is) {
        if (is == null) {
            return null;
        }
        byte[] buffer = null;
        try {
            buffer = new byte[is.available()];
            is.read(buffer);
        } catch (OutOfMemoryError e) {
            LogUtil.e(TAG, "1st" + e.toString());
        } catch (IOException e1) {
            LogUtil.e(TAG, "1st:" + e1.toString());
            buffer = null;
        }
        if (buffer == null || buffer.length == 0 || buffer[0] == (byte) 0xff) {
            LogUtil.i(TAG, "文件读取失败");
            return null;
        }
        String str = null;
        try {
            str = new String(buffer);
        } catch (OutOfMemoryError error) {
            LogUtil.e(TAG, "readString:OutOfMemoryError", error);
        }

        return str;
    }


    /**
     * Deletes everything inside the directory but leaves the directory itself. A missing path
     * counts as success; a plain file or an unlistable directory returns false. Subdirectories are
     * emptied by recursion and then deleted, and the loop stops at the first failure. For dir
     * holding a.txt and sub/b.txt, it deletes a.txt, then b.txt, then sub, and returns true.
     */
    public static boolean deleteDirectory(String filePath) {
        File dirFile = new File(filePath);
        if (!dirFile.exists()) {
            return true;
        }
        if (!dirFile.isDirectory()) {
            return false;
        }
        boolean flag = true;

        File[] files = dirFile.listFiles();
        if (files == null) {
            return false;
        }

        for (File file : files) {
            if (file.isFile()) {
                flag = file.delete();
                if (!flag)
                    break;
            } else if (file.isDirectory()) {
                flag = deleteDirectory(file.getAbsolutePath()) && file.delete();
                if (!flag)
                    break;
            }
        }

        LogUtil.d(TAG, "deleteDirectory:" + filePath);
        LogUtil.d(TAG, "result:" + flag);
        return flag;
    }
}
