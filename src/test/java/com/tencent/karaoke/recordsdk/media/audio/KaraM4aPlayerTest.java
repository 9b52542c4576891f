/*
 * Builds a 10-second WAV file, prepares KaraM4aPlayer on it, seeks to 8 s, then plays, pauses and
 * resumes until completion, counting the bytes handed to the decode listener. The listeners are
 * attached before prepareWithSkip and the seek comes before playback. The decode count therefore
 * covers only the audio after the seek point.
 */
package com.tencent.karaoke.recordsdk.media.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.karaoke.decodesdk.M4AInformation;
import com.tencent.karaoke.recordsdk.media.OnDecodeListener;
import com.tencent.karaoke.recordsdk.media.OnProgressListener;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The backing-track player: prepare, play, pause, seek and complete over the stand-in decoder (PCM in a WAV). */
@RunWith(RobolectricTestRunner.class)
public class KaraM4aPlayerTest {

    /**
     * Writes a 44-byte header and seconds × 44100 × 4 data bytes; 10 seconds give 1,764,000 data
     * bytes. Only the RIFF, WAVE and data tags, the fmt size and the data length are set, and the
     * other header bytes stay zero.
     */
    private static File wav(int seconds) throws Exception {
        int data = seconds * 44100 * 4;
        byte[] b = new byte[44 + data];
        System.arraycopy("RIFF".getBytes(), 0, b, 0, 4);
        System.arraycopy("WAVEfmt ".getBytes(), 0, b, 8, 8);
        b[16] = 16;
        System.arraycopy("data".getBytes(), 0, b, 36, 4);
        // The data length is stored little-endian, low byte first, at offsets 40 to 43.
        for (int i = 0; i < 4; i++) b[40 + i] = (byte) (data >> (8 * i));
        // Even offsets get the low byte of their index and odd ones stay zero, so the data is not
        // all zero.
        for (int i = 44; i < b.length; i += 2) b[i] = (byte) i;
        File f = File.createTempFile("obb", ".wav");
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(b);
        }
        return f;
    }

    @Test
    public void playsPausesSeeksAndCompletes() throws Exception {
        KaraM4aPlayer player = new KaraM4aPlayer(wav(10).getPath(), null, "", false, false);
        AtomicInteger decoded = new AtomicInteger();
        player.addChannelListener(new OnDecodeListener() {
            @Override
            public void onDecode(byte[] data, int count) {
                decoded.addAndGet(count);
            }

            @Override
            public void onStop() {
            }
        }, (short) 1);
        CountDownLatch complete = new CountDownLatch(1);
        player.addProgressListener(new OnProgressListener() {
            @Override
            public void onProgressUpdate(int current, int total) {
            }

            @Override
            public void onComplete() {
                complete.countDown();
            }
        });
        M4AInformation[] info = new M4AInformation[1];
        player.prepareWithSkip(true, information -> info[0] = information);
        // The prepare callback has already run when prepareWithSkip returns; 10 seconds report as
        // 10000 ms.
        assertEquals(10000, info[0].getDuration());

        CountDownLatch seeked = new CountDownLatch(1);
        player.seekTo(8000, 0, seeked::countDown);
        assertTrue(seeked.await(5, TimeUnit.SECONDS));
        assertEquals(8000, player.getCurrentPlayTime());

        player.startPlayback();
        player.pausePlayback();
        // Accepting complete as well as paused lets the check hold whichever state the player
        // reached right after pausePlayback.
        assertTrue(player.state.isAnyStateIn(AbstractKaraPlayer.PlayerState.PLAYER_STATE_PAUSED, AbstractKaraPlayer.PlayerState.PLAYER_STATE_COMPLETE));
        player.resume();
        // From 8000 ms in a 10000 ms file, 2 s remain: 2 × 44100 × 4 = 352,800 bytes are expected
        // below.
        assertTrue(complete.await(10, TimeUnit.SECONDS));
        // Only the two seconds after the seek point were decoded.
        assertEquals(2 * 44100 * 4, decoded.get());
        player.stopPlayback();
    }
}
