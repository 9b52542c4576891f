/*
 * Robolectric test of AudioEffectController's mix and reverb on 16-bit little-endian PCM, before
 * and after release.
 */
package com.lordaren.altevia.modules.audio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The room's voice/accompaniment mix: right gain on the voice, left on the accompaniment; none after release. */
@RunWith(RobolectricTestRunner.class)
public class AudioEffectControllerTest {

    /**
     * One sample as two bytes, low byte first; 1000 becomes 0xE8 then 0x03.
     */
    private static byte[] pcm(int sample) {
        return new byte[] {(byte) sample, (byte) (sample >> 8)};
    }

    @Test
    public void mixAppliesChannelGainsAndStopsAfterRelease() {
        AudioEffectController controller = new AudioEffectController();
        controller.setRightVolume(0.5f);
        controller.setLeftVolume(0.25f);
        byte[] out = new byte[2];
        assertEquals(2, controller.mix(pcm(1000), 2, pcm(400), 2, out, 2));
        // 1000 times the right gain 0.5 is 500, and 400 times the left gain 0.25 is 100. Their
        // sum, 600, is read back as a signed short.
        assertEquals(600, (short) ((out[0] & 0xff) | (out[1] << 8)));

        controller.release();
        // After release both calls return -1 instead of a byte count.
        assertEquals(-1, controller.mix(pcm(1000), 2, pcm(400), 2, out, 2));
        assertEquals(-1, controller.reverb(pcm(1000), 2, out, 2));
    }
}
