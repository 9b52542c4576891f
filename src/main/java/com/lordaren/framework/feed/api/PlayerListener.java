package com.lordaren.framework.feed.api;

import com.tencent.karaoke.decodesdk.M4AInformation;
import com.lordaren.framework.feed.recommend.media.OpusInfo;

/**
 * 通用播放回调接口。
 */
public interface PlayerListener {
    /**
     * 播放器播放完毕
     */
    void onStop();

    /**
     * 播放器暂停播放
     */
    void onPause();

    /**
     * Undocumented, like onPrepared; the sibling callbacks report positions in milliseconds.
     */
    void onStart();

    /**
     * seek操作完成, 方法运行在线程中
     *
     * @param seekPos 完成后播放器的位置, 单位为毫秒
     * @param result  结果
     */
    void onSeekComplete(int seekPos, int result);

    /**
     * seek 失败
     *
     * @param seekPos seek 位置
     * @param result  失败结果
     */
    void onSeekFailed(int seekPos, int result);

    /**
     * 开始播放新的歌曲
     *
     * @param opusInfo 歌曲信息
     */
    void onTrackChanged(OpusInfo opusInfo);

    /**
     * 播放正常进行时回调
     *
     * @param curPos     当前播放进度，单位为毫秒
     * @param currentLen 当前加载进度,单位为毫秒
     */
    void onProgress(int curPos, int currentLen);

    /**
     * 歌曲信息接口
     *
     * @param information 实际的歌曲信息
     */
    void onSongChanged(OpusInfo information);

    /**
     * 播放器缓冲时回调
     *
     * @param percent 当前缓冲百分比，从0到100区间。表示缓冲了多少音频，而不是当前音频位置
     */
    void onBufferChanged(int percent);

    /**
     * Delivers the decoder's M4AInformation together with the OpusInfo it describes.
     */
    void onInfoReady(M4AInformation songInfo, OpusInfo opusInfo);

    void onPrepared();

    default void onRelease() {
    }
}
