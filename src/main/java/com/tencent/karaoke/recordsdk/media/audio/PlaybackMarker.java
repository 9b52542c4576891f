package com.tencent.karaoke.recordsdk.media.audio;

/**
 * 无成员的标记接口
 */
public interface PlaybackMarker {
}
