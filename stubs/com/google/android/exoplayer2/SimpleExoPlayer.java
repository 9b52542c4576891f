// Stand-in for ExoPlayer 2's SimpleExoPlayer (not served here). There is no decoder or audio output: on
// prepare it reads the whole source through the given data sources (so caches and listeners see the
// transfer), takes the duration from a WAV header, and then keeps the play clock and the player states
// (buffering, ready, ended) as the real player reports them. Events come on the looper that built it.
package com.google.android.exoplayer2;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.TextureView;

import com.google.android.exoplayer2.audio.AudioProcessor;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.video.VideoListener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SimpleExoPlayer implements Player {
    private final Handler handler;
    private final List<Player.EventListener> listeners = new CopyOnWriteArrayList<>();
    private final List<VideoListener> videoListeners = new CopyOnWriteArrayList<>();
    /**
     * These processors are stored but never given any audio, unlike ExoPlayer, which runs decoded
     * PCM through them.
     */
    private final AudioProcessor[] audioProcessors;
    private boolean playWhenReady;
    private int state = STATE_IDLE;
    private long durationMs = C.TIME_UNSET;
    private long basePositionMs;
    private long clockStartMs;
    private int bufferedPercentage;
    private int generation;
    private TextureView textureView;
    private float volume = 1f;
    private int audioStreamType;

    SimpleExoPlayer(AudioProcessor[] audioProcessors) {
        this.audioProcessors = audioProcessors;
        Looper looper = Looper.myLooper();
        handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    public void addListener(Player.EventListener listener) {
        listeners.add(listener);
    }

    /**
     * The listener is dropped, whereas ExoPlayer registers it for audio renderer events.
     */
    public void addAudioDebugListener(AudioRendererEventListener listener) {
    }

    public void addVideoListener(VideoListener listener) {
        videoListeners.add(listener);
    }

    public synchronized void prepare(MediaSource mediaSource) {
        final int gen = ++generation;
        basePositionMs = 0;
        durationMs = C.TIME_UNSET;
        bufferedPercentage = 0;
        setState(STATE_BUFFERING);
        // Any source that is not an ExtractorMediaSource fails this cast, while ExoPlayer accepts
        // every MediaSource.
        final ExtractorMediaSource source = (ExtractorMediaSource) mediaSource;
        new Thread(() -> load(source, gen), "ExoPlayerLoader").start();
    }

    private void load(ExtractorMediaSource source, int gen) {
        DataSpec spec = new DataSpec(source.uri, 0, C.LENGTH_UNSET, source.customCacheKey);
        long start = SystemClock.elapsedRealtime();
        if (source.eventListener != null) {
            source.eventHandler.post(() -> source.eventListener.onLoadStarted(spec, 1, 1, null, 0, null, 0, 0, start));
        }
        DataSource dataSource = source.dataSourceFactory.createDataSource();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            long length = dataSource.open(spec);
            byte[] buffer = new byte[16 * 1024];
            int read;
            while ((read = dataSource.read(buffer, 0, buffer.length)) != C.RESULT_END_OF_INPUT) {
                out.write(buffer, 0, read);
                if (length > 0) {
                    // The percentage here is the share of bytes read so far, whereas ExoPlayer
                    // derives it from the buffered media time over the duration.
                    bufferedPercentage = (int) Math.min(100, out.size() * 100 / length);
                }
            }
            dataSource.close();
        } catch (IOException e) {
            try {
                dataSource.close();
            } catch (IOException ignored) {
            }
            if (source.eventListener != null) {
                source.eventHandler.post(() -> source.eventListener.onLoadError(spec, 1, 1, null, 0, null, 0, 0,
                        SystemClock.elapsedRealtime(), SystemClock.elapsedRealtime() - start, out.size(), e, false));
            }
            handler.post(() -> fail(gen, new ExoPlaybackException(ExoPlaybackException.TYPE_SOURCE, e)));
            return;
        }
        // Only WAV data gets a duration here, whereas ExoPlayer's extractors read it from many
        // container formats.
        long duration = wavDurationMs(out.toByteArray());
        handler.post(() -> loaded(gen, duration));
    }

    /** The duration of PCM data in a RIFF/WAVE file, or C.TIME_UNSET for any other format. */
    private static long wavDurationMs(byte[] data) {
        if (data.length < 44 || !new String(data, 0, 4).equals("RIFF") || !new String(data, 8, 4).equals("WAVE")) {
            return C.TIME_UNSET;
        }
        ByteBuffer b = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
        int byteRate = 0;
        for (int pos = 12; pos + 8 <= data.length; ) {
            String id = new String(data, pos, 4);
            int size = b.getInt(pos + 4);
            if (id.equals("fmt ")) {
                byteRate = b.getInt(pos + 16);
            } else if (id.equals("data") && byteRate > 0) {
                long bytes = Math.min(size & 0xffffffffL, data.length - pos - 8);
                return bytes * 1000 / byteRate;
            }
            pos += 8 + size + (size & 1);
        }
        return C.TIME_UNSET;
    }

    private synchronized void loaded(int gen, long duration) {
        if (gen != generation || state == STATE_IDLE) {
            return;
        }
        durationMs = duration;
        bufferedPercentage = 100;
        setState(STATE_READY);
    }

    private synchronized void fail(int gen, ExoPlaybackException error) {
        if (gen != generation) {
            return;
        }
        state = STATE_IDLE;
        for (Player.EventListener listener : listeners) {
            listener.onPlayerError(error);
        }
    }

    private boolean isRunning() {
        return playWhenReady && state == STATE_READY;
    }

    private void setState(int newState) {
        long position = getCurrentPosition();
        state = newState;
        basePositionMs = position;
        clockStartMs = SystemClock.elapsedRealtime();
        for (Player.EventListener listener : listeners) {
            listener.onPlayerStateChanged(playWhenReady, state);
        }
        scheduleEnd();
    }

    private void scheduleEnd() {
        handler.removeCallbacksAndMessages(this);
        if (isRunning() && durationMs != C.TIME_UNSET) {
            final int gen = generation;
            handler.postAtTime(() -> ended(gen), this,
                    SystemClock.uptimeMillis() + Math.max(0, durationMs - getCurrentPosition()));
        }
    }

    private synchronized void ended(int gen) {
        if (gen == generation && isRunning()) {
            setState(STATE_ENDED);
        }
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public synchronized void setPlayWhenReady(boolean playWhenReady) {
        basePositionMs = getCurrentPosition();
        clockStartMs = SystemClock.elapsedRealtime();
        this.playWhenReady = playWhenReady;
        for (Player.EventListener listener : listeners) {
            listener.onPlayerStateChanged(playWhenReady, state);
        }
        scheduleEnd();
    }

    public int getPlaybackState() {
        return state;
    }

    public long getDuration() {
        return durationMs;
    }

    public long getCurrentPosition() {
        long position = basePositionMs;
        if (isRunning()) {
            position += SystemClock.elapsedRealtime() - clockStartMs;
        }
        return durationMs == C.TIME_UNSET ? position : Math.min(position, durationMs);
    }

    public int getBufferedPercentage() {
        return bufferedPercentage;
    }

    /**
     * Seekability here follows only from a known duration, whereas ExoPlayer takes it from the
     * source's timeline.
     */
    public boolean isCurrentWindowSeekable() {
        return durationMs != C.TIME_UNSET;
    }

    /** Moves the clock, then reports buffering and, on the next message, ready again. */
    public synchronized void seekTo(long positionMs) {
        if (state == STATE_IDLE) {
            return;
        }
        basePositionMs = durationMs == C.TIME_UNSET ? positionMs : Math.max(0, Math.min(positionMs, durationMs));
        clockStartMs = SystemClock.elapsedRealtime();
        state = STATE_BUFFERING;
        setState(STATE_BUFFERING);
        final int gen = generation;
        handler.post(() -> {
            synchronized (SimpleExoPlayer.this) {
                if (gen == generation && state == STATE_BUFFERING) {
                    setState(STATE_READY);
                }
            }
        });
    }

    public synchronized void stop() {
        generation++;
        basePositionMs = getCurrentPosition();
        setState(STATE_IDLE);
    }

    public synchronized void release() {
        generation++;
        handler.removeCallbacksAndMessages(null);
        listeners.clear();
        videoListeners.clear();
        state = STATE_IDLE;
        textureView = null;
    }

    /**
     * The view is only stored and nothing is drawn to it, unlike ExoPlayer, which renders video
     * onto it.
     */
    public void setVideoTextureView(TextureView textureView) {
        this.textureView = textureView;
    }

    public void clearVideoSurface() {
        textureView = null;
    }

    /**
     * The volume is only stored, because no audio is played here.
     */
    public void setVolume(float volume) {
        this.volume = volume;
    }

    public float getVolume() {
        return volume;
    }

    public void setAudioStreamType(int audioStreamType) {
        this.audioStreamType = audioStreamType;
    }
}
