/*
 * Writes a lyric string to a file as a Runnable and reports the outcome through SaveCallback.
 * run() replaces any existing file at the path, writes the text's bytes through writeBytesToFile,
 * then calls onSuccess with the path or onError on whichever thread runs the task; a null callback
 * skips reporting.
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.other;

import com.tencent.component.utils.LogUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class SaveLyricToFileTask implements Runnable {
    private String filePath;
    private String lyricText;
    private SaveCallback callback;

    public interface SaveCallback {
        void onSuccess(String path);
        void onError();
    }

    public SaveLyricToFileTask(String path, String text, SaveCallback saveCallback) {
        filePath = path;
        lyricText = text;
        callback = saveCallback;
    }

    /**
     * Returns true only when the whole array was written. Null arguments and open or write
     * failures, Errors included, are logged and give false. A failure while closing is logged but
     * does not undo a true result.
     */
    private static boolean writeBytesToFile(File file, byte[] bytearray) {
        if (bytearray == null || file == null) {
            return false;
        }
        boolean success = false;
        FileOutputStream outStream = null;
        try {
            outStream = new FileOutputStream(file);
            outStream.write(bytearray);
            success = true;
        } catch (FileNotFoundException e) {
            LogUtil.e("SaveLyricToFileRunnable", e.toString());
        } catch (Error e) {
            LogUtil.e("SaveLyricToFileRunnable", e.toString());
        } catch (Exception e) {
            LogUtil.e("SaveLyricToFileRunnable", e.toString());
        } finally {
            try {
                if (null != outStream)
                    outStream.close();
            } catch (Exception e) {
                LogUtil.e("SaveLyricToFileRunnable", e.toString());
            }
        }
        return success;
    }

    @Override
    public void run() {
        // 拿到文件名和内容
        String path = filePath;
        String content =lyricText;

        boolean result = false;
        // Null or whitespace-only text, or a null path, skips writing and ends in onError.
        if (content != null && content.trim().length() > 0 && path != null) {
            File textFile = new File(path);
            // An existing file is deleted and recreated. If creation fails, the write is still
            // tried and fails on its own if the file cannot be opened. getBytes() encodes with the
            // platform default charset.
            if (textFile.exists()) {
                textFile.delete();
            }
            try {
                textFile.createNewFile();
            } catch (IOException e) {
                LogUtil.e("SaveLyricToFileRunnable", "run -> can not create file");
            }
            result = result || writeBytesToFile(textFile, content.getBytes());
        }

        if (callback == null) {
            return;
        }

        if (result) {
            callback.onSuccess(path);
        } else {
            callback.onError();
        }

    }
}
