// Stand-in for the record SDK's play progress callback (times in milliseconds).
package com.tencent.karaoke.recordsdk.media;

public interface OnProgressListener {
    void onProgressUpdate(int current, int total);

    void onComplete();
}
