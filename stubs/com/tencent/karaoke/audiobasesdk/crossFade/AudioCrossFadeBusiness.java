// Stand-in for the audio SDK's native fade-in: a linear gain ramp over 16-bit PCM.
package com.tencent.karaoke.audiobasesdk.crossFade;

public class AudioCrossFadeBusiness {
    private int sampleRate = 44100, channels = 2;
    private long fadeFrames, doneFrames;
    private int lastError;

    public void setPcmSampleRate(int rate) {
        sampleRate = rate;
    }

    public void setPcmChannel(int channel) {
        channels = channel;
    }

    public void prepare() {
        doneFrames = 0;
    }

    public boolean setFadeInMs(int startMs, int durationMs) {
        if (durationMs <= 0) {
            lastError = -1;
            return false;
        }
        fadeFrames = (long) sampleRate * durationMs / 1000;
        doneFrames = -(long) sampleRate * startMs / 1000;
        return true;
    }

    public int getLastErrorCode() {
        return lastError;
    }

    /** Writes the faded copy of in[0, len) to out; outLen[0] holds out's room and gets the bytes written. */
    public boolean processFadeIn(byte[] in, int len, byte[] out, int[] outLen) {
        if (fadeFrames <= 0) {
            lastError = -2;
            return false;
        }
        int n = Math.min(Math.min(len, outLen[0]), out.length) & ~1;
        for (int i = 0; i < n; i += 2) {
            long frame = doneFrames + i / (2 * channels);
            double gain = frame <= 0 ? 0 : Math.min(1.0, (double) frame / fadeFrames);
            int s = (short) ((in[i] & 0xff) | in[i + 1] << 8);
            s = (int) (s * gain);
            out[i] = (byte) s;
            out[i + 1] = (byte) (s >> 8);
        }
        doneFrames += n / (2 * channels);
        outLen[0] = n;
        return true;
    }

    public void release() {
        fadeFrames = 0;
    }
}
