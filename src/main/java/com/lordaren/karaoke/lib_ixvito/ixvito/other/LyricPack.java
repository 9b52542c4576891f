/*
 * Carries the lyrics and song details for one song: parsed lrc, qrc and pronounce lyrics, plus
 * text info, cover, title, singer and start time. As a KeyedItem it is stored in the lyric memory
 * cache under the key from buildCacheKey, which prefers mid over ugcId.
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.other;

import android.text.TextUtils;

import com.tencent.component.utils.LogUtil;

import e.f.e.f.b.cache.KeyedItem;
import common.media.lyric.data.LyricLine;

import bratarel.RelationHalfUgcInfo;

public class LyricPack implements KeyedItem<String> {
    public String ugcId;
    public String mid;
    public LyricLine lrcLyric;
    public LyricLine qrcLyric;
    public LyricLine pronounceLyric;

    public String txtContent;
    public String coverUrl;
    public String songTitle;
    public String singerName;
    public long startTime;

    public byte[] rawBytes = null;

    public RelationHalfUgcInfo relationInfo;
    public LyricPack(){

    }
    /**
     * QrcLoadCommand builds packs this way and leaves mid null, so the key becomes "obb_" plus the
     * given id.
     */
    public LyricPack(String ugcId){
        this.ugcId = ugcId;
    }

    @Override
    public String getKey() {
        // Returns null when both mid and ugcId are empty.
        return buildCacheKey();
    }

    /**
     *  Gen CacheKey
     */
    public String buildCacheKey(){
        // mid takes precedence: mid "m1" gives "cho_m1" whatever ugcId holds. With mid empty,
        // ugcId "u7" gives "obb_u7". With both null or empty, it logs and returns null.
        String key = "";
        if (TextUtils.isEmpty(mid)){
            if (TextUtils.isEmpty(ugcId)){
                LogUtil.e("LyricPack", "TextUtils.isEmpty(ugcId) TextUtils.isEmpty(mid)");
                return null;
            }
            key = "obb_"+ugcId;
        }else {
            key = "cho_"+mid;
        }
        return key;
    }

}
