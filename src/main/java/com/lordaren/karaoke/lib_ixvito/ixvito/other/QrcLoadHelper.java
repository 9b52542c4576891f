/*
 * Reads a song's lyrics from local storage into a LyricPack. loadFromLocal works from the song
 * id's standard file locations. It prefers the qrc file over the lrc file, adds optional text info
 * and pronounce lyrics, copies mode and details from local music info, and caches the filled pack
 * in memory. loadFromLocalChorus instead follows the paths kept in a LocalChorusCache database
 * record and clears paths whose files have disappeared. Each lyric file is read whole, passed
 * through UrlProxy.resolve, and then parsed by LyricParser.
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.other;

import android.text.TextUtils;

import com.tencent.component.utils.LogUtil;
import com.lordaren.karaoke.lib_ixvito.ixvito.utils.MusicFileUtil;
import com.lordaren.karaoke.lib_ixvito.ixvito.utils.IxvitoInstances;

import app.ixvito.proxy.SessionManager;
import e.f.e.f.b.cache.QrcMemoryCache;
import e.f.e.f.b.callback.LocalMusicInfoCache;
import common.media.lyric.data.LyricLine;
import common.media.lyric.parser.LyricParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class QrcLoadHelper {

    /**
     * Both are fetched once, when this class initializes, so SessionManager and IxvitoInstances
     * must be ready before its first use.
     */
    private static LocalMusicInfoCache localChorusDao = SessionManager.getLocalMusicInfoCache();
    private static QrcMemoryCache lyricCacheManager = IxvitoInstances.getDefaultInstance();

    /**
     * Returns true in two cases: a qrc file exists and parses, or no qrc file exists while an lrc
     * file exists and parses. A qrc file that is present but parses to null returns false without
     * trying the lrc file. Nothing is cached on any false result.
     */
    public static boolean loadFromLocal(String songId, LyricPack lyricPack) {

        final String qrcFilePath = MusicFileUtil.getOriginalQrcPath(songId);
        final String lyricFilePath = MusicFileUtil.getQrcDirOriginalLrcPath(songId);
        final String infoFilePath = MusicFileUtil.getTxtOriginalPath(songId);

        final File qrcFile = new File(qrcFilePath);
        final File infoFile = new File(infoFilePath);

        // The text info is optional: a missing, unreadable or empty file neither stops the load
        // nor changes the result.
        if (infoFile.exists()) {
            lyricPack.txtContent = readTextFile(infoFilePath);
            if (TextUtils.isEmpty(lyricPack.txtContent)) {
                LogUtil.i("QrcLoadHelper", "loadFromLocal: txt info is null");
            }
        }
        if (qrcFile.exists()) {
            lyricPack.qrcLyric = parseQrcFile(qrcFilePath);
            if (lyricPack.qrcLyric == null)
                return false;

            // Pronounce lyrics are optional. A missing file leaves the field unset, a parse
            // failure sets it to null, and the load succeeds either way.
            final String pronounceFilePath = MusicFileUtil.getPronounceQrcPath(songId);
            final File pronounceFile = new File(pronounceFilePath);
            if (pronounceFile.exists()) {
                lyricPack.pronounceLyric = parseQrcFile(pronounceFilePath);
            }
            // Runs after every lyric is parsed so the mode reaches each one. Its false result,
            // when no music info exists, is ignored.
            applyLocalMusicInfo(songId, lyricPack);
            // Cached under lyricPack.getKey(), for example "obb_" plus the song id for a pack
            // built from that id with mid null.
            lyricCacheManager.put(lyricPack);
            return true;
        } else {
            final File lyricFile = new File(lyricFilePath);
            if (lyricFile.exists()) {
                lyricPack.lrcLyric = parseLrcFile(lyricFilePath);
                if (lyricPack.lrcLyric == null)
                    return false;

                final String pronounceFilePath = MusicFileUtil.getPronounceQrcPath(songId);
                final File pronounceFile = new File(pronounceFilePath);
                if (pronounceFile.exists()) {
                    lyricPack.pronounceLyric = parseQrcFile(pronounceFilePath);
                }
                applyLocalMusicInfo(songId, lyricPack);
                lyricCacheManager.put(lyricPack);
                return true;
            } else {
                LogUtil.i("QrcLoadHelper", "loadFromLocal -> local lyric file not existed");
                return false;
            }
        }
    }

    /**
     * Uses only the paths in the database record. It neither caches the pack in memory nor applies
     * local music info. A qrc file that exists counts as found even if parsing yields null, so the
     * lrc file is then not tried. The record is saved back only when both qrc and lrc are lost;
     * clearing done in the other cases stays on the in-memory record.
     */
    public static boolean loadFromLocalChorus(String songId, LyricPack lyricPack) {
        final LocalChorusCache localChorusRecord = localChorusDao.load(songId);
        // With no record for the id, it returns false and leaves the pack untouched.
        if (localChorusRecord == null) {
            LogUtil.i("QrcLoadHelper", "loadFromLocalChorus -> no record in database : " + songId);
            return false;
        } else {
            boolean qrcLost = false, lrcLost = false;
            String qrcFilePath = localChorusRecord.qrcPath;

            if (!TextUtils.isEmpty(qrcFilePath) && new File(qrcFilePath).exists()) {
                lyricPack.qrcLyric = parseQrcFile(qrcFilePath);
            } else {
                qrcLost = true;
                localChorusRecord.qrcStatus = 0;
                localChorusRecord.qrcPath = null;
                LogUtil.i("QrcLoadHelper", "loadFromLocalChorus -> qrc lost");
            }

            // lrc is checked only as a fallback, so when the qrc file exists a stale lrcPath is
            // left as is.
            if (qrcLost) {
                String lrcFilePath = localChorusRecord.lrcPath;
                if (!TextUtils.isEmpty(lrcFilePath) && new File(lrcFilePath).exists()) {
                    lyricPack.lrcLyric = parseLrcFile(lrcFilePath);
                } else {
                    lrcLost = true;
                    localChorusRecord.lrcStatus = 0;
                    localChorusRecord.lrcPath = null;
                    LogUtil.i("QrcLoadHelper", "loadFromLocalChorus -> lrc lost");
                }
            }

            // Saving here persists the cleared qrc and lrc paths and statuses, so the record no
            // longer points at missing files.
            if (lrcLost && qrcLost) {
                LogUtil.e("QrcLoadHelper", "loadFromLocalChorus -> all lyric lost");
                localChorusDao.save(localChorusRecord);
                return false;
            }

            // Pronounce lyrics are optional: a missing file clears its path and status, but the
            // method still returns true.
            String pronounceFilePath = localChorusRecord.pronouncePath;
            if (!TextUtils.isEmpty(pronounceFilePath) && new File(pronounceFilePath).exists()) {
                lyricPack.pronounceLyric = parseQrcFile(pronounceFilePath);
            } else {
                localChorusRecord.pronounceStatus = 0;
                localChorusRecord.pronouncePath = null;
                LogUtil.i("QrcLoadHelper", "loadFromLocalChorus -> QrcPronounce lost");
            }
            return true;
        }
    }

    /**
     * 尝试获取并应用本地歌曲信息
     */
    @Deprecated
    private static boolean applyLocalMusicInfo(String songId, LyricPack lyricPack) {
        // Looks up the music info by song id through the same dao. It copies the info's mode onto
        // every lyric that was parsed, sets startTime from ownerLevel and songTitle from
        // accompanyMd5, and leaves other pack fields alone.
        LocalMusicInfoCacheData localMusicInfoData = localChorusDao.find(songId);
        if (localMusicInfoData == null) {
            return false;
        }
        if (lyricPack.qrcLyric != null) {
            lyricPack.qrcLyric.mode = localMusicInfoData.mode;
        }
        if (lyricPack.lrcLyric != null) {
            lyricPack.lrcLyric.mode = localMusicInfoData.mode;
        }
        if (lyricPack.pronounceLyric != null) {
            lyricPack.pronounceLyric.mode = localMusicInfoData.mode;
        }
        lyricPack.startTime = localMusicInfoData.ownerLevel;
        lyricPack.songTitle = localMusicInfoData.accompanyMd5;
        return true;
    }

    /**
     * Reads the file with one read sized by available(), decodes it with the platform default
     * charset, and trims surrounding whitespace. If the file cannot be opened or reading fails, it
     * logs and returns null. Once opened, the stream is closed in every case.
     */
    public static String readTextFile(String filePath) {
        String file = null;
        InputStream fileInputStream = null;

        try {
            fileInputStream = new FileInputStream(filePath);
            int length = fileInputStream.available();
            byte[] buffer = new byte[length];
            fileInputStream.read(buffer);
            file = new String(buffer).trim();
        } catch (FileNotFoundException e) {
            LogUtil.e("QrcLoadHelper", "parseQrc -> file not found");
        } catch (IOException e) {
            LogUtil.e("QrcLoadHelper", e.toString());
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    LogUtil.e("QrcLoadHelper", e.toString());
                }
            }
        }
        return file;
    }

    // 本地歌词，直解析qrc字段
    private static LyricLine parseQrcFile(String filePath) {
        // Reads the file the same way as readTextFile, then runs the trimmed text through
        // UrlProxy.resolve and passes the result to LyricParser.parse with the flag true. Returns
        // null if the file cannot be opened or read.
        LyricLine lyricLine = null;
        InputStream fileInputStream = null;

        try {
            fileInputStream = new FileInputStream(filePath);
            int length = fileInputStream.available();
            byte[] buffer = new byte[length];
            fileInputStream.read(buffer);
            String file = new String(buffer).trim();

            // The raw file text is not parsed directly: the session's content decoder produces the
            // text that LyricParser receives.
            String encryptString = UrlProxy.getInstance().resolve(file);
            lyricLine = LyricParser.parse(encryptString, true);
        } catch (FileNotFoundException e) {
            LogUtil.e("QrcLoadHelper", "parseQrc -> file not found");
        } catch (IOException e) {
            LogUtil.e("QrcLoadHelper", e.toString());
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    LogUtil.e("QrcLoadHelper", e.toString());
                }
            }
        }
        return lyricLine;
    }

    /**
     * Works like parseQrcFile except that LyricParser.parse gets false as its flag; both loaders
     * use it for lrc files.
     */
    private static LyricLine parseLrcFile(String filePath) {
        LyricLine lyricLine = null;
        InputStream fileInputStream = null;

        try {
            fileInputStream = new FileInputStream(filePath);
            int length = fileInputStream.available();
            byte[] buffer = new byte[length];
            fileInputStream.read(buffer);
            String file = new String(buffer).trim();

            String encryptString = UrlProxy.getInstance().resolve(file);
            lyricLine = LyricParser.parse(encryptString, false);
        } catch (FileNotFoundException e) {
            LogUtil.e("QrcLoadHelper", "parseLrc -> file not found");
        } catch (IOException e) {
            LogUtil.e("QrcLoadHelper", e.toString());
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    LogUtil.e("QrcLoadHelper", e.toString());
                }
            }
        }
        return lyricLine;
    }

}
