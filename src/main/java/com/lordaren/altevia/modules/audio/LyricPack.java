/*
 * Holds a main and a secondary lyric plus an optional active one. Every query uses the active
 * lyric when it is set, otherwise the main one. getLineIndexAt reads the time tags as start and
 * end pairs and finds the first line whose midpoint the play progress has not yet reached.
 */
package com.lordaren.altevia.modules.audio;

import com.tencent.component.utils.LogUtil;

import common.media.lyric.data.LyricLine;

public class LyricPack {
    public LyricLine mainLyric;
    public LyricLine secondaryLyric;
    public LyricLine activeLyric;

    public int getLyricLineCount() {
        LyricLine lyric = getActiveLyric();
        // 0 when neither the active nor the main lyric is set.
        if (lyric == null) {
            return 0;
        }
        return lyric.getLineCount();
    }

    public LyricLine getActiveLyric() {
        return activeLyric == null ? mainLyric : activeLyric;
    }

    public int getLyricTotal() {
        LyricLine lyric = getActiveLyric();
        if (lyric == null) {
            return 0;
        }
        return lyric.getTotal();
    }

    public int[] getTimeTags() {
        if (activeLyric == null && mainLyric == null) {
            LogUtil.i("LyricPack", "歌词为空");
            return null;
        }

        return activeLyric != null ? activeLyric.getTimeTags() : mainLyric.getTimeTags();
    }

    public int getLineIndexAt(long playProgress) {
        int[] timeTags = getTimeTags();
        if ( timeTags == null ) {
            return 0;
        }

        // With an odd tag count the trailing entry is not counted as a line.
        int lineCount = timeTags.length / 2;

        for (int i = 0; i < lineCount; ++i) {
            int st = timeTags[i * 2];
            int et = i * 2 + 1 < timeTags.length ? timeTags[i * 2 + 1] : st;
            if (playProgress < (st + et) / 2) {
                return i;
            }
        }

        return lineCount;
    }
}
