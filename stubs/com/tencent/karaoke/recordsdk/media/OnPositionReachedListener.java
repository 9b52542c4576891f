// Stand-in for the record SDK's callback told when playback reaches a position.
package com.tencent.karaoke.recordsdk.media;

public interface OnPositionReachedListener {
    void onPositionReached(int position);
}
