/*
 * Builds paths for chorus resources from a song id. Heart chorus, obb, social KTV and chorus files
 * go under <appDir>/chorus_config, which getChorusConfigDir creates on demand. Lyric and note
 * paths reuse MusicFileUtil's app-level qrc and note folders, which are created the same way. Ids
 * are concatenated as given, so a null id yields names such as cho_null.oke.
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.utils;

import app.ixvito.proxy.ProxyRegistry;

import java.io.File;

/* 歌曲资源，目录结构规划：
 * <appDir>
 *          \ chorus_config     合唱配置文件缓存目录
 *          \ chorus            合唱歌曲文件缓存目录
 *          \ obbligato         伴奏文件缓存目录
 *          \ hash              伴奏文件hash表缓存目录
 *          \ txt               原唱文本歌词文件缓存目录
 *          \ qrc               原唱逐字歌词文件（QRC）缓存文件目录
 *          \ note              音符文件缓存目录
 */
public class ChorusPathUtil {

    /**
     * 合唱配置文件缓存目录
     */
    public static String getChorusConfigDir() {

        String chorusSaveDir = ProxyRegistry.getSessionManager().getAppDir() + File.separator
                + "chorus_config";

        File saveDir = new File(chorusSaveDir);
        // The folder is created as a side effect of asking for a path. The mkdirs result is not
        // checked, so the returned path may not exist.
        if (!saveDir.exists()) {
            saveDir.mkdirs();
        }
        return chorusSaveDir;
    }


    /**
     * 旧qrc原唱歌词文件
     * qrc/cho_wxhksjh22_original.lrc
     */
    public static String getOriginalLrcPath(String songId) {
        // Uses the app-level qrc root, not the per-song store folder that
        // MusicFileUtil.getQrcDirOriginalLrcPath resolves.
        return MusicFileUtil.getQrcRootDir() + File.separator
                + "cho_" + songId + "_original.lrc";
    }


    /**
     * oke音符文件
     * note/cho_wxhksjh22.oke
     */
    public static String getOkePath(String songId) {
        return MusicFileUtil.getAppNoteDir() + File.separator
                + "cho_" + songId + ".oke";
    }

    /**
     * 新qrc歌词文件路径
     */
    public static String getOriginalQrcPath(String songId) {
        return MusicFileUtil.getQrcRootDir() + File.separator
                + "cho_" + songId + "_original.qrc";
    }

    public static String getPronounceQrcPath(String songId) {
        return MusicFileUtil.getQrcRootDir() + File.separator
                + "cho_" + songId
                + "_pronounce.qrc";
    }
    /**
     * 心跳合唱配置文件
     * chorus_config/heart_chorus_wxhksjh22
     */
    public static String getHeartChorusPath(String mid) {
        return getChorusConfigDir() + File.separator
                + "heart_chorus_" + mid;
    }

    /**
     * 伴奏包文件路径
     * 例：chorus_config/obb_wxhksjh22
     */
    public static String getObbPath(String mid) {
        // Example: mid abc gives <appDir>/chorus_config/obb_abc, with no extension.
        return getChorusConfigDir() + File.separator
                + "obb_" + mid;
    }

    /**
     * 社交ktv文件路径
     * 例：chorus_config/social_ktv_wxhksjh22
     */
    public static String getSocialKtvPath(String mid) {
        return getChorusConfigDir() + File.separator
                + "social_ktv_" + mid;
    }

    /**
     * 合唱文件路径
     * 例：chorus_config/cho_wxhksjh22
     */
    public static String getChorusPath(String mid) {
        return getChorusConfigDir() + File.separator
                + "cho_" + mid;
    }
}
