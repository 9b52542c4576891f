/*
 * Wraps an audio SDK's effect chain, pitch shifter and mixer for 48000 Hz two-channel PCM held in
 * byte buffers. The constructor builds the chain and the mixer, and the pitch shifter is created
 * on the first shiftPitch call. The setting calls (shiftReverb, shiftPitch and the volume setters)
 * change state that later reverb, pitchShift and mix calls use. release() frees all three, but if
 * it arrives while reverb() is processing it only marks a pending release, which reverb() carries
 * out once processing ends.
 */
package com.lordaren.altevia.modules.audio;

import com.tencent.component.utils.LogUtil;
import com.tencent.karaoke.audiobasesdk.KaraMixer;
import com.tencent.karaoke.audiobasesdk.MixConfig;
import com.tencent.karaoke.audiobasesdk.audiofx.AudioEffectChain;
import com.tencent.karaoke.audiobasesdk.audiofx.PitchShift;

public class AudioEffectController {
    /**
     * Null when init failed or after release(); shiftReverb and reverb check it before each use.
     */
    private AudioEffectChain effectChain;
    protected KaraMixer mixer;
    /**
     * Carries the rate, channels and both volumes into every mix call. It is null after release(),
     * which makes mix return -1.
     */
    protected MixConfig mixConfig;
    protected PitchShift pitchShift;
    /**
     * Both flags are read and written inside synchronized(this) blocks, so reverb and release see
     * a consistent pair.
     */
    private volatile boolean reverbing;
    private volatile boolean releasePending;

    public AudioEffectController() {
        effectChain = new AudioEffectChain();
        // A negative result means init failed. The chain is then dropped, so shiftReverb does
        // nothing and reverb returns -1.
        int ret = effectChain.init(48000, 2, null);
        if ( ret < 0 ) {
            LogUtil.w("AudioEffectController", "AudioEffectChain init failed: " + ret);
            effectChain = null;
        }

        mixConfig = new MixConfig();
        mixConfig.channel = 2;
        mixConfig.sampleRate = 48000;
        mixer = new KaraMixer();
        mixer.init(mixConfig);
    }

    public void shiftReverb(int reverbType) {
        if (effectChain == null) {
            return;
        }
        // Invalid types are ignored and the chain keeps its current reverb.
        if (ReverbType.isValid(reverbType)) {
            LogUtil.i("AudioEffectController", "shift -> reverb type:" + reverbType);
            effectChain.setReverbEnabled(true);
            effectChain.setReverbId(reverbType, 0);
        }
    }

    public void shiftPitch(int shift) {
        // The first call creates the shifter with the same rate and channels; later calls only
        // change the shift amount.
        if (pitchShift == null) {
            pitchShift = new PitchShift();
            pitchShift.init(48000, 2);
            pitchShift.setPitchShift(shift);
        } else {
            pitchShift.setPitchShift(shift);
        }
    }

    public void setLeftVolume(float leftVolume) {
        mixConfig.leftVolum = leftVolume;
    }

    public int mix(byte[] recBuffer, int recSize, byte[] accBuffer, int accSize, byte[] outBuffer, int outSize) {
        if (mixConfig == null) {
            return -1;
        }
        LogUtil.i("AudioEffectController", "mix -> " + mixConfig);
        return mixer.mix(recBuffer, recSize, accBuffer, accSize, outBuffer, outSize, mixConfig);
    }

    public void setRightVolume(float rightVolume) {
        mixConfig.rightVolum = rightVolume;
    }

    /**
     * Returns the chain's processed size, or -1 when there is no chain. A size other than
     * inputSize is only logged. The reverbing flag lets release() defer while processing runs; the
     * deferred step below runs release().
     */
    public int reverb(byte[] input, int inputSize, byte[] output, int outputSize) {
        synchronized (this) {
            if (effectChain == null) {
                return -1;
            }

            reverbing = true;
        }
        // Processing runs outside the lock, so a concurrent release() can still take it. release()
        // then sees reverbing set and defers instead of freeing the chain during process.
        int ret = effectChain.process(input, inputSize, output, outputSize);
        if (ret != inputSize) {
            LogUtil.w("AudioEffectController", "failed to reverb: " + ret);
        }
        synchronized (this) {
            reverbing = false;
            // a release requested while processing is carried out here
            if (releasePending) {
                releasePending = false;
                // The monitor is already held here; synchronized is reentrant, so release() runs
                // at once and reverbing is already false.
                release();
            }
        }

        return ret;
    }

    public int pitchShift(byte[] input, int inputSize, byte[] output, int outputSize) {
        // Returns -1 until shiftPitch has been called once, and again after release().
        if (pitchShift != null) {
            return pitchShift.process(input, inputSize, output, outputSize);
        }
        return -1;
    }

    public synchronized void release(){
        // The chain is in use by reverb(), so freeing is left to reverb() once process returns.
        if ( reverbing ) {
            releasePending = true;
            return;
        }
        LogUtil.i("AudioEffectController", "release begin.");
        mixConfig = null;
        if (mixer != null) {
            mixer.destory();
            mixer = null;
        }

        if ( effectChain != null ) {
            effectChain.release();
            effectChain = null;
            LogUtil.i("AudioEffectController", "mChain release");
        }
        if (pitchShift != null) {
            pitchShift.release();
            pitchShift = null;
        }
        LogUtil.i("AudioEffectController", "release end");
    }
}
