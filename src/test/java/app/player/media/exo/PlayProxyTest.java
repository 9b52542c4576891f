/*
 * Plays a two-second WAV through PlayProxy in two modes, each from a file and over HTTP, and
 * checks preparation, play, pause, seek and completion with the main looper advanced in fixed
 * steps. Mode 2 runs against a real file and a JDK HttpServer. Mode 1 uses Robolectric's
 * ShadowMediaPlayer, which is told each source's duration up front. play() checks the same
 * positions and event order in both modes.
 */
package app.player.media.exo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlayProxyTest {

    /** A 2 s WAV: 8 kHz, mono, 8 bit. */
    public static byte[] wav() {
        // A 44-byte header plus 16000 data bytes; at 8000 one-byte samples per second that is 2000
        // ms, the duration play() expects.
        ByteBuffer b = ByteBuffer.allocate(44 + 16000).order(ByteOrder.LITTLE_ENDIAN);
        // The RIFF size is 36 + 16000; the fmt chunk is 16 bytes long with format 1 (PCM), 1
        // channel, 8000 Hz, 8000 bytes/s, block align 1 and 8 bits.
        b.put("RIFF".getBytes()).putInt(36 + 16000).put("WAVEfmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(8000).putInt(8000)
                .putShort((short) 1).putShort((short) 8).put("data".getBytes()).putInt(16000);
        return b.array();
    }

    public static HttpServer serve(String path, int status, byte[] body) throws Exception {
        // Port 0 lets the system pick a free port, which callers read from getAddress().
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext(path, ex -> {
            // The body's length is sent as the content length, then the body follows.
            ex.sendResponseHeaders(status, body.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(body);
            }
        });
        server.start();
        return server;
    }

    /** Runs the main looper until the events list holds the given event (the loader works on its own thread). */
    public static void await(List<String> events, String event) throws InterruptedException {
        // At most 500 rounds, each advancing the looper clock 10 ms and sleeping 10 ms so the
        // loader thread can progress.
        for (int i = 0; i < 500 && !events.contains(event); i++) {
            idle(10);
            Thread.sleep(10);
        }
        assertTrue(events + " lacks " + event, events.contains(event));
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private void play(int mode, String url) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<String> events = new ArrayList<>();
        PlayProxy proxy = new PlayProxy(mode, app, app.getCacheDir().getPath());
        proxy.setOnPreparedListener(() -> events.add("prepared"));
        proxy.setOnCompletionListener(() -> events.add("completed"));
        proxy.setOnSeekCompleteListener(() -> events.add("seek"));
        proxy.setOnErrorListener(objects -> events.add("error " + objects[0]));
        proxy.buildPlayer(false);
        proxy.setDataSource(url);
        proxy.prepareAsync();
        await(events, "prepared");
        assertEquals(2000, proxy.getDuration());

        proxy.start();
        // Advancing the looper clock by 500 ms moves playback to exactly 500.
        idle(500);
        assertTrue(proxy.isPlaying());
        assertEquals(500, proxy.getCurrentPosition());
        proxy.pause();
        // While paused, 300 ms of looper time leaves the position unchanged.
        idle(300);
        assertFalse(proxy.isPlaying());
        assertEquals(500, proxy.getCurrentPosition());

        proxy.seekTo(1500);
        await(events, "seek");
        assertEquals(1500, proxy.getCurrentPosition());
        proxy.start();
        // From 1500, 600 ms passes the 2000 ms end, so completion fires.
        idle(600);
        // The exact list also shows that no error event was raised.
        assertEquals("[prepared, seek, completed]", events.toString());
        proxy.stop();
        proxy.release();
        // After release the duration reads 0.
        assertEquals(0, proxy.getDuration());
    }

    @Test
    public void exoPlayerModePlaysFileAndHttp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.INSTANCE.init(app, app);
        File file = new File(app.getFilesDir(), "a.wav");
        Files.write(file.toPath(), wav());
        play(2, file.getPath());
        HttpServer server = serve("/a.wav", 200, wav());
        play(2, "http://127.0.0.1:" + server.getAddress().getPort() + "/a.wav");
        server.stop(0);
        // After the server stops, its pooled connections are evicted from the player client.
        com.lordaren.karaoke.lib_okhttp.HttpClient.INSTANCE.getPlayerClient().connectionPool().evictAll();
    }

    /** The device's MediaPlayer is Robolectric's: it is told each source's length. */
    @Test
    public void mediaPlayerModePlaysFileAndHttp() throws Exception {
        String file = "/sdcard/a.wav";
        String http = "http://127.0.0.1:1/a.wav";
        // MediaInfo(2000, 10) gives a 2000 ms duration and a 10 ms preparation delay, so the http
        // source is never contacted.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file), new ShadowMediaPlayer.MediaInfo(2000, 10));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(http), new ShadowMediaPlayer.MediaInfo(2000, 10));
        play(1, file);
        play(1, http);
    }
}
