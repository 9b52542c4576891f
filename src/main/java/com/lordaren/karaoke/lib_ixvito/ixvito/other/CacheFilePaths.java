/*
 * Builds cache file paths inside MusicFileUtil's opus directory. Each file is named by the String
 * hash code of the OpusCacheUtil query string for the id and bitrate level, so a negative hash
 * gives a name that starts with '-'. The audio variant hashes the audio query string instead.
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.other;

import com.lordaren.karaoke.lib_ixvito.ixvito.utils.MusicFileUtil;

import java.io.File;

public class CacheFilePaths {
    public static String getCacheFilePath(String vid, int bitrateLevel) {
        return MusicFileUtil.getOpusDir() + File.separator
                + OpusCacheUtil.buildQueryParams(vid, bitrateLevel).hashCode();
    }

    public static String getAudioCacheFilePath(String vid, int bitrateLevel) {
        return MusicFileUtil.getOpusDir() + File.separator
                + OpusCacheUtil.buildAudioQueryParams(vid, bitrateLevel).hashCode();
    }
}
