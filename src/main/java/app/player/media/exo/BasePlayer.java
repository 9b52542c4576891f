/*
 * Declares the contract of a playback engine: playback control and queries, listener setters,
 * data-source and buffering settings, and surface attachment. PlayProxy forwards its calls to this
 * contract. Listener and engine setters return the engine, so calls can be chained. buildPlayer
 * has package access, so only code in this package can create the underlying player. In
 * MediaPlayerImpl the other calls log and do nothing until buildPlayer has run.
 */
package app.player.media.exo;

import android.content.Context;
import android.view.TextureView;

import com.google.android.exoplayer2.audio.AudioProcessor;

import app.player.media.listener.BufferingCallback;
import app.player.media.listener.BufferingUpdateListener;
import app.player.media.listener.CompletionListener;
import app.player.media.listener.DownloadListener;
import app.player.media.listener.ErrorListener;
import app.player.media.listener.FallbackListener;
import app.player.media.listener.InfoListener;
import app.player.media.listener.PreparedListener;
import app.player.media.listener.SeekCompleteListener;
import app.player.media.listener.VideoSizeListener;
import app.player.media.source.LoadControl;

import java.io.FileDescriptor;
import java.io.IOException;

/**
 * MediaPlayerImpl implements this over android.media.MediaPlayer, and PlayProxy chooses the
 * implementation by a mode number.
 */
public abstract class BasePlayer {

    protected abstract int getCurrentPosition();

    protected abstract int getDuration();

    protected abstract boolean isPlaying();

    protected abstract void pause();

    protected abstract void prepareAsync();

    protected abstract void release();

    protected abstract void reset();

    protected abstract void start();

    protected abstract void stop();

    protected abstract void setAudioStreamType(int streamtype);

    //----------set listener----------
    protected abstract BasePlayer setOnBufferingUpdateListener(final BufferingUpdateListener listener);

    protected abstract BasePlayer setOnCompletionListener(final CompletionListener listener);

    protected abstract BasePlayer setOnErrorListener(ErrorListener listener);

    protected abstract BasePlayer setOnPreparedListener(final PreparedListener listener);

    protected abstract BasePlayer setOnSeekCompleteListener(final SeekCompleteListener listener);

    protected abstract BasePlayer setOnVideoSizeChangedListener(VideoSizeListener listener);

    protected abstract BasePlayer setOnRenderedFirstFrameListener(final BufferingCallback listener);

    protected abstract BasePlayer setOnInfoListener(final InfoListener listener);

    protected abstract BasePlayer setStatusListener(FallbackListener listener);

    protected abstract BasePlayer setAudioProcessor(AudioProcessor processor);

    protected abstract BasePlayer setLoadControl(LoadControl loadControl);


    //---------data source---------
    protected abstract void setDataSource(String path) throws IOException;

    protected abstract void setDataSource(Context context, String path) throws IOException;

    /**
     * The path travels with the descriptor, but MediaPlayerImpl hands only the descriptor to
     * MediaPlayer.
     */
    protected abstract void setDataSource(FileDescriptor fd, String path) throws IOException;

    protected abstract void setIgnoreCache(boolean isIgnoreCache);

    protected abstract void setBufferingLevel(int bufferLevel);

    /**
     * The encrypted-media flag pair; MediaPlayerImpl ignores the setter and always reports false.
     */
    protected abstract boolean getHasEncrypted();

    protected abstract void setHasEncrypted(boolean hasEncrypted);

    protected abstract void setWakeMode(Context context, int mode);

    protected abstract void setVolume(float leftVolume, float rightVolume);

    /**
     * Milliseconds, the same unit as the int values getCurrentPosition and getDuration return in
     * MediaPlayerImpl.
     */
    protected abstract void seekTo(int msec);

    protected abstract void setDownLoaderListener(DownloadListener listener);

    //----------build player----------
    abstract void buildPlayer(boolean isParallelDecoding);

    //----------surface----------
    protected abstract void clearSurface();

    /**
     * In MediaPlayerImpl a null view detaches video output, and a non-null view is hooked up
     * through its surface texture listener.
     */
    protected abstract void setTextureView(TextureView textureView);
}
