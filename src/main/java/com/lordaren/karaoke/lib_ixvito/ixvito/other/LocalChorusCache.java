/*
 * Holds one cached chorus song record: song metadata, local file paths, lyric statuses, play
 * counts and timestamps. These are public fields that callers read and write directly.
 * parseReverbLevel decodes WUP-encoded HcSoundConf bytes and reads the "reverb" entry as a decimal
 * level. QrcLoadHelper loads these records by song id and clears the qrc, lrc and pronounce path
 * and status fields when their files are gone. Initializing the class first calls
 * IxvitoInstances.getOtherInstance() from the static block.
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.other;

import android.text.TextUtils;

import com.tencent.component.utils.LogUtil;
import com.tencent.wns.util.WupTool;
import com.lordaren.karaoke.lib_ixvito.ixvito.utils.IxvitoInstances;

import java.io.UnsupportedEncodingException;
import java.util.Map;

import bratarel.HcSoundConf;
import bratarel.ScoreDetailV2;

public class LocalChorusCache {
    public LocalChorusCache() {
        // createTime is stamped in epoch milliseconds when the object is built. Every other field
        // keeps Java's default of 0, false or null until it is set.
        createTime = System.currentTimeMillis();
    }

    public int level;


    public byte[] hcSoundConfData;

    public String songMid;
    public String songName;
    public String singerName;
    public String albumMid;

    public String accompanyPath;
    /**
     * QrcLoadHelper.loadFromLocalChorus resets this to 0, and sets qrcPath to null, when qrcPath
     * is empty or its file is missing.
     */
    public int qrcStatus;
    /**
     * Reset to 0, with lrcPath set to null, only when both the qrc file and the lrc file are found
     * missing.
     */
    public int lrcStatus;
    /**
     * Reset to 0, with pronouncePath set to null, when the pronounce file is missing; the lyric
     * load still succeeds.
     */
    public int pronounceStatus;

    public byte[] extraData;
    public String mediaPath;
    public long duration;
    public int channels;
    public String coverUrl;
    public long fileModifyTime;

    public int bitrate;
    public String opusHash;
    public long totalBytes;
    public int scoreStatus;
    public int playCount;

    public long createTime;
    public long lastPlayTime;
    public long updateTime;

    //歌词文件路径
    public String lrcPath;
    /**
     * loadFromLocalChorus tries this file first. It reads lrcPath only when this path is empty or
     * its file does not exist.
     */
    public String qrcPath;
    public String pronouncePath;

    public String lyricUrl;
    public String qrcUrl; 
    public String pronounceUrl; 
    
    public int downloadStatus;

    public boolean hasScore;
    public boolean isComplete;
    public ScoreDetailV2 scoreDetail;
    public String scoreHash;
    public String subtitlePath;

    public long chorusId;
    public String ugcId;
    public int sourceType;

    public int cacheVersion;

    /**
     * Returns 0 for null bytes, a null decode result, a missing map or "reverb" key, or an empty
     * value. It also returns 0 after logging for text that is not a decimal integer. Otherwise it
     * returns the entry's UTF-8 text parsed as an int, so "3" gives 3 and " 3" gives 0.
     */
    public static int parseReverbLevel(byte[] bytes) {
        if (bytes == null) {
            return 0;
        }
        int level = 0;
        HcSoundConf hcSoundConf = WupTool.decodeWup(HcSoundConf.class, bytes);
        if (hcSoundConf != null && hcSoundConf.mapHcSoundConf != null) {
            try {
                byte[] arr = hcSoundConf.mapHcSoundConf.get("reverb");
                if (arr == null) {
                    return 0;
                }
                // UTF-8 is a charset every JVM must support, so the UnsupportedEncodingException
                // branch is not reached in practice.
                String strLevel = new String(arr, "utf-8");
                if (!TextUtils.isEmpty(strLevel)) {
                    level = Integer.valueOf(strLevel);
                }
            } catch (UnsupportedEncodingException e) {
                LogUtil.e("LocalChorusCacheData", "", e);
            } catch (NumberFormatException e) {
                LogUtil.e("LocalChorusCacheData", "", e);
            }
        }
        return level;
    }


    public long startOffset;
    public long endOffset;
    public byte[] wupData;

    public int sampleRate;
    public String shareUrl;
    public String originalPath;
    public String vocalPath;
    public String scoreCachePath;
    public String audioPath;
    public String qrcPath_Q1;
    public String videoPath;

    // Kept for the chorus cache table (TLocalChorusCacheData), which has no other name for them.
    public String fileRoot;
    public String authPictureUrl;
    public String authInfoUrl;
    public String semiFinishedUrl;
    public boolean userVisible;
    public long lyricOffset;
    public String SongName;
    public int MusicFileSize;
    public String mQrcVersion;
    public String mSongEffectInfo;

    static {
        // Runs once when the class is initialized, before the first constructor call or static
        // method call on it.
        IxvitoInstances.getOtherInstance();
    }
}
