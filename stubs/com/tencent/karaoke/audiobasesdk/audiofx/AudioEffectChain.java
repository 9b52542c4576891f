// Stand-in for the audio SDK's native effect chain: a feedback echo as reverb, its length set by the reverb id.
package com.tencent.karaoke.audiobasesdk.audiofx;

public class AudioEffectChain {
    private short[] delay;
    private int pos;
    private int channels;
    private int sampleRate;
    private boolean reverbEnabled;
    private int reverbId;

    public int init(int sampleRate, int channels, Object config) {
        if (sampleRate <= 0 || channels <= 0) return -1;
        this.sampleRate = sampleRate;
        this.channels = channels;
        return 0;
    }

    public void setReverbEnabled(boolean enabled) {
        reverbEnabled = enabled;
    }

    public void setReverbId(int id, int param) {
        reverbId = id;
        int len = Math.max(1, sampleRate * channels * (20 + 5 * id) / 1000);
        delay = new short[len];
        pos = 0;
    }

    /** Copies input to output, adding the delayed signal when reverb is on; returns the bytes written. */
    public int process(byte[] in, int inSize, byte[] out, int outSize) {
        if (sampleRate == 0) return -1;
        int n = Math.min(inSize, outSize) & ~1;
        boolean on = reverbEnabled && reverbId > 0 && delay != null;
        for (int i = 0; i < n; i += 2) {
            float s = (short) ((in[i] & 0xff) | (in[i + 1] << 8));
            if (on) {
                s += delay[pos] * 0.4f;
                delay[pos] = (short) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, s));
                pos = (pos + 1) % delay.length;
            }
            int v = (int) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, s));
            out[i] = (byte) v;
            out[i + 1] = (byte) (v >> 8);
        }
        return n;
    }

    public void release() {
        delay = null;
        sampleRate = 0;
    }
}
