// Stand-in for the record SDK's decoder control: second-track PCM and play parameters.
package com.tencent.karaoke.recordsdk.media;

public interface DecoderControl {
    void writeSecondaryPcm(byte[] data, int startReadIndex, int length);

    void setPlayParam(int value);

    void setPlayParams(int first, int second, int third);
}
