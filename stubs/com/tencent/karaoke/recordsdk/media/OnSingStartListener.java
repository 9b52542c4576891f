// Stand-in for the record SDK's callback told when the first audio reaches the track.
package com.tencent.karaoke.recordsdk.media;

public interface OnSingStartListener {
    void onSingStart();
}
