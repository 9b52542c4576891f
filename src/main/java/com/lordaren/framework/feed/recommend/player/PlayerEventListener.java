/*
 * Callback for player events: errors with detail text, seek completion, video size, start,
 * progress, buffering, completion, and decoded M4A information with or without its source path.
 */
package com.lordaren.framework.feed.recommend.player;

import com.tencent.karaoke.decodesdk.M4AInformation;

public interface PlayerEventListener {
    void onErrorDetail(int what, int extra, String detail);

    void onSeekComplete(int position, int duration);

    void onVideoSizeChanged(int width, int height);

    void onComplete();

    void onStart();

    void onProgress(int position);

    void onBufferUpdate(int position, int duration);

    void onInformation(M4AInformation information);

    void onInformationWithPath(M4AInformation information, String path);
}
