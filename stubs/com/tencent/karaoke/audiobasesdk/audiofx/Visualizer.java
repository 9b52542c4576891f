// Stand-in for the audio SDK's volume meter: RMS of 16-bit PCM on a 0-100 scale.
package com.tencent.karaoke.audiobasesdk.audiofx;

public class Visualizer {
    public int visualizerInit() {
        return 0;
    }

    public int visualize(byte[] buf, int size) {
        int n = Math.min(size, buf.length) / 2;
        if (n == 0) return -1;
        double sum = 0;
        for (int i = 0; i < n; i++) {
            int s = (short) ((buf[2 * i] & 0xff) | (buf[2 * i + 1] << 8));
            sum += (double) s * s;
        }
        return (int) Math.round(Math.sqrt(sum / n) * 100 / 32768);
    }
}
