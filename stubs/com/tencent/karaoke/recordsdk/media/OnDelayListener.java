// Stand-in for the record SDK's play delay callback (milliseconds between write and output).
package com.tencent.karaoke.recordsdk.media;

public interface OnDelayListener {
    void onDelay(long delay);
}
