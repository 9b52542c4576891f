// Stand-in for the audio SDK's mix settings: format and the two channel gains.
package com.tencent.karaoke.audiobasesdk;

public class MixConfig {
    public int channel = 2;
    public int sampleRate = 44100;
    public float leftVolum = 1f;
    public float rightVolum = 1f;

    @Override
    public String toString() {
        return "MixConfig{channel=" + channel + ", sampleRate=" + sampleRate + ", leftVolum=" + leftVolum
                + ", rightVolum=" + rightVolum + "}";
    }
}
