// Stand-in for the audio SDK's native pitch shifter: plays each block back at 2^(semitones/12) speed, wrapping, so the length stays.
package com.tencent.karaoke.audiobasesdk.audiofx;

public class PitchShift {
    private int channels;
    private double ratio = 1;

    public int init(int sampleRate, int channels) {
        if (sampleRate <= 0 || channels <= 0) return -1;
        this.channels = channels;
        return 0;
    }

    public void setPitchShift(int semitones) {
        ratio = Math.pow(2, semitones / 12.0);
    }

    public int process(byte[] in, int inSize, byte[] out, int outSize) {
        if (channels == 0) return -1;
        int frame = 2 * channels;
        int frames = Math.min(inSize, outSize) / frame;
        for (int f = 0; f < frames; f++) {
            int src = (int) (f * ratio) % frames;
            System.arraycopy(in, src * frame, out, f * frame, frame);
        }
        return frames * frame;
    }

    public void release() {
        channels = 0;
    }
}
