/*
 * Resolves on-disk paths for a song's files from its mid. Two roots are used. The session app
 * directory holds the chorus, opus, app note and qrc root folders. A per-song store directory,
 * read from the local music info cache, holds the hash, info, note, obbligato, qrc and txt
 * folders. Each folder getter creates its folder when missing and returns the path even if
 * creation failed. Path getters only build strings and never check that a file exists.
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.utils;

import e.f.e.f.b.callback.FileListStore;
import app.ixvito.proxy.ProxyRegistry;

import com.tencent.component.utils.LogUtil;
import com.lordaren.karaoke.lib_ixvito.ixvito.other.LocalMusicInfoCacheData;

import java.io.File;

public class MusicFileUtil {

    /*
     * 歌曲资源，目录结构规划：
     * 以下路径为 SessionManager#getAppDir() 下
     * \ chorus_config     合唱配置文件缓存目录    ChorusPathUtil
     * \ chorus            合唱歌曲文件缓存目录    MusicFileUtil
     * \ qrc               合唱逐字歌词文件（QRC）缓存文件目录    MusicFileUtil
     * \ note              合唱音符文件缓存目录    MusicFileUtil
     * \ opus              录音目录    MusicFileUtil
     * <p>
     * 以下路径为数据库中记录的存储目录（默认 SessionManager#getAppDir()）下
     * \ note              音符文件缓存目录，包括节奏乐轨文件、oke音符文件 MusicFileUtil
     * \ obbligato         伴奏文件缓存目录     MusicFileUtil
     * \ hash              伴奏文件hash表缓存目录
     * \ info              歌曲文件信息目录
     * \ txt               原唱文本歌词文件缓存目录
     * \ qrc               原唱逐字歌词文件（QRC）缓存文件目录
     */

    /**
     * 根据mid，获取obb文件地址
     */
    public static String getObbTkmPath(String mid) {
        // Example: mid m1 gives <appDir>/chorus/m1_obb.tkm. This path does not depend on the
        // cache's store directory.
        return getChorusDir() + File.separator + passThrough(mid) + "_obb.tkm";
    }

    /**
     * 根据mid，获取合唱文件地址
     */
    public static String getChorusFilePath(String mid) {
        // The name has no extension: <appDir>/chorus/<mid>.
        return getChorusDir() + File.separator + passThrough(mid);
    }

    /**
     * 录音
     */
    public static String getOpusDir() {
        // Unlike the other folder getters, a SecurityException from mkdirs is not caught here, and
        // the result is not logged.
        String opusSaveDir = ProxyRegistry.getSessionManager().getAppDir() + File.separator
                + "opus";

        File saveDir = new File(opusSaveDir);
        if (!saveDir.exists()) {
            saveDir.mkdirs();
        }
        return opusSaveDir;
    }

    /**
     * 获取存储目录
     */
    private static String getStoreDirFromDb(String mid) {
        // Reads the store root recorded for this mid. With no record, the app dir is returned and
        // nothing is written, so the next call looks the record up again.
        LocalMusicInfoCacheData data = ProxyRegistry.getLocalMusicInfoCache().find(mid);
        if (null == data) {
            LogUtil.i("FileUtil", "getAppDirByDB -> obbligato not exist in database : " + mid);
            return ProxyRegistry.getSessionManager().getAppDir();
        }
        // The record's md5 field is read as the store path here. Null, empty or the literal text
        // null count as unset: the app dir is stored into the record and saved through update, so
        // later calls return it without writing. Example: md5 null and app dir /a give /a, and the
        // record now holds /a.
        String localStorePath = data.md5;
        if (localStorePath == null || localStorePath.equals("") || localStorePath.equals("null")) {
            localStorePath = ProxyRegistry.getSessionManager().getAppDir();
            data.md5 = localStorePath;
            LogUtil.i("FileUtil", "getAppDirByDB -> first store path：" + localStorePath);
            ProxyRegistry.getLocalMusicInfoCache().update(data);
        }

        return localStorePath;
    }

    /**
     * Returns mid unchanged, so every file name built through it uses the id verbatim. A null mid
     * becomes the text null once concatenated.
     */
    public static String passThrough(String mid) {
        return mid;
    }

    /***
     * 节奏乐轨基础音轨文件（原始音符）
     */
    public static String getDrumbeatOriPath(String mid) {
        // Goes under the store-based note folder, which can differ from getAppNoteDir when the
        // record holds another root.
        return getNoteDir(mid)
                + File.separator
                + passThrough(mid) + ".drumbeat.ori";
    }

    /**
     * 节奏乐轨伴奏音轨文件
     */
    public static String getDrumbeatAccPath(String mid) {
        return getNoteDir(mid)
                + File.separator
                + passThrough(mid) + ".drumbeat.acc";
    }

    /**
     * hash文件存储目录
     */
    private static String getHashDir(String mid) {

        // Each call performs the cache lookup in getStoreDirFromDb, which may also write the
        // record.
        String hashDir = getStoreDirFromDb(mid)
                + File.separator + "hash";

        File hashFileDir = new File(hashDir);

        // mkdirs also returns false when another thread created the folder between the exists
        // check and this call. The warning can therefore appear for a folder that does exist.
        if (!hashFileDir.exists()) {
            boolean dirsCreated = false;
            try {
                dirsCreated = hashFileDir.mkdirs();
            } catch (SecurityException e) {
                LogUtil.i("FileUtil", "exception happen when mkdirs");
            }

            if (!dirsCreated) {
                LogUtil.w("FileUtil", "mkdirs failed:" + hashDir);
            }
        }

        return hashDir;
    }

    /**
     * MD5 文件路径
     */
    public static String getHashMd5Path(String mid) {
        // Example: store root /s and mid m1 give /s/hash/m1.md5; getHqHashMd5Path gives
        // /s/hash/hq_m1.md5.
        return getHashDir(mid)
                + File.separator
                + passThrough(mid)
                + ".md5";
    }

    /**
     * 原唱高品md5文件路径
     */
    public static String getHqHashMd5Path(String mid) {
        return getHashDir(mid)
                + File.separator
                + "hq_"
                + passThrough(mid)
                + ".md5";
    }

    /**
     * 高品质歌曲文件信息
     */
    public static String getHqInfoPath(String mid) {
        // Shares the info folder with getInfoPath and is told apart only by the hq_ prefix.
        return getInfoDir(mid)
                + File.separator
                + "hq_"
                + passThrough(mid)
                + ".info";
    }

    /**
     * QRC目录下的原唱lrc歌词文件路径
     */
    public static String getQrcDirOriginalLrcPath(String mid) {
        // Uses the per-song store qrc folder, not the app-level root returned by getQrcRootDir.
        return getQrcDir(mid)
                + File.separator
                + passThrough(mid)
                + "_original.lrc";
    }

    /**
     * 音符文件存储目录
     */
    private static String getNoteDir(String mid) {
        String noteDir = getStoreDirFromDb(mid) + File.separator + "note";
        File midiFileDir = new File(noteDir);
        if (!midiFileDir.exists()) {
            boolean dirsCreated = false;
            try {
                dirsCreated = midiFileDir.mkdirs();
            } catch (SecurityException e) {
                LogUtil.i("FileUtil", "exception happen when mkdirs");
            }
            if (!dirsCreated) {
                LogUtil.w("FileUtil", "mkdirs failed:" + noteDir);
            }
        }

        return noteDir;
    }

    /**
     * 默认oke音符文件路径
     */
    public static String getNoteOkePath(String mid) {
        // Example: store root /s and mid m1 give /s/note/m1.oke, while ChorusPathUtil.getOkePath
        // gives <appDir>/note/cho_m1.oke.
        return getNoteDir(mid)
                + File.separator
                + passThrough(mid)
                + ".oke";
    }

    /**
     * 伴奏文件存储目录
     */
    private static String getObbligatoDir(String mid) {
        // Obbligato folder under the store root. getObbligatoM4aPath, getObbligatoFileWithSuffix
        // and createObbligatoFilePath all resolve through it.
        String obbligatoDir = getStoreDirFromDb(mid) + File.separator + "obbligato";
        File obbligatoFileDir = new File(obbligatoDir);
        if (!obbligatoFileDir.exists()) {
            boolean dirsCreated = false;
            try {
                dirsCreated = obbligatoFileDir.mkdirs();
            } catch (SecurityException e) {
                LogUtil.i("FileUtil", "exception happen when mkdirs");
            }

            if (!dirsCreated) {
                LogUtil.w("FileUtil", "mkdirs failed:" + obbligatoDir);
            }
        }

        return obbligatoDir;
    }

    /**
     * 伴奏文件 m4a文件路径
     */
    @Deprecated
    public static String getObbligatoM4aPath(String mid) {
        // Example: store root /s and mid m1 give /s/obbligato/m1.m4a.
        return getObbligatoDir(mid)
                + File.separator
                + passThrough(mid)
                + ".m4a";
    }

    /**
     * info文件路径
     */
    public static String getInfoPath(String mid) {
        return getInfoDir(mid)
                + File.separator
                + passThrough(mid)
                + ".info";
    }

    /**
     * info文件存储目录
     */
    public static String getInfoDir(String mid) {
        // The only public store-based folder getter; it follows the same create-and-log steps as
        // the private ones.
        String infoDir = getStoreDirFromDb(mid)
                + File.separator + "info";
        File hashFileDir = new File(infoDir);
        if (!hashFileDir.exists()) {
            boolean dirsCreated = false;
            try {
                dirsCreated = hashFileDir.mkdirs();
            } catch (SecurityException e) {
                LogUtil.i("FileUtil", "exception happen when mkdirs");
            }

            if (!dirsCreated) {
                LogUtil.w("FileUtil", "mkdirs failed:" + infoDir);
            }
        }

        return infoDir;
    }

    /**
     * QRC文件存储目录
     */
    private static String getQrcDir(String mid) {
        String qrcDir = getStoreDirFromDb(mid)
                + File.separator + "qrc";
        File qrcFileDir = new File(qrcDir);
        if (!qrcFileDir.exists()) {
            boolean dirsCreated = false;
            try {
                dirsCreated = qrcFileDir.mkdirs();
            } catch (SecurityException e) {
                LogUtil.i("FileUtil", "exception happen when mkdirs");
            }

            if (!dirsCreated) {
                LogUtil.w("FileUtil", "mkdirs failed:" + qrcDir);
            }
        }
        return qrcDir;
    }

    /**
     * 原唱Qrc歌词文件地址
     */
    public static String getOriginalQrcPath(String mid) {
        // Example: store root /s and mid m1 give /s/qrc/m1_original.qrc; getPronounceQrcPath
        // differs only in the _pronounce suffix.
        return getQrcDir(mid)
                + File.separator
                + passThrough(mid)
                + "_original.qrc";
    }


    /**
     * 逐字注音歌词文件 &lt;mid&gt;_pronounce.qrc
     */
    public static String getPronounceQrcPath(String mid) {
        return getQrcDir(mid)
                + File.separator
                + passThrough(mid)
                + "_pronounce.qrc";
    }

    /**
     * 原唱文本歌词文件 &lt;mid&gt;_original.txt
     */
    public static String getTxtOriginalPath(String mid) {
        // Example: store root /s and mid m1 give /s/txt/m1_original.txt.
        return getTxtDir(mid)
                + File.separator
                + passThrough(mid)
                + "_original.txt";
    }

    /**
     * 歌词文件存储目录
     */
    private static String getTxtDir(String mid) {
        String txtDir = getStoreDirFromDb(mid)
                + File.separator + "txt";
        File txtFileDir = new File(txtDir);
        if (!txtFileDir.exists()) {
            boolean dirsCreated = false;
            try {
                dirsCreated = txtFileDir.mkdirs();
            } catch (SecurityException e) {
                LogUtil.i("FileUtil", "exception happen when mkdirs");
            }

            if (!dirsCreated) {
                LogUtil.w("FileUtil", "mkdirs failed:" + txtDir);
            }
        }
        return txtDir;
    }

    /**
     * 伴奏文件的路径
     */
    public static String getObbligatoFileWithSuffix(String mid,
                                                    String obbligatoAddress) {
        String suffix = null;
        // The value appended after obbligatoAddress comes from the file list store's getRootPath.
        // A missing store or a null value makes the method return null before any folder is
        // touched.
        FileListStore fileList = ProxyRegistry.getFileListStore();

        if (fileList != null) {
            suffix = fileList.getRootPath();
        }
        LogUtil.i("FileUtil", "suffix:" + suffix);
        if (suffix == null) {
            return null;
        }
        // No separator goes between the address and the appended value, and obbligatoAddress is
        // used as given rather than through passThrough.
        return getObbligatoDir(mid)
                + File.separator
                + obbligatoAddress
                + suffix;
    }

    /**
     * 音符文件目录
     */
    public static String getAppNoteDir() {
        // App-level note folder, independent of any cache record. ChorusPathUtil builds its oke
        // paths on it.
        String noteDir = ProxyRegistry.getSessionManager().getAppDir()
                + File.separator + "note";
        File midiFileDir = new File(noteDir);
        if (!midiFileDir.exists()) {
            boolean dirsCreated = false;
            try {
                dirsCreated = midiFileDir.mkdirs();
            } catch (SecurityException e) {
                LogUtil.i("FileUtil", "exception happen when mkdirs");
            }

            if (!dirsCreated) {
                LogUtil.w("FileUtil", "mkdirs failed:" + noteDir);
            }
        }
        return noteDir;
    }

    /**
     * 伴奏文件地址
     */
    public static String createObbligatoFilePath(String mid,
                                                 String obbligatoAddress,
                                                 String suffix) {


        LogUtil.i("FileUtil", "createObbligatoAddressByDB -> suffix:" + suffix);
        // A null suffix returns null without creating the obbligato folder. Example: mid m1,
        // address a, suffix .m4a and store root /s give /s/obbligato/a.m4a.
        if (suffix == null) {
            return null;
        }

        return getObbligatoDir(mid) +
                File.separator +
                obbligatoAddress +
                suffix;
    }

    /**
     * 合唱格式文件存储目录
     */
    public static String getChorusDir() {

        // App-level only, so getChorusFilePath and getObbTkmPath never depend on the cache record.
        String chorusSaveDir = ProxyRegistry.getSessionManager().getAppDir()
                + File.separator + "chorus";

        File saveDir = new File(chorusSaveDir);
        if (!saveDir.exists()) {
            boolean dirsCreated = false;
            try {
                dirsCreated = saveDir.mkdirs();
            } catch (SecurityException e) {
                LogUtil.i("FileUtil", "exception happen when mkdirs");
            }

            if (!dirsCreated) {
                LogUtil.w("FileUtil", "mkdirs failed:" + chorusSaveDir);
            }
        }
        return chorusSaveDir;
    }

    /**
     * 全部QRC文件存储目录
     */
    public static String getQrcRootDir() {
        // Root qrc folder under the app dir. ChorusPathUtil places its cho_-prefixed lyric files
        // here, separate from the store-based qrc folder whenever the store root differs from the
        // app dir.
        String qrcRootDir = ProxyRegistry.getSessionManager().getAppDir()
                + File.separator + "qrc";
        File qrcFileDir = new File(qrcRootDir);
        if (!qrcFileDir.exists()) {
            boolean dirsCreated = false;
            try {
                dirsCreated = qrcFileDir.mkdirs();
            } catch (SecurityException e) {
                LogUtil.i("FileUtil", "exception happen when mkdirs");
            }

            if (!dirsCreated) {
                LogUtil.w("FileUtil", "mkdirs failed:" + qrcRootDir);
            }
        }
        return qrcRootDir;
    }
}
