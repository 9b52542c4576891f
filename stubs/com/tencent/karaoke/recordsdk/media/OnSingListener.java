// Stand-in for the record SDK's OnSingListener (native recording engine callbacks).
package com.tencent.karaoke.recordsdk.media;

public interface OnSingListener {
    void onEvent(int index);

    void onFrameData(int sampleRate, int channels, int bits, int[] sizes, byte[] data);

    void onProgress(int index, boolean flag, long time);

    void onFlagsChanged(boolean first, boolean second, boolean third);

    void onValues(float[][] values, float scale);
}
