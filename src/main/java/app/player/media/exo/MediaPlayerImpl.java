/*
 * Adapts android.media.MediaPlayer to the BasePlayer contract. Listener setters wrap each client
 * listener in a MediaPlayer callback field. buildPlayer creates the MediaPlayer and copies those
 * fields into it, so they must be set before the build. The first-frame and info callbacks are
 * read when an event fires, so they may come later on API 17 and above. Video output goes through
 * a Surface that is either created here from a TextureView and released here, or supplied by the
 * caller and left to the caller.
 */
package app.player.media.exo;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;
import android.view.Surface;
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

public class MediaPlayerImpl extends BasePlayer {

    private static final String TAG = "MediaPlayerBuilder";

    /**
     * Null until buildPlayer; most methods log an error and return while it is null, and queries
     * answer 0 or false.
     */
    private MediaPlayer player;
    /**
     * These wrappers reach MediaPlayer only inside buildPlayer, so one set after the build is
     * stored but never registered with the current player.
     */
    private MediaPlayer.OnErrorListener errorListener;
    private MediaPlayer.OnCompletionListener completionListener;
    private MediaPlayer.OnBufferingUpdateListener bufferingUpdateListener;
    private MediaPlayer.OnPreparedListener preparedListener;
    private MediaPlayer.OnSeekCompleteListener seekCompleteListener;
    private MediaPlayer.OnVideoSizeChangedListener videoSizeListener;
    /**
     * Read when the event fires, from defaultInfoListener on API 17 and above or from the prepared
     * wrapper below that, so it can be set at any time.
     */
    private BufferingCallback renderedFirstFrameListener;
    private MediaPlayer.OnInfoListener infoListener;

    /**
     * Surface currently given to the player; ownsSurface is true only when this class created it
     * from a SurfaceTexture and so must release it.
     */
    private Surface surface;
    private boolean ownsSurface;

