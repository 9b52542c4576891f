/*
 * Drives the video player plugin over its method channel as Dart would, through DartSide.call on a
 * started engine, against Robolectric's shadow MediaPlayer. One test walks a player from init and
 * create through its event channel, playback settings, seek, position and dispose. The other
 * checks the errors create answers when no source can be loaded. The texture id from create keys
 * every later call and names the per-player event channel.
 */
package com.lordaren.altevia.flutter.videoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;
import com.lordaren.altevia.flutter.DartSide;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.FlutterException;
import io.flutter.plugin.common.StandardMethodCodec;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerPluginTest {
    /**
     * Method channel name the plugin registers; each player's event channel is this name plus
     * /videoEvents and its texture id.
     */
    private static final String CHANNEL = "altevia/videoPlayer";

    @Test
    public void playerLifecycleOverTheRegisteredChannel() {
        FlutterEngine engine = DartSide.start();
        String uri = "https://video.example/clip.mp4";
        // Registers media info for the URI so the shadow player can prepare it; 8000 is the
        // duration in milliseconds the initialized event must report, and 0 is the preparation
        // delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.parse(uri)),
                new ShadowMediaPlayer.MediaInfo(8000, 0));
        assertNull(DartSide.call(CHANNEL, "init", null));
        // The create reply is a map whose textureId is read through Number, whatever width the
        // codec decoded it to.
        long id = ((Number) ((Map<?, ?>) DartSide.call(CHANNEL, "create", Map.of("uri", uri))).get("textureId")).longValue();

        List<Object> events = new ArrayList<>();
        String eventsChannel = "altevia/videoPlayer/videoEvents" + id;
        // Catches what the plugin sends on the player's event channel; each message is a success
        // envelope decoded to its event map.
        engine.getDartExecutor().setDartMessageHandler(eventsChannel, (message, reply) ->
                events.add(StandardMethodCodec.INSTANCE.decodeEnvelope(message)));
        // Sending listen starts the event stream; idling the main looper then lets the prepared
        // player's initialized event arrive.
        DartSide.call(eventsChannel, "listen", null);
        ShadowLooper.idleMainLooper();
        Map<?, ?> initialized = (Map<?, ?>) events.get(0);
        assertEquals("initialized", initialized.get("event"));
        assertEquals(8000L, initialized.get("duration"));

        // Arguments carry the id as an int, as the codec would deliver a small Dart integer.
        Map<String, Object> byId = Map.of("textureId", (int) id);
        DartSide.call(CHANNEL, "setLooping", Map.of("textureId", (int) id, "looping", true));
        DartSide.call(CHANNEL, "setVolume", Map.of("textureId", (int) id, "volume", 0.5));
        DartSide.call(CHANNEL, "play", byId);
        DartSide.call(CHANNEL, "seekTo", Map.of("textureId", (int) id, "location", 1500));
        // Idling lets the seek complete before position is asked, so it answers 1500 as a long.
        ShadowLooper.idleMainLooper();
        assertEquals(1500L, DartSide.call(CHANNEL, "position", byId));
        assertNull(DartSide.call(CHANNEL, "dispose", byId));
        // After dispose the id is gone from the plugin, so play fails with a FlutterException
        // whose code is Unknown textureId.
        try {
            DartSide.call(CHANNEL, "play", byId);
            fail("a disposed player is unknown");
        } catch (FlutterException e) {
            assertEquals("Unknown textureId", e.code);
        }
    }

    @Test
    public void createWithoutASourceAnswersAnError() {
        DartSide.start();
        try {
            // With neither uri nor asset, create answers an error whose message starts with Failed
            // to load video.
            DartSide.call(CHANNEL, "create", Map.of());
            fail();
        } catch (FlutterException e) {
            assertTrue(e.getMessage().startsWith("Failed to load video"));
        }
        // an asset of a Dart package is looked up under that package's folder
        try {
            // For asset videos/clip.mp4 of package intro, the path looked up is
            // flutter_assets/packages/intro/videos/clip.mp4, which the error message carries since
            // that asset can't be loaded.
            DartSide.call(CHANNEL, "create", Map.of("asset", "videos/clip.mp4", "package", "intro"));
            fail();
        } catch (FlutterException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("flutter_assets/packages/intro/videos/clip.mp4"));
        }
    }
}
