// Stand-in for the audio SDK's native loudness probe: keeps the loudest RMS level (dBFS) of 16-bit PCM.
package com.tencent.karaoke.audiobasesdk.audiofx;

public class SoundProbe {
    private float loudness = -96f;
    private boolean ready;

    public int init(int sampleRate, int channels) {
        ready = sampleRate > 0 && channels > 0;
        return ready ? 0 : -1;
    }

    public Integer process(byte[] buf, int size) {
        int n = Math.min(size, buf.length) / 2;
        if (!ready || n == 0) {
            return -1;
        }
        double sum = 0;
        for (int i = 0; i < n; i++) {
            int s = (short) ((buf[2 * i] & 0xff) | (buf[2 * i + 1] << 8));
            sum += (double) s * s;
        }
        double rms = Math.sqrt(sum / n) / 32768;
        loudness = Math.max(loudness, rms > 0 ? (float) (20 * Math.log10(rms)) : -96f);
        return 0;
    }

    /** Loudest level seen, in dBFS. */
    public float getLoudness() {
        return loudness;
    }

    public void release() {
        ready = false;
    }
}
