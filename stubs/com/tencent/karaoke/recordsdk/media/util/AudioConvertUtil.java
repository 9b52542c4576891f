// Stand-in for the record SDK's size/time conversion of 44.1 kHz stereo 16-bit PCM.
package com.tencent.karaoke.recordsdk.media.util;

public class AudioConvertUtil {
    /** Bytes per millisecond: 44100 frames/s * 4 bytes / 1000. */
    private static final double BYTES_PER_MS = 44100 * 4 / 1000.0;

    public static double byteSizeToTimeMs(int bytes) {
        return bytes / BYTES_PER_MS;
    }

    public static int timeMsToByteSize(long ms) {
        return ((int) (ms * BYTES_PER_MS)) & ~3;
    }

    /** Frames of frameSize samples per channel, in milliseconds at 44.1 kHz. */
    public static int frameToTimeMs(int frame, int frameSize) {
        return (int) ((long) frame * frameSize * 1000 / 44100);
    }
}
