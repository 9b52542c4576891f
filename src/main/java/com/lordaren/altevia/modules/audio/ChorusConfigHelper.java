/*
 * Reads a role lyric file as text and decrypts it. Lines are joined with "\n" using the default
 * charset. It returns "" for an empty or whitespace-only file, null when reading fails or
 * decryption yields nothing, and otherwise the decrypted text.
 */
package com.lordaren.altevia.modules.audio;

import android.text.TextUtils;

import com.tencent.component.utils.LogUtil;
import com.tencent.qqmusic.business.lyricnew.QRCDesDecrypt;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class ChorusConfigHelper {

    public static String readRoleLyricFile(String roleLyricFile) {

        LogUtil.i("ChorusConfigHelper", "newRoleLyric -> generate role from file");
        StringBuffer sb = new StringBuffer();
        InputStream is = null;
        InputStreamReader reader = null;
        BufferedReader bufReader = null;
        try {
            is = new FileInputStream(roleLyricFile);
            reader = new InputStreamReader(is);
            bufReader = new BufferedReader(reader);
            String line = null;
            while ((line = bufReader.readLine()) != null) {
                // readLine strips each line terminator, so appending "\n" gives uniform line
                // endings whatever the file used.
                sb.append(line).append("\n");
            }
        } catch (Exception e) {
            LogUtil.e("ChorusConfigHelper", "read failed: " + roleLyricFile, e);
            return null;
        } finally {
            // Closing the BufferedReader also closes the reader and stream it wraps; the later
            // closes repeat that, and any IOException they throw is ignored.
            if (bufReader != null) {
                try {
                    bufReader.close();
                } catch (IOException e) {
                }
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                }
            }
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                }
            }
        }

        String content = sb.toString();
        // The empty string, as opposed to null, marks a blank file, while null marks a read or
        // decryption failure.
        if (TextUtils.isEmpty(content) || TextUtils.isEmpty(content.trim())) {
            return "";
        }

        // The shared QRCDesDecrypt instance turns the file text into the plain role lyric that
        // ChorusRoleLyricFactory consumes.
        QRCDesDecrypt decrypt = QRCDesDecrypt.getInstance();
        content = decrypt.decrypt(content);
        if (TextUtils.isEmpty(content)) {
            LogUtil.w("ChorusConfigHelper", "failed to decrypt");
            return null;
        }

        return content;
    }
}
