/*
 * Holds a song's mask, its original and high-quality file totals and its name; toString formats
 * them on one line for logs.
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.other;

public class SongJceInfo {
    public long mSongMask;
    /**
     * 原唱文件总大小
     */
    public int mFileTotalSize;

    /**
     * 高品质文件总大小
     */
    public int mHqFileTotalSize;

    /**
     * 歌名
     */
    public String mSongName;

    @Override
    public String toString() {
        return String.format("SongJceInfo -> mSongMask:%d, FileTotalSize%d, HqFileTotalSize:%d, mSongName:%s",
                mSongMask, mFileTotalSize, mHqFileTotalSize, mSongName);
    }
}
