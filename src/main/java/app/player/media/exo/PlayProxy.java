/*
 * Public facade that picks a playback engine by mode number and forwards each call to it. Every
 * method first checks the engine reference. When it is null it returns quietly or answers 0 or
 * false, which happens for an unknown mode and after release(). Most forwards also log the call
 * name. For mode 1, listeners must be set before buildPlayer, because MediaPlayerImpl copies them
 * into MediaPlayer at build time. Data sources, surfaces, preparation and playback come after the
 * build.
 */
package app.player.media.exo;

import android.content.Context;
import android.view.TextureView;

import com.google.android.exoplayer2.audio.AudioProcessor;
import com.tencent.component.utils.LogUtil;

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

public class PlayProxy {

    private static final String TAG = "PlayProxy";

    /**
     * Null for any mode other than 1 or 2, and again after release().
     */
    private BasePlayer player;

    /**
     * Mode 1 does not keep the file path, so the source must still be given through setDataSource.
     * Mode 2 passes the context and path to ExoPlayerBuilder.
     */
    public PlayProxy(int mode, Context context, String filePath) {
        switch (mode) {
            case 1:
                player = new MediaPlayerImpl(context);
                break;
            case 2:
                player = new ExoPlayerBuilder(context, filePath);
                break;
        }
    }

    /**
     * For mode 1, data-source, surface and playback calls made before this only log an error.
     */
    public void buildPlayer(boolean isParallelDecoding) {
        LogUtil.i(TAG, "buildPlayer: ");
        if (player == null) {
            return;
        }
        player.buildPlayer(isParallelDecoding);
    }

    public int getCurrentPosition() {
        if (player == null) {
            return 0;
        }
        return player.getCurrentPosition();
    }

    public int getDuration() {
        if (player == null) {
            return 0;
        }
        return player.getDuration();
    }

    public boolean getHasEncrypted() {
        if (player == null) {
            return false;
        }
        LogUtil.i(TAG, "getHasEncrypted: ");
        return player.getHasEncrypted();
    }

    public boolean isPlaying() {
        if (player == null) {
            return false;
        }
        // Exceptions from the engine, such as MediaPlayer's illegal-state error, are reported as
        // not playing.
        try {
            return player.isPlaying();
        } catch (Exception e) {
            return false;
        }
    }

    public void pause() {
        if (player == null) {
            return;
        }
        LogUtil.i(TAG, "pause: ");
        player.pause();
    }

    public void prepareAsync() {
        if (player == null) {
            return;
        }
        LogUtil.i(TAG, "prepareAsync: ");
        player.prepareAsync();
    }

    public void release() {
        if (player == null) {
            return;
        }
        LogUtil.i(TAG, "release: ");
        player.release();
        // Dropping the engine makes every later call a no-op, and the proxy cannot be rebuilt, so
        // playing again needs a new PlayProxy.
        player = null;
    }

    public void reset() {
        if (player == null) {
            return;
        }
        LogUtil.i(TAG, "reset: ");
        player.reset();
    }

    public void start() {
        if (player == null) {
            return;
        }
        LogUtil.i(TAG, "start: ");
        player.start();
    }

    public void stop() {
        if (player == null) {
            return;
        }
        LogUtil.i(TAG, "stop: ");
        player.stop();
    }

    public void setAudioStreamType(int streamtype) {
        if (player == null) {
            return;
        }
        LogUtil.i(TAG, "setAudioStreamType: ");
        player.setAudioStreamType(streamtype);
    }

    public void setBufferingLevel(int bufferLevel) {
        if (player == null) {
            return;
        }
        // Mode 1 ignores the level.
        player.setBufferingLevel(bufferLevel);
    }

    public void setOnErrorListener(ErrorListener listener) {
        if (player == null) {
            return;
        }
        // The engine's chained return value is discarded; for mode 1 the listener only takes
        // effect at the next buildPlayer.
        player.setOnErrorListener(listener);
    }

    public void setIgnoreCache(boolean isIgnoreCache) {
        if (player == null) {
            return;
        }
        LogUtil.i(TAG, "setIgnoeCache: ");
        player.setIgnoreCache(isIgnoreCache);
    }

    public void setOnCompletionListener(CompletionListener listener) {
        if (player == null) {
            return;
        }
        player.setOnCompletionListener(listener);
    }

    public void setHasEncrypted(boolean hasEncrypted) {
        if (player == null) {
            return;
        }
        LogUtil.i(TAG, "setHasEncrypted: " + hasEncrypted);
        player.setHasEncrypted(hasEncrypted);
    }

