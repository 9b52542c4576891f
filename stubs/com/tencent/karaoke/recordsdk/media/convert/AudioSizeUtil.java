// Stand-in for the record SDK's byte/time conversion of 44.1 kHz stereo 16-bit PCM (time in seconds).
package com.tencent.karaoke.recordsdk.media.convert;

public class AudioSizeUtil {
    public static double bytesToMillis(int bytes) {
        return bytes * 1000.0 / (44100 * 4);
    }

    public static int timeToBytes(float seconds) {
        return ((int) (seconds * 44100)) * 4;
    }
}