    /**
     * Forwards every info event to the info listener, or returns true when none is set. The
     * first-frame listener is read at event time, so it may be set after buildPlayer().
     */
    private MediaPlayer.OnInfoListener defaultInfoListener = new MediaPlayer.OnInfoListener() {
        @Override
        public boolean onInfo(MediaPlayer mp, int what, int extra) {
            if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                if (renderedFirstFrameListener != null) {
                    renderedFirstFrameListener.onRenderedFirstFrame();
                }

            }
            if (infoListener != null) {
                return infoListener.onInfo(mp, what, extra);
            }
            // With no client listener the event counts as handled.
            return true;
        }
    };

    /**
     * The context is not stored; nothing is created until buildPlayer.
     */
    MediaPlayerImpl(Context context) {
    }

    @Override
    protected void setAudioStreamType(int streamType) {
        if (player != null) {
            player.setAudioStreamType(streamType);
        } else {
            LogUtil.e(TAG, "Please call buildPlayer() first!!!");
        }
    }

    @Override
    protected int getDuration() {
        // Before the build this reports 0 instead of failing.
        return player == null ? 0 : player.getDuration();
    }

    @Override
    protected boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    @Override
    protected void pause() {
        if (player != null) {
            player.pause();
        } else {
            LogUtil.e(TAG, "Please call buildPlayer() first!!!");
        }
    }

    @Override
    protected void prepareAsync() {
        if (player != null) {
            player.prepareAsync();
        } else {
            LogUtil.e(TAG, "Please call buildPlayer() first!!!");
        }
    }

    @Override
    protected void release() {
        if (player != null) {
            player.release();
        }
        // A surface passed in through setSurface is not owned and is left for its caller to
        // release.
        if (surface != null && ownsSurface) {
            surface.release();
            surface = null;
        }
    }

    @Override
    protected void reset() {
        if (player != null) {
            player.reset();
        } else {
            LogUtil.e(TAG, "Please call buildPlayer() first!!!");
        }
    }

    @Override
    protected void start() {
        LogUtil.i(TAG, "start() called");
        if (player != null) {
            player.start();
        } else {
            LogUtil.e(TAG, "Please call buildPlayer() first!!!");
        }
    }

    @Override
    protected void stop() {
        if (player != null) {
            player.stop();
        } else {
            LogUtil.e(TAG, "Please call buildPlayer() first!!!");
        }
    }

    @Override
    protected BasePlayer setOnBufferingUpdateListener(final BufferingUpdateListener listener) {
        return setBufferingUpdateListener(listener);
    }

    @Override
    protected BasePlayer setOnCompletionListener(final CompletionListener listener) {
        return setCompletionListener(listener);
    }

    @Override
    protected int getCurrentPosition() {
        return player == null ? 0 : player.getCurrentPosition();
    }

    @Override
    protected BasePlayer setOnErrorListener(ErrorListener listener) {
        return setErrorListener(listener);
    }

    @Override
    protected BasePlayer setOnPreparedListener(final PreparedListener listener) {
        return setPreparedListener(listener);
    }

    @Override
    protected BasePlayer setOnSeekCompleteListener(final SeekCompleteListener listener) {
        return setSeekCompleteListener(listener);
    }

    @Override
    protected BasePlayer setOnVideoSizeChangedListener(VideoSizeListener listener) {
        return setVideoSizeListener(listener);
    }

    @Override
    protected BasePlayer setOnRenderedFirstFrameListener(final BufferingCallback listener) {
        return setRenderedFirstFrameListener(listener);
    }

    @Override
    void buildPlayer(boolean looping) {
        // Each call makes a new MediaPlayer and captures the wrapper fields as they are now; a
        // null field leaves that event without a callback.
        player = new MediaPlayer();
        player.setOnBufferingUpdateListener(bufferingUpdateListener);
        player.setOnCompletionListener(completionListener);
        player.setOnErrorListener(errorListener);
        player.setOnPreparedListener(preparedListener);
        player.setOnSeekCompleteListener(seekCompleteListener);
        player.setOnVideoSizeChangedListener(videoSizeListener);

        player.setOnInfoListener(infoListener);
        // On API 17 and above this replaces the infoListener set just above. Info events then
        // drive the first-frame callback and are forwarded to the InfoListener.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
            player.setOnInfoListener(defaultInfoListener);
        }

    }

    protected MediaPlayerImpl setErrorListener(final ErrorListener listener) {
        // The client's return value tells MediaPlayer whether the error was handled; on false
        // MediaPlayer goes on to call the completion listener.
        errorListener = new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer player, int what, int extra) {
                return listener.onError(player, what, extra);
            }
        };
        return this;
    }

    protected MediaPlayerImpl setCompletionListener(final CompletionListener listener) {
        completionListener = new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer player) {
                listener.onCompletion();
            }
        };
        return this;
    }

    protected MediaPlayerImpl setBufferingUpdateListener(final BufferingUpdateListener listener) {
        bufferingUpdateListener = new MediaPlayer.OnBufferingUpdateListener() {
            @Override
            public void onBufferingUpdate(MediaPlayer player, int percent) {
                // Passes MediaPlayer's buffered percentage, 0 to 100, without the player argument.
                listener.onBufferingUpdate(percent);
            }
        };
        return this;
    }

    protected MediaPlayerImpl setPreparedListener(final PreparedListener listener) {
        preparedListener = new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer player) {
                // The client's callback runs first, so on older systems the first-frame callback
                // follows it from the same prepared event.
                listener.onPrepared();

                if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    // 保证安卓4.1以前也能走到RENDERDING_START的callback
                    if (renderedFirstFrameListener != null) {
                        renderedFirstFrameListener.onRenderedFirstFrame();
                    }
                }
            }
        };
        return this;
    }

    protected MediaPlayerImpl setSeekCompleteListener(final SeekCompleteListener listener) {
        seekCompleteListener = new MediaPlayer.OnSeekCompleteListener() {
            @Override
            public void onSeekComplete(MediaPlayer player) {
                listener.onSeekComplete();
            }
        };
        return this;
    }

    protected MediaPlayerImpl setVideoSizeListener(final VideoSizeListener listener) {
        videoSizeListener = new MediaPlayer.OnVideoSizeChangedListener() {
            @Override
            public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
                listener.onVideoSizeChanged(width, height);
            }
        };
        return this;
    }

    protected MediaPlayerImpl setRenderedFirstFrameListener(BufferingCallback listener) {
        // Only a log: the listener is stored whatever the call order.
        if (preparedListener == null) {
            Log.e(TAG, "setRenderedFirstFrameListener: mast call after setOnPreparedListener");
        }
        this.renderedFirstFrameListener = listener;
        return this;
    }

    @Override
    protected BasePlayer setOnInfoListener(InfoListener listener) {
        if (preparedListener == null) {
            Log.e(TAG, "setRenderedFirstFrameListener: mast call after setOnPreparedListener");
        }
        // The lambda hands the client this wrapper instead of the MediaPlayer, and it returns
        // false when the client listener is null, so MediaPlayer treats the event as unhandled.
        infoListener = (mp, what, extra)->{
            return listener != null && listener.onInfo(MediaPlayerImpl.this, what, extra);
        };
        return this;
    }


    /**
     * The status, audio-processor and load-control setters return this so chained calls keep
     * working, but they store nothing.
     */
    @Override
    protected BasePlayer setStatusListener(FallbackListener listener) {
        return this;
    }


    @Override
    protected BasePlayer setAudioProcessor(AudioProcessor processor) {
        return this;
    }

    @Override
    protected BasePlayer setLoadControl(LoadControl loadControl) {
        return this;
    }

    @Override
    protected void setHasEncrypted(boolean hasEncrypted) {
    }

    @Override
    protected void setDataSource(String path) throws IOException {
        if (player != null) {
            player.setDataSource(path);
        } else {
            LogUtil.e(TAG, "Please call buildPlayer() first!!!");
        }
    }

    @Override
    protected void setDataSource(Context context, String path) throws IOException {
        if (player != null) {
            // Unlike the one-argument overload, which passes the raw string, this one parses the
            // string with Uri.parse and resolves it through the context.
            player.setDataSource(context, Uri.parse(path));
        } else {
            LogUtil.e(TAG, "Please call buildPlayer() first!!!");
        }
    }

    @Override
    protected void setDataSource(FileDescriptor fd, String path) throws IOException {
        if (player != null) {
            player.setDataSource(fd);
        } else {
            LogUtil.e(TAG, "Please call buildPlayer() first!!!");
        }
    }

    @Override
    protected void setWakeMode(Context context, int mode) {
        if (player != null) {
            player.setWakeMode(context, mode);
        } else {
            LogUtil.e(TAG, "Please call buildPlayer() first!!!");
        }
    }

    @Override
    protected void setVolume(float leftVolume, float rightVolume) {
        if (player != null) {
            player.setVolume(leftVolume, rightVolume);
        } else {
            LogUtil.e(TAG, "Please call buildPlayer() first!!!");
        }
    }

    @Override
    protected void seekTo(int msec) {
        if (player != null) {
            // Milliseconds; MediaPlayer completes the seek asynchronously and reports it through
            // the seek-complete wrapper.
            player.seekTo(msec);
        } else {
            LogUtil.e(TAG, "Please call buildPlayer() first!!!");
        }
    }

    @Override
    protected void setDownLoaderListener(DownloadListener listener) {
        LogUtil.i(TAG, "setDownLoaderListener: do nothing");
    }

    @Override
    protected void clearSurface() {
        if (player != null) {
            // Detaches output but keeps the stored surface and its ownership flag, so a later
            // setSurfaceInternal with a different surface still releases an owned one.
            player.setSurface(null);
        }
    }

    @Override
    protected void setTextureView(TextureView textureView) {
        if (player == null) {
            LogUtil.i(TAG, "setTextureView: Please call buildPlayer() first!!!");
            return;
        }
        if (textureView == null) {
            LogUtil.i(TAG, "setTextureView: textureView null");
            // Clears the player's output, and through setSurfaceInternal releases the previous
            // surface if this class created it.
            setSurface((Surface) null);
            return;
        }
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                LogUtil.i(TAG, "onSurfaceTextureAvailable: width " + width + " height " + height);
                // Each availability wraps the texture in a new Surface object, so it always
                // differs from the stored one and replaces it.
                setSurfaceInternal(new Surface(surface), true);
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                LogUtil.i(TAG, "onSurfaceTextureSizeChanged: width " + width + " height " + height);
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                LogUtil.i(TAG, "onSurfaceTextureDestroyed: ");
                // Returning true lets the TextureView release its SurfaceTexture; the Surface
                // wrapper in the field is released only when it is replaced or on release().
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {

            }
        });
        // Attaches the view's current texture right away, if it has one, instead of waiting for
        // the available callback.
        if (textureView.getSurfaceTexture() != null) {
            setSurfaceInternal(new Surface(textureView.getSurfaceTexture()), true);
        }
    }

    /**
     * For surfaces the caller owns, which this class never releases.
     */
    protected void setSurface(Surface surface) {
        setSurfaceInternal(surface, false);
    }

    /**
     * Only surfaces created here (ownsSurface true) are released, when a different surface
     * replaces them or on release(). Passing the same surface again keeps its first ownership flag. It is
     * still forwarded to the player.
     */
    private void setSurfaceInternal(Surface surface, boolean ownsSurface) {
        if (player == null) {
            LogUtil.e(TAG, "Please call buildPlayer() first!!!");
            return;
        }

        LogUtil.i(TAG, "setSurface: " + surface);
        // Example: the view becomes available, so owned Surface A is stored. A later setSurface(B)
        // releases A and stores B as unowned, and release() then leaves B alone.
        if (this.surface != surface) {
            if (this.surface != null && this.ownsSurface) {
                this.surface.release();
            }
            this.surface = surface;
            this.ownsSurface = ownsSurface;
        }
        // Any exception from the player is printed and swallowed, and the field stays updated even
        // if the player rejected the surface.
        try {
            player.setSurface(surface);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void setIgnoreCache(boolean isIgnoreCache) {
    }

    /**
     * The buffering level, like the ignore-cache flag above, has no effect on this engine.
     */
    @Override
    protected void setBufferingLevel(int level) {
    }

    @Override
    protected boolean getHasEncrypted() {
        // This engine always reports unencrypted media.
        return false;
    }
}
