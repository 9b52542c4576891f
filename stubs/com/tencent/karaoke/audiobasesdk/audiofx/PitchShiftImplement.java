// Stand-in for the audio SDK's in-place pitch shifter, built on the PitchShift stand-in.
package com.tencent.karaoke.audiobasesdk.audiofx;

public class PitchShiftImplement extends PitchShift {
    private byte[] temp = new byte[0];

    public boolean init(int sampleRate, int channels, int mono) {
        return init(sampleRate, mono == 1 ? 1 : channels) == 0;
    }

    /** Shifts buf[0, len) in place; answers the bytes ready. */
    public int process(byte[] buf, int len) {
        if (temp.length < len) {
            temp = new byte[len];
        }
        System.arraycopy(buf, 0, temp, 0, len);
        return process(temp, len, buf, len);
    }

    /** Drops buffered state; answers 0. */
    public int seek() {
        return 0;
    }
}
