package com.tencent.karaoke.recordsdk.media.audio;

/**
 * Called on a playback stall with its length in milliseconds.
 */
public interface PlayBlockListener {
    /**
     * 播放卡顿监听器。
     *
     * @param delayMs 卡顿时长
     */
    void onPlayBlock(long delayMs);
}
