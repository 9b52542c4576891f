/*
 * Subclasses extend this class instead of implementing PlayerListener directly, so they write only
 * the callbacks they need. Every other callback stays an empty body.
 */
package com.lordaren.framework.feed.api;

import com.tencent.karaoke.decodesdk.M4AInformation;
import com.lordaren.framework.feed.recommend.media.OpusInfo;

/**
 * Default PlayerListener: every event is ignored; subclasses override onCompletion.
 */
public class CompletionCallback implements PlayerListener {
    public void onCompletion(OpusInfo opusInfo) {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onSeekComplete(int seekPos, int result) {
    }

    @Override
    public void onSeekFailed(int seekPos, int result) {
    }

    @Override
    public void onTrackChanged(OpusInfo opusInfo) {
    }

    @Override
    public void onProgress(int curPos, int currentLen) {
    }

    @Override
    public void onSongChanged(OpusInfo information) {
    }

    @Override
    public void onBufferChanged(int percent) {
    }

    /**
     * Decoder information arrives together with the opus it belongs to.
     */
    @Override
    public void onInfoReady(M4AInformation songInfo, OpusInfo opusInfo) {
    }

    @Override
    public void onPrepared() {
    }
}
