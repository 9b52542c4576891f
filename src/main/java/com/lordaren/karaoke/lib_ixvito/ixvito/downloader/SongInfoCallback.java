/*
 * Single callback delivering a song's URL lists, ids, size, duration, type, quality, flags, cache
 * state and a result code with message.
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.downloader;

import com.lordaren.karaoke.lib_ixvito.ixvito.other.CacheState;

import java.util.List;

public interface SongInfoCallback {
    void onSongInfo(List<String> urls, List<String> extraUrls, String songMid, String fileMid, long fileSize, long timeMs,
                    int type, int quality, int flags, String info, CacheState cacheState, int resultCode, String resultMessage);
}
