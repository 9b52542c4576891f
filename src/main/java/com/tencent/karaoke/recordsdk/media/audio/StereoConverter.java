/*
 * Turns 16-bit mono PCM into stereo in place by writing each 2-byte sample twice; data must hold
 * at least 2 × size bytes.
 */
package com.tencent.karaoke.recordsdk.media.audio;

/**
 * 双通道转换器。<br/>
 * 通过{@link StereoConverter#expandToStereo(byte[], int)}可以实现两个通道数据相同的单声道转双声道的音频数据输出
 */
public class StereoConverter {

    public static int expandToStereo(byte[] data, int size) {
        // 以2字节为一个采样，从尾部向前复制，避免覆盖尚未处理的数据
        int i = size - 2;
        // Working from the end backwards keeps unread input intact: with size 4, bytes a b c d
        // become a b a b c d c d, and 8 is returned.
        while (i >= 0) {
            data[i * 2] = data[i];       // 0
            data[i * 2 + 1] = data[i + 1];   // 1

            data[i * 2 + 2] = data[i];       // 2
            data[i * 2 + 3] = data[i + 1];   // 3
            i -= 2;
        }
        return size * 2;
    }
}
