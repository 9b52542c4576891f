// Stand-in for the record SDK's PCM size-to-time conversion.
package com.tencent.karaoke.recordsdk.media.util;

public class AudioTimeUtil {
    /** Milliseconds that byteSize bytes of PCM last: 192000 bytes (48 kHz, 2 channels, 2 bytes) make 1000 ms. */
    public static double byteSizeToTimeMillis(int byteSize, int sampleRate, int channels, int bytesPerSample) {
        return byteSize * 1000.0 / ((double) sampleRate * channels * bytesPerSample);
    }
}
