/*
 * A lazily created singleton that turns decrypted role lyric text and line times into a
 * ChorusRoleLyric. The text bytes go to a native role processor, which returns one role title per
 * line. A ChorusRoleLyric is built only when lineTimes holds exactly two entries per title;
 * otherwise, and on empty content, native failure or null times, the result is null.
 */
package com.lordaren.altevia.modules.audio;

import android.text.TextUtils;

import com.tencent.component.utils.LogUtil;
import com.tencent.karaoke.audiobasesdk.ChorusRoleProcessor;

import java.util.HashMap;

public class ChorusRoleLyricFactory {
    private HashMap<String, ChorusRoleLyric> roleLyricCache = new HashMap<String, ChorusRoleLyric>();
    private static ChorusRoleLyricFactory instance = null;
    private ChorusRoleProcessor roleProcessor = new ChorusRoleProcessor();

    private ChorusRoleLyricFactory() {
    }

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized ChorusRoleLyricFactory getInstance() {
        if (instance == null) {
            instance = new ChorusRoleLyricFactory();
        }
        return instance;
    }

    public ChorusRoleLyric newRoleLyric(String content, int[] lineTimes, int redTextColor, int blueTextColor) {
        LogUtil.i("ChorusRoleLyricFactory", "newRoleLyric begin.");
        ChorusRoleLyric roleLyric = null;

        {
            LogUtil.i("ChorusRoleLyricFactory", "newRoleLyric -> generate role from file");

            if (TextUtils.isEmpty(content)) {
                LogUtil.w("ChorusRoleLyricFactory", "content is null ,so failed to decrypt");
                return null;
            }
            // String.getBytes uses the platform default charset.
            byte[] bytes = content.getBytes();

            String[] names = null;
            try {
                names = roleProcessor.lineMappingRole(bytes, lineTimes);
            } catch (UnsatisfiedLinkError e) {
                LogUtil.w("ChorusRoleLyricFactory","newRoleLyric -> lineMappingRole failed");
            }
            if (names == null) {
                LogUtil.i("ChorusRoleLyricFactory", "newRoleLyric: titles is null");
                return null;
            }

            if (lineTimes == null) {
                LogUtil.i("ChorusRoleLyricFactory", "newRoleLyric: lyricTime is null");
                return null;
            }

            LogUtil.i("ChorusRoleLyricFactory", "newRoleLyric: lyricTime length=" + lineTimes.length + ",titles*2.length=" + (names.length * 2));

            // One start and one end per title: for example, 3 titles need exactly 6 times, and any
            // other length returns null.
            if (lineTimes.length == 2 * names.length) {
                roleLyric = new ChorusRoleLyric(names, lineTimes, redTextColor, blueTextColor);
            } else {
                return null;
            }
            LogUtil.i("ChorusRoleLyricFactory", "newRoleLyric -> role map size:" + roleLyricCache.size());
        }

        return roleLyric;
    }
}
