/*
 * Loads lyrics for one song id from the device. execute first checks the lyric memory cache under
 * the key that LyricPack builds from the id. On a miss it falls back to
 * QrcLoadHelper.loadFromLocal, which reads local files. The listener then gets either onSuccess
 * with the pack or onError with a localized failure message.
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.other;

import com.tencent.component.utils.LogUtil;
import com.lordaren.karaoke.lib_ixvito.ixvito.utils.AppGlobal;
import com.lordaren.karaoke.lib_ixvito.ixvito.utils.IxvitoInstances;

import app.res.ResourceIds;
import e.f.e.f.b.cache.QrcMemoryCache;

/**
 * 歌词命令，通过songId从本地加载歌词
 */
public class QrcLoadCommand {
    private String songId;
    private QrcLoadListener listener;
    private QrcMemoryCache cacheManager = IxvitoInstances.getDefaultInstance();
    private LyricPack lyricPack;

    public QrcLoadCommand(String songId, QrcLoadListener listener) {
        // A null or empty id only logs, and songId, listener and lyricPack stay unset.
        if (songId == null || songId.length() == 0)
        {
            LogUtil.e("QrcLoadCommand", "QrcLoadNoNetCommand -> obbligato id is empty");
            return;
        }

        this.songId = songId;
        this.listener = listener;

        // A null listener is replaced by DEFAULT, so callbacks only log.
        if (listener == null) {
            this.listener = QrcLoadListener.DEFAULT;
        }

        this.lyricPack = new LyricPack(songId);
    }

    public void execute() {
        // A fresh pack is built with mid null, so its key is "obb_" plus the song id, the same key
        // loadFromLocal caches under.
        LyricPack obligatoLyric = new LyricPack(songId);
        LyricPack item = cacheManager.get(obligatoLyric.buildCacheKey());
        // A cache hit is passed on as is and does not replace the lyricPack field.
        if (item != null) {
            listener.onSuccess(item);
            return;
        }
        if (QrcLoadHelper.loadFromLocal(songId, obligatoLyric)) {
            // loadFromLocal has already cached the pack; this stores it in the default instance
            // again under the same key.
            IxvitoInstances.getDefaultInstance().put(obligatoLyric);
            this.lyricPack = obligatoLyric;
            listener.onSuccess(obligatoLyric);
            LogUtil.i("QrcLoadCommand", "execute -> load lyric from local success");
        } else {
            listener.onError(AppGlobal.INSTANCE.getResources().getString(ResourceIds.lyric_local_load_fail));
            LogUtil.i("QrcLoadCommand", "execute -> load lyric from local failed");
        }
    }


}
