// Stand-in for the audio SDK's native resampler: linear interpolation over 16-bit interleaved PCM.
package com.tencent.karaoke.audiobasesdk;

public class KaraResampler {
    private int srcRate = 1, dstRate = 1, channels = 1;

    public int init(int srcRate, int srcChannels, int dstRate, int dstChannels, int quality) {
        if (srcRate <= 0 || dstRate <= 0 || srcChannels <= 0 || srcChannels != dstChannels) return -1;
        this.srcRate = srcRate;
        this.dstRate = dstRate;
        this.channels = srcChannels;
        return 0;
    }

    public int getMaxOututSize(int inSize) {
        int frame = 2 * channels;
        return (int) ((long) (inSize / frame + 1) * dstRate / srcRate + 1) * frame;
    }

    public int resample(byte[] in, int inSize, byte[] out, int outSize) {
        int frame = 2 * channels;
        int inFrames = inSize / frame;
        if (inFrames == 0) return 0;
        int outFrames = Math.min(outSize / frame, (int) ((long) inFrames * dstRate / srcRate));
        for (int f = 0; f < outFrames; f++) {
            double pos = (double) f * srcRate / dstRate;
            int i0 = (int) pos;
            int i1 = Math.min(i0 + 1, inFrames - 1);
            double t = pos - i0;
            for (int ch = 0; ch < channels; ch++) {
                float a = KaraMixer.sample(in, inSize, i0 * frame + ch * 2);
                float b = KaraMixer.sample(in, inSize, i1 * frame + ch * 2);
                KaraMixer.put(out, f * frame + ch * 2, (float) (a + (b - a) * t));
            }
        }
        return outFrames * frame;
    }
}
