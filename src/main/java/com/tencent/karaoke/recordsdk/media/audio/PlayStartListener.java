package com.tencent.karaoke.recordsdk.media.audio;

/**
 * Called when playback starts, with whether it is first.
 */
public interface PlayStartListener {
    /**
     * 播放开始监听器。
     *
     * @param firstStart 是否首次
     * @param delayMs 延迟
     */
    void onPlayStart(boolean firstStart, int delayMs);
}
