// Stand-in for the record SDK's player error callback.
package com.tencent.karaoke.recordsdk.media;

public interface OnErrorListener {
    void onError(int error);
}
