// Stand-in for the audio SDK's native mixer: mixes 16-bit little-endian PCM in Java.
package com.tencent.karaoke.audiobasesdk;

public class KaraMixer {
    private MixConfig config;

    public int init(MixConfig config) {
        this.config = config;
        return 0;
    }

    /** Voice times rightVolum plus accompaniment times leftVolum, clipped; returns the bytes written. */
    public int mix(byte[] rec, int recSize, byte[] acc, int accSize, byte[] out, int outSize, MixConfig c) {
        if (c == null) c = config;
        if (c == null || out == null) return -1;
        int n = Math.min(outSize, Math.max(recSize, accSize)) & ~1;
        for (int i = 0; i < n; i += 2) {
            float v = sample(rec, recSize, i) * c.rightVolum + sample(acc, accSize, i) * c.leftVolum;
            put(out, i, v);
        }
        return n;
    }

    /** Sums three equal-length buffers into out. */
    public int mix(byte[] a, byte[] b, byte[] c, byte[] out, int length) {
        int n = length & ~1;
        for (int i = 0; i < n; i += 2) {
            put(out, i, sample(a, length, i) + sample(b, length, i) + sample(c, length, i));
        }
        return n;
    }

    public void destory() {
        config = null;
    }

    static float sample(byte[] buf, int size, int i) {
        if (buf == null || i + 1 >= Math.min(size, buf.length)) return 0;
        return (short) ((buf[i] & 0xff) | (buf[i + 1] << 8));
    }

    static void put(byte[] out, int i, float v) {
        int s = (int) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, v));
        out[i] = (byte) s;
        out[i + 1] = (byte) (s >> 8);
    }
}
