// Stand-in for the record SDK's seek completion callback.
package com.tencent.karaoke.recordsdk.media;

public interface SeekCallback {
    void onSeekComplete();
}