    public void setOnBufferingUpdateListener(BufferingUpdateListener listener) {
        if (player == null) {
            return;
        }
        player.setOnBufferingUpdateListener(listener);
    }

    public void setOnPreparedListener(PreparedListener listener) {
        if (player == null) {
            return;
        }

        // For mode 1 on systems before API 17, the prepared event also fires the first-frame
        // listener.
        player.setOnPreparedListener(listener);
    }

    public void setOnSeekCompleteListener(SeekCompleteListener listener) {
        if (player == null) {
            return;
        }

        player.setOnSeekCompleteListener(listener);
    }

    public void setOnVideoSizeChangedListener(VideoSizeListener listener) {
        if (player == null) {
            return;
        }

        player.setOnVideoSizeChangedListener(listener);
    }

    public void setOnRenderedFirstFrameListener(BufferingCallback listener) {
        if (player == null) {
            return;
        }

        // For mode 1 the listener is read when the event fires, so it may come after buildPlayer;
        // the engine logs an error if no prepared listener was set first.
        player.setOnRenderedFirstFrameListener(listener);
    }

    public void setStatusListener(FallbackListener listener) {
        if (player == null) {
            return;
        }

        player.setStatusListener(listener);
    }

    public void setOnInfoListener(InfoListener listener) {
        if (player == null) {
            return;
        }

        // For mode 1 on API 17 and above this works after buildPlayer too, and the client receives
        // the engine rather than the MediaPlayer as its first argument.
        player.setOnInfoListener(listener);
    }

    public void setDataSource(String filePath) throws IOException {
        if (player == null) {
            return;
        }

        LogUtil.i(TAG, "setDataSource(String filePath): filepath " + filePath);
        // For mode 1 the raw string goes straight to MediaPlayer, while the Context overload below
        // parses it as a Uri.
        player.setDataSource(filePath);
    }

    public void setDataSource(Context context, String filePath) throws IOException {
        if (player == null) {
            return;
        }

        LogUtil.i(TAG, "setDataSource(Context context, String filePath): filepath " + filePath);
        player.setDataSource(context, filePath);
    }

    public void setDataSource(FileDescriptor fd, String filePath) throws IOException {
        if (player == null) {
            return;
        }

        LogUtil.i(TAG, "setDataSource(FileDescriptor fd, String filePath): filepath " + filePath);
        // The path is logged and passed along, but mode 1 reads only the descriptor.
        player.setDataSource(fd, filePath);
    }

    public void setWakeMode(Context context, int mode) {
        if (player == null) {
            return;
        }

        LogUtil.i(TAG, "setWakeMode: ");
        player.setWakeMode(context, mode);
    }

    public void seekTo(int msec) {
        if (player == null) {
            return;
        }

        LogUtil.i(TAG, "seekTo: ");
        player.seekTo(msec);
    }

    public void setVolume(float leftVolume, float rightVolume) {
        if (player == null) {
            return;
        }

        LogUtil.i(TAG, "setVolume: ");
        player.setVolume(leftVolume, rightVolume);
    }

    public void clearSurface() {
        if (player == null) {
            return;
        }

        // For mode 1 this only detaches output and keeps any surface it created, until that
        // surface is replaced or released.
        player.clearSurface();
    }

    /**
     * Connect and read timeout of the ExoPlayer engine's HTTP source; the MediaPlayer engine keeps
     * its own.
     */
    public void setTimeout(int timeoutMs) {
        // instanceof is false for a null engine, so no separate null check is needed.
        if (player instanceof ExoPlayerBuilder) {
            ((ExoPlayerBuilder) player).setTimeout(timeoutMs);
        }
    }

    public void setDownLoaderListener(DownloadListener listener) {
        if (player == null) {
            return;
        }

        LogUtil.i(TAG, "setDownLoaderListener");
        player.setDownLoaderListener(listener);
    }

    public void setTextureView(TextureView textureView) {
        if (player == null) {
            return;
        }

        LogUtil.i(TAG, "setTextureView: ");
        // Mode 1 attaches the view's current texture at once if it has one, and otherwise waits
        // for its availability callback; a null view clears output.
        player.setTextureView(textureView);
    }

    public void setLoadControl(LoadControl loadControl) {
        if (player == null) {
            return;
        }

        LogUtil.i(TAG, "setLoadControl: ");
        // Mode 1 accepts the load control and the audio processor below but does not use them.
        player.setLoadControl(loadControl);
    }

    public void setAudioProcessor(AudioProcessor processor) {
        if (player == null) {
            return;
        }

        LogUtil.i(TAG, "setAudioProcesser: ");
        player.setAudioProcessor(processor);
    }

}
