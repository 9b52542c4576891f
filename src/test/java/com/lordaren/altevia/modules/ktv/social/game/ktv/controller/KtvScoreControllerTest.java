/*
 * Feeds synthetic PCM frames into a KtvScoreController and checks the scores it reports for each
 * line and for the whole song. The lyric has two one-second lines, and the note bytes put pitch 69
 * under both. The first 50 frames carry a 440 Hz sine and the last 50 carry silence, so one line
 * is sung and one is not. initScore must run before any frame arrives, because it is what reports
 * the sentence count. The listener records each line score and counts the final-score callbacks,
 * and the latch lets the test wait for that final total, which arrives asynchronously.
 */
package com.lordaren.altevia.modules.ktv.social.game.ktv.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lordaren.altevia.modules.audio.LyricPack;
import com.lordaren.altevia.modules.ktv.content.view.intonation.note.NoteData;
import com.lordaren.karaoke.lib_av_api.data.AudioFrameData;

import common.media.lyric.parser.LyricParser;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The voice is rated line by line against the note line; the total is announced once, after the last line. */
@RunWith(RobolectricTestRunner.class)
public class KtvScoreControllerTest {

    /** One 20 ms frame of 48 kHz stereo PCM: a sine of freq Hz (0 = silence) from sample start. */
    private static AudioFrameData frame(double freq, int start) {
        // Each frame holds 960 samples × 2 channels × 2 bytes = 3840 bytes, and 960 / 48000 s = 20
        // ms.
        byte[] pcm = new byte[3840];
        for (int i = 0; i < 960; i++) {
            // The phase is taken from the absolute sample index start + i, so back-to-back frames
            // join without a jump. The amplitude is 8000 out of the 32767 that a 16-bit sample can
            // hold.
            short s = (short) (freq == 0 ? 0 : 8000 * Math.sin(2 * Math.PI * freq * (start + i) / 48000));
            for (int c = 0; c < 2; c++) {
                // Samples are interleaved and little-endian, low byte first. For example, sample i
                // = 1 on channel c = 1 fills slot 3, which is bytes 6 and 7.
                pcm[(i * 2 + c) * 2] = (byte) s;
                pcm[(i * 2 + c) * 2 + 1] = (byte) (s >> 8);
            }
        }
        AudioFrameData data = new AudioFrameData();
        data.data = pcm;
        return data;
    }

    @Test
    public void scoresEachSungLine() throws Exception {
        LyricPack pack = new LyricPack();
        // Each lyric line is written as "[start,duration]text" in milliseconds, so the two lines
        // span 0–1000 and 1000–2000.
        pack.mainLyric = LyricParser.parse("[0,1000]first\n[1000,1000]second", true);
        NoteData notes = new NoteData();
        // The note file as the decrypter hands it on: A4 (MIDI 69) through both lines.
        Field bytes = NoteData.class.getDeclaredField("noteBytes");
        bytes.setAccessible(true);
        // The raw bytes go straight into the private field by reflection. Each row repeats a lyric
        // line's start and duration, followed by 69.
        bytes.set(notes, "0 1000 69\n1000 1000 69\n".getBytes(StandardCharsets.UTF_8));

        List<Integer> lineScores = new ArrayList<>();
        // Slot 0 keeps the last total reported, and stays -1 until the callback runs. Slot 1
        // counts the callbacks, so the test can prove the total is announced only once.
        // Single-element arrays are used because the anonymous listener can only capture
        // effectively final locals.
        int[] finalTotal = {-1, 0};
        int[] sentences = {0};
        CountDownLatch done = new CountDownLatch(1);
        KtvScoreController controller = new KtvScoreController();
        controller.setGroveUpdateListener(new KtvScoreController.GroveUpdateListener() {
            public void onSentenceCount(int count) { sentences[0] = count; }
            public void onSentenceScored(int[] list, int lineScore, int total, int time, int count) { lineScores.add(lineScore); }
            public void onComboChanged(Integer level, Integer count) { }
            public void onScoreUpdated(int[] list, int total, int size) {
                finalTotal[0] = total;
                finalTotal[1]++;
                done.countDown();
            }
        });
        controller.initScore(pack, notes);
        // The sentence count must already have been delivered when initScore returns.
        assertEquals(2, sentences[0]);

        // Sung in tune for the first line, silent for the second.
        for (int k = 0; k < 100; k++) {
            // The condition k < 50 gives 50 × 20 ms = 1000 ms of tone, exactly the first line. In
            // total, 100 frames cover the full 2000 ms. Passing k * 960 as the start keeps the
            // sample position continuous from one frame to the next.
            controller.getAVVoiceListener().onAVRecordVoiceDispose(frame(k < 50 ? 440 : 0, k * 960));
            Thread.sleep(5);
        }
        // The test fails instead of hanging if the final total never arrives within 10 s.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        // The extra 100 ms gives a second, unwanted total a chance to arrive, so that the
        // once-only count below would catch it.
        Thread.sleep(100);
        assertEquals(2, lineScores.size());
        assertTrue("first line " + lineScores.get(0), lineScores.get(0) >= 90);
        assertEquals(0, (int) lineScores.get(1));
        // The silent line scores 0, and the total equals the first line's score alone, so a silent
        // line adds nothing to the total.
        assertEquals(lineScores.get(0).intValue(), finalTotal[0]);
        assertEquals(1, finalTotal[1]);
        assertEquals(lineScores.get(0).intValue(), controller.getTotalScore());
        controller.releaseScore();
    }
}
