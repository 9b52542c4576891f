// Stand-in for the audio SDK's native loudness balance: one fixed gain over 16-bit PCM that moves the
// song's measured loudness into the [min, max] target range (signals quieter than the threshold are left as they are).
package com.tencent.karaoke.audiobasesdk;

public class UgcAudioLoudness {
    private boolean ready;
    private double gain = 1.0;
    private int thresholdAmp;

    public boolean init(int sampleRate, int channels) {
        ready = sampleRate > 0 && channels > 0;
        gain = 1.0;
        return ready;
    }

    public void configure(float ugcLoudness, float minTarget, float maxTarget, float threshold) {
        float target = ugcLoudness < minTarget ? minTarget : Math.min(ugcLoudness, maxTarget);
        gain = Math.pow(10, (target - ugcLoudness) / 20.0);
        thresholdAmp = (int) (32768 * Math.pow(10, threshold / 20.0));
    }

    /** Rewrites buf[0, len) in place; false before init. */
    public boolean process(byte[] buf, int len) {
        if (!ready) {
            return false;
        }
        for (int i = 0; i + 1 < len; i += 2) {
            int s = (short) ((buf[i] & 0xff) | buf[i + 1] << 8);
            if (Math.abs(s) < thresholdAmp) {
                continue;
            }
            s = (int) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, Math.round(s * gain)));
            buf[i] = (byte) s;
            buf[i + 1] = (byte) (s >> 8);
        }
        return true;
    }

    public void uninit() {
        ready = false;
    }
}
