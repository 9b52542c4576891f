/*
 * Wraps an ExoPlayer SimpleExoPlayer behind the BasePlayer callback API, with a disk cache and
 * OkHttp-backed data sources for streaming media. The usual order is: set options and listeners,
 * call buildPlayer, call setDataSource to build the MediaSource, then prepareAsync and start. HTTP
 * timeout, DNS override, download listener, looping and cache-bypass settings are read when
 * setDataSource builds the source, so they must be set before it. Player state changes go into a
 * four-slot StateHistory whose recent pattern decides whether to report prepared, completion,
 * seek-complete or buffering start/end. The volatile released flag makes callbacks that arrive
 * after release() do nothing.
 */
package app.player.media.exo;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.PowerManager;
import android.util.Log;
import android.view.TextureView;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.audio.AudioProcessor;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MediaSourceEventListener;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.android.exoplayer2.video.VideoListener;
import com.tencent.component.utils.LogUtil;
import com.tencent.karaoke.player.mediasource.upstream.CacheAwareDataSourceFactory;
import com.tencent.karaoke.player.mediasource.upstream.HttpDataSourceFactory;
import com.tencent.karaoke.player.mediasource.upstream.TransferEventListener;
import com.tencent.karaoke.player.mediasource.upstream.cache.CacheDataSourceFactory;
import com.tencent.karaoke.player.mediasource.upstream.cache.DiskCache;
import com.lordaren.karaoke.lib_okhttp.HttpClient;

import com.lordaren.framework.feed.recommend.player.cache2.MediaUrlUtil;
import app.audio.AudioProcessorRenderersFactory;
import app.host.HostCallbacks;
import app.player.media.listener.AudioDataListener;
import app.player.media.listener.BufferingCallback;
import app.player.media.listener.BufferingUpdateListener;
import app.player.media.listener.CompletionListener;
import app.player.media.listener.DownloadListener;
import app.player.media.listener.ErrorListener;
import app.player.media.listener.FallbackListener;
import app.player.media.listener.InfoListener;
import app.player.media.listener.LoadEventListener;
import app.player.media.listener.PlayerEventAdapter;
import app.player.media.listener.PreparedListener;
import app.player.media.listener.SeekCompleteListener;
import app.player.media.listener.VideoSizeListener;
import app.player.media.source.LoadControl;
import app.player.media.source.MediaExtractorFactory;
import app.player.media.source.builder.ProxyMediaSourceBuilder;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import okhttp3.Dns;
import okhttp3.OkHttpClient;

import java.util.concurrent.TimeUnit;

public class ExoPlayerBuilder extends BasePlayer {
    private static final String TAG = "ExoPlayerBuilder";

    private SimpleExoPlayer player;

    private Context context;

    private DiskCache diskCache;

    /**
     * Shared between the PlayerEventAdapter created in buildPlayer and the player instance, so
     * both use the same object.
     */
    private DefaultTrackSelector bandwidthMeter;

    private TransferEventListener transferListener;

    private AudioProcessorRenderersFactory audioRendererFactory;

    private MediaSource mediaSource;

    /**
     * May be supplied through setLoadControl; buildPlayer creates one if none was set, and
     * otherwise overwrites its live-stream flag.
     */
    private LoadControl sourceConfig;
    private MediaSourceEventListener eventListener;
    private boolean looping;
    private boolean cacheDisabled = false;
    /**
     * Set from the URL in createMediaSource before any HTTP factory is made, because
     * createHttpFactory passes the current value to HttpDataSourceFactory.
     */
    private String cacheKey;
    private DownloadListener requestMonitor;

    private Handler handler;
    private Dns httpClientOverride;

    /**
     * Written by release() and read inside synchronized blocks by the notify methods, so a
     * callback that races with release sees the flag and returns.
     */
    private volatile boolean released;

    private ArrayList<AudioProcessor> audioProcessors;
    private int timeoutMs;
    private ErrorListener errorListener;
    private BufferingUpdateListener bufferingListener;
    private InfoListener infoListener;
    private CompletionListener completionListener;
    private PreparedListener preparedListener;
    private BufferingCallback firstFrameListener;
    private SeekCompleteListener seekListener;
    private VideoSizeListener videoSizeListener;
    private FallbackListener fallbackListener;
    private AudioDataListener audioDataListener;
    private boolean firstFrameRendered;
    private boolean startNotified;
    /**
     * Set by preparePlayer and cleared on the first READY state, so the prepared callback fires
     * once per prepare call.
     */
    private boolean preparePending;

    ExoPlayerBuilder(Context ctx, String cachePath) {
        this.audioProcessors = new ArrayList<>();
        this.firstFrameRendered = false;
        this.startNotified = false;
        this.preparePending = false;
        LogUtil.i(TAG, "ExoPlayerBuilder: create exoplayer");
        context = ctx;
        // Created on the constructing thread, so that thread needs a Looper; every buffering
        // update and media-source event is delivered on it.
        handler = new Handler();
        transferListener = new TransferEventListener(handler, (elapsedMs, bytes, bitrate) -> {}) {
            @Override
            public synchronized void onBytesTransferred(Object source, int bytes) {
                super.onBytesTransferred(source, bytes);
                // Reads player into a local once because release() may null the field between the
                // check and the call on another thread.
                handler.post(() -> {
                    SimpleExoPlayer p = player;
                    if (p != null) {
                        notifyBufferingUpdate(p.getBufferedPercentage());
                    }
                });
            }
        };
        // Entries live under cachePath plus "/eplayer/", and the least recently used ones are
        // evicted once the total exceeds 100 MiB; initialize() runs before any factory can read
        // from the cache.
        diskCache = new DiskCache(
                new File(cachePath + "/eplayer/"), new LeastRecentlyUsedCacheEvictor(100 * 1024 * 1024));
        diskCache.initialize();

        states = new StateHistory();

        bandwidthMeter = new DefaultTrackSelector();

        audioRendererFactory = new AudioProcessorRenderersFactory(context);
        // Logs load events; on a load error it routes to fallback or error handling instead of
        // leaving the failure only to the player.
        eventListener = new LoadEventListener() {
            @Override
            public void onLoadStarted(DataSpec dataSpec, int dataType, int trackType, Format trackFormat,
                                      int trackSelectionReason, Object trackSelectionData, long mediaStartTimeMs, long mediaEndTimeMs, long elapsedRealtimeMs) {
                LogUtil.i(TAG, "loadStart " + dataSpec + "," + dataType + "," + trackType + ","
                        + elapsedRealtimeMs);
            }

            @Override
            public void onLoadError(DataSpec dataSpec, int dataType, int trackType, Format trackFormat,
                                    int trackSelectionReason, Object trackSelectionData, long mediaStartTimeMs, long mediaEndTimeMs, long elapsedRealtimeMs, long loadDurationMs, long bytesLoaded,
                                    IOException error, boolean wasCanceled) {
                LogUtil.i(TAG, "loadError " + dataSpec + "," + dataType + "," + trackType + ","
                        + elapsedRealtimeMs + "\n" + MediaUrlUtil.getStackTraceString(error));

                // A registered fallback listener takes priority: only the fallback fires, and the
                // error listener is not called for this load error.
                if (fallbackListener != null) {
                    fallbackListener.onFallback();
                    return;
                }
                // The synthetic HttpDataSourceException is sent only while HostCallbacks reports
                // disabled and an error listener exists; otherwise the load error is only logged.
                if (!HostCallbacks.INSTANCE.isEnabled() && errorListener != null) {
                    errorListener.onError(new HttpDataSource.HttpDataSourceException(new IOException(), null, -30001));
                }
            }
        };
    }

    /**
     * Both factories share transferListener, so progress from cached and network-only reads drives
     * the same buffering updates.
     */
    private CacheAwareDataSourceFactory createUpstreamFactory() {
        return new CacheAwareDataSourceFactory(context, transferListener, createCacheFactory(transferListener));
    }

    private CacheAwareDataSourceFactory createNetworkFactory() {
        return new CacheAwareDataSourceFactory(context, transferListener, createHttpFactory(transferListener));
    }

    void setTimeout(int timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    /**
     * Builds a fresh OkHttp client from the shared player client each time, adding the DNS
     * override and timeouts only when they are set.
     */
    private DataSource.Factory createHttpFactory(TransferEventListener listener) {
        OkHttpClient httpClient;
        if (httpClientOverride == null) {
            httpClient = HttpClient.INSTANCE.getPlayerClient();
        } else {
            OkHttpClient.Builder builder = HttpClient.INSTANCE
                    .getPlayerClient().newBuilder();
            builder.dns(httpClientOverride);
            httpClient = builder.build();
        }
        // A timeout of zero or less keeps the shared client's own connect and read timeouts; a
        // positive value replaces both.
        if (timeoutMs > 0) {
            httpClient = httpClient.newBuilder().connectTimeout(timeoutMs, TimeUnit.MILLISECONDS)
                    .readTimeout(timeoutMs, TimeUnit.MILLISECONDS).build();
        }

        return new HttpDataSourceFactory(httpClient, "karaoke_player", listener, requestMonitor, cacheKey);
    }

    /**
     * Reads go through diskCache with the HTTP factory as upstream for misses.
     */
    private DataSource.Factory createCacheFactory(TransferEventListener listener) {
        return new CacheDataSourceFactory(diskCache, createHttpFactory(listener), 2, 52428800L);
    }

    /**
     * Each notify method checks released under the object lock before calling its listener, so
     * callbacks stop once release() has begun.
     */
    private void notifyCompletion() {
        LogUtil.v(TAG, "notifyOnCompletion");
        synchronized (this) {
            if (released) {
                return;
            }
        }
        if (completionListener != null) {
            completionListener.onCompletion();
        }
    }

    private void notifyPrepared() {
        LogUtil.v(TAG, "notifyOnPrepared");
        synchronized (this) {
            if (released) {
                return;
            }
        }

        if (preparedListener != null) {
            preparedListener.onPrepared();
        }
    }

    private void notifyBufferingUpdate(int percent) {
        LogUtil.v(TAG, "notifyOnBufferingUpdate " + percent);
        synchronized (this) {
            if (released) {
                return;
            }
        }

        if (bufferingListener != null) {
            bufferingListener.onBufferingUpdate(percent);
        }
    }

    /**
     * Returns the info listener's result, or false when none is set; it does not check released.
     */
    private boolean notifyInfo(int what, int extra) {
        LogUtil.d(TAG, "notifyOnInfo [" + what + "," + extra + "]");
        boolean handled = false;

        // 3: playback has started rendering
        if (firstFrameListener != null && what == 3) {
            // The first-frame listener runs before the general info listener whenever what is 3.
            firstFrameListener.onRenderedFirstFrame();
        }

        if (infoListener != null) {
            handled = infoListener.onInfo(this, what, extra);
        }

        return handled;
    }

    private void notifySeekComplete() {
        LogUtil.v(TAG, "notifyOnSeekComplete");
        synchronized (this) {
            if (released) {
                return;
            }
        }

        if (seekListener != null) {
            seekListener.onSeekComplete();
        }
    }

    private void notifyVideoSizeChanged(int width, int height) {
        LogUtil.v(TAG, "notifyOnVideoSizeChanged [" + width + "," + height + "]");
        synchronized (this) {
            if (released) {
                return;
            }
        }

        if (videoSizeListener != null) {
            videoSizeListener.onVideoSizeChanged(width, height);
        }
    }

    private int videoWidth;
    private int videoHeight;

    // Keeps the last four distinct playback states, oldest first.
    private static class StateHistory {
        private int[] states;

        StateHistory() {
            states = new int[]{1, 1, 1, 1};
        }

        void resetStates() {
            states = new int[]{1, 1, 1, 1};
        }

        /**
         * A push equal to the newest state is ignored, so repeated reports never fill the history.
         * For example, [1,1,2,3] plus 3 stays unchanged, while plus 100 becomes [1,2,3,100].
         */
        StateHistory pushState(boolean playWhenReady, int newState) {
            LogUtil.d(TAG, "request setMostRecentState [" + playWhenReady + "," + newState
                    + "], lastState=" + states[3] + "," + "newState=" + newState);
            if (states[3] == newState) {
                return this;
            }
            states[0] = states[1];
            states[1] = states[2];
            states[2] = states[3];
            states[3] = newState;
            LogUtil.d(TAG, "MostRecentState [" + states[0] + "," + states[1] + "," + states[2] + "," + states[3] + "]");
            return this;
        }

        int getLastState() {
            return states[3];
        }

        // True if the most recent states end with the given sequence.
        boolean matchesStates(int[] history) {
            // history must be no longer than four, or start goes negative; every caller passes two
            // to four entries.
            boolean anchor = true;
            int start = states.length - history.length;
            for (int i = start; i < states.length; i++) {
                anchor &= states[i] == history[i - start];
            }
            return anchor;
        }
    }

    private StateHistory states;

    /**
     * Runs on every ExoPlayer state change; it is synchronized so the history is updated and read
     * in one step.
     */
    private synchronized void updatePlayerState() {
        if (player == null || released) {
            return;
        }

        boolean playWhenReady = player.getPlayWhenReady();
        int playbackState = player.getPlaybackState();

        // A repeated state, such as READY reported again after a playWhenReady change, produces no
        // callbacks.
        if (playbackState == states.getLastState()) {
            return;
        }

        LogUtil.d(TAG, "setMostRecentState [" + playWhenReady + "," + playbackState + "]");
        states.pushState(playWhenReady, playbackState);

        // State 4 is ExoPlayer's ended state and reports completion without checking any patterns.
        if (playbackState == 4) {
            notifyCompletion();
        } else {
            LogUtil.d(TAG, "reportPlayerState: " + Arrays.toString(states.states));
            // The first READY after prepare reports prepared and returns, so that transition is
            // never also read as a buffering end or seek completion.
            if (preparePending && playbackState == 3) {
                notifyPrepared();
                preparePending = false;
                return;
            }

            // 100 marks a seek request, 2 buffering, 3 ready
            if (states.matchesStates(new int[]{100, 2, 3})
                    | states.matchesStates(new int[]{2, 100, 3})) {
                // Example: seekTo pushes 100 into [1,1,2,3], giving [1,2,3,100]; BUFFERING then
                // READY give [3,100,2,3], which ends with 100,2,3 and reports seek complete.
                notifySeekComplete();
            } else if (states.matchesStates(new int[]{100, 3, 2, 3})) {
                // Covers a seek where the player reaches READY, drops back to buffering and then
                // becomes ready again; completion is reported only after the final READY.
                notifySeekComplete();
            } else if (states.matchesStates(new int[]{3, 2})) {
                // A drop from ready to buffering reports info code 701 with the buffered
                // percentage as the extra value.
                notifyInfo(701, player.getBufferedPercentage());
            } else if (states.matchesStates(new int[]{2, 3})) {
                // A return from buffering to ready reports code 702. This is checked last, so a
                // buffering-to-ready step right after a seek marker counts as seek completion
                // instead.
                notifyInfo(702, player.getBufferedPercentage());
            }
        }
    }

    /**
     * Clears the first-frame and start flags and the state history so the next playback reports
     * them again; it does nothing before buildPlayer.
     */
    @Override
    protected void reset() {
        if (player != null) {
            firstFrameRendered = false;
            startNotified = false;
            states.resetStates();
        }
    }

    /**
     * If the first frame was already rendered while paused, the rendering-start info is reported
     * here, because onRenderedFirstFrame only reports when playWhenReady is true.
     */
    @Override
    protected void start() {
        Log.i(TAG, "start: ");
        if (player != null) {
            player.setPlayWhenReady(true);
            if (!startNotified && firstFrameRendered) {
                notifyInfo(3, 0);
                startNotified = true;
            }
        } else {
            LogUtil.e(TAG, "start: Please call buildPlayer() first!!!");
        }
    }

    @Override
    protected void stop() {
        Log.i(TAG, "stop: ");
        if (player != null) {
            player.stop();
        } else {
            LogUtil.e(TAG, "stop: Please call buildPlayer() first!!!");
        }
    }

    @Override
    protected void pause() {
        Log.i(TAG, "pause: ");
        if (player != null) {
            player.setPlayWhenReady(false);
        } else {
            LogUtil.e(TAG, "pause: Please call buildPlayer() first!!!");
        }
    }

    private PowerManager.WakeLock wakeLock = null;

    @Override
    protected void prepareAsync() {
        preparePlayer();
    }

    /**
     * preparePending is set before prepare so the READY state produced by it is reported as
     * prepared; with no player this silently does nothing, and setDataSource must already have set
     * mediaSource.
     */
    protected void preparePlayer() {
        Log.i(TAG, "prepare: ");
        if (player != null) {
            preparePending = true;
            player.prepare(mediaSource);
        }
    }

    /**
     * released is set first so listener callbacks racing with teardown are dropped; the wake lock
     * is then freed and the player reference cleared.
     */
    @Override
    protected void release() {
        Log.i(TAG, "release: start");
        released = true;

        releaseWakeLock(true);
        player.release();
        player = null;
        Log.i(TAG, "release: end");
    }

    /**
     * Returns true if a held lock was released, otherwise the passed-in value, and always leaves
     * wakeLock null.
     */
    private boolean releaseWakeLock(boolean wasHeld) {
        if (wakeLock != null) {
            if (wakeLock.isHeld()) {
                wasHeld = true;
                wakeLock.release();
            }

            wakeLock = null;
        }
        return wasHeld;
    }

    /**
     * Moves the current lock to match wasHeld; a re-acquired lock times out after 1000 ms.
     */
    private void updateWakeLock(boolean wasHeld) {
        if (wakeLock == null) {
            return;
        }

        if (wasHeld && !wakeLock.isHeld()) {
            wakeLock.acquire(1000);
        } else if (!wasHeld && wakeLock.isHeld()) {
            wakeLock.release();
        }
    }

    @Override
    protected int getDuration() {
        return player == null ? 0 : (int) player.getDuration();
    }

    @Override
    protected void setIgnoreCache(boolean ignore) {
        cacheDisabled = ignore;
    }

    /**
     * Any exception from the player is reported as position 0.
     */
    @Override
    protected int getCurrentPosition() {
        try {
            return player == null ? 0 : (int) player.getCurrentPosition();
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * The cache span key is built from the URL's host key and suffix joined by "$$$". The
     * disk-cache path is used only when a host key exists and the cache is not bypassed; otherwise
     * data comes only from the network.
     */
    private MediaSource createMediaSource(String inputUrl) {
        String cacheSpan = MediaUrlUtil.getHostKey(inputUrl) + "$$$" + MediaUrlUtil.getUrlSuffix(inputUrl);

        cacheKey = MediaUrlUtil.getCacheKey(inputUrl);
        ProxyMediaSourceBuilder msb = new ProxyMediaSourceBuilder(
                MediaUrlUtil.getHostKey(inputUrl) != null && !cacheDisabled
                        ? createUpstreamFactory() : createNetworkFactory());
        msb.setCacheKey(cacheSpan);
        msb.setLooping(looping);
        msb.setExtractorFactory(new MediaExtractorFactory());
        // Load events from the source are delivered through eventListener on handler's thread.
        return msb.build(Uri.parse(inputUrl), handler, eventListener);
    }

    /**
     * Audio processors must be added before this call, because they are handed to the renderer
     * factory only here; the isAudio value is passed to the load control as its live-stream flag.
     */
    @Override
    void buildPlayer(boolean isAudio) {
        PlayerEventAdapter eventAdapter = new PlayerEventAdapter(bandwidthMeter) {
            @Override
            public void onPlayerError(ExoPlaybackException error) {
                super.onPlayerError(error);
                Log.i(TAG, "onPlayerError: e " + error.toString());
                if (errorListener != null) {
                    errorListener.onError(error);
                }
            }

            @Override
            public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                super.onPlayerStateChanged(playWhenReady, playbackState);

                // The reported state is ignored and read again from the player, so history updates
                // always use the player's current state.
                updatePlayerState();
            }

            @Override
            public void onAudioData(byte[] b) {
                if (audioDataListener != null) {
                    audioDataListener.onAudioData(b);
                }
            }
        };

        if (sourceConfig != null) {
            sourceConfig.setLiveStream(isAudio);
        } else {
            sourceConfig = new LoadControl(isAudio);
        }

        audioRendererFactory.addAudioProcessors(audioProcessors);
        player = ExoPlayerFactory.newSimpleInstance(
                audioRendererFactory, bandwidthMeter, sourceConfig);
        player.addListener((Player.EventListener) eventAdapter);
        player.addAudioDebugListener((AudioRendererEventListener) eventAdapter);
        player.addVideoListener(new VideoListener() {

            @Override
            public void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees,
                               float pixelWidthHeightRatio) {
                Log.i(TAG, "onVideoSizeChanged: w: " + width + " h: " + height
                        + " unappliedRotationDegrees " + unappliedRotationDegrees
                        + " pixelWidthHeightRatio "
                        + pixelWidthHeightRatio);
                videoWidth = width;
                // With no rotation pending, the height is divided by the pixel aspect ratio; for
                // example, a 720-pixel height with a ratio of 1.5 gives 480. With rotation, the
                // raw height is kept.
                videoHeight = unappliedRotationDegrees == 0 ? (int) (height / pixelWidthHeightRatio)
                        : height;
                notifyVideoSizeChanged(videoWidth, videoHeight);
            }

            @Override
            public void onRenderedFirstFrame() {
                Log.i(TAG, "onRenderedFirstFrame: ");
                // The rendering-start info is reported only once per surface and only while
                // playing; firstFrameRendered lets start() report it later if playback begins
                // after the frame.
                if (player != null && player.getPlayWhenReady() && !startNotified) {
                    notifyInfo(3, 0);
                    startNotified = true;
                }
                firstFrameRendered = true;
            }
        });
    }

    @Override
    protected boolean getHasEncrypted() {
        return looping;
    }

    /**
     * Stores the looping flag, which takes effect only when setDataSource next builds a media
     * source.
     */
    @Override
    protected void setHasEncrypted(boolean enabled) {
        looping = enabled;
    }

    @Override
    protected void setAudioStreamType(int audioStreamType) {
        Log.i(TAG, "setAudioStreamType: ");
        if (player != null) {
            player.setAudioStreamType(audioStreamType);
        } else {
            LogUtil.e(TAG, "setAudioStreamType: Please call buildPlayer() first!!!");
        }
    }

    @Override
    protected boolean isPlaying() {
        return player != null && player.getPlayWhenReady();
    }

    @Override
    protected BasePlayer setLoadControl(LoadControl sourceConfig) {
        this.sourceConfig = sourceConfig;
        return this;
    }

    @Override
    protected BasePlayer setOnErrorListener(ErrorListener listener) {
        errorListener = listener;
        return this;
    }

    @Override
    protected BasePlayer setOnCompletionListener(CompletionListener listener) {
        completionListener = listener;
        return this;
    }

    @Override
    protected BasePlayer setOnBufferingUpdateListener(BufferingUpdateListener listener) {
        bufferingListener = listener;
        return this;
    }

    @Override
    protected BasePlayer setOnPreparedListener(PreparedListener listener) {
        preparedListener = listener;
        return this;
    }

    @Override
    protected BasePlayer setOnSeekCompleteListener(SeekCompleteListener listener) {
        seekListener = listener;
        return this;
    }

    @Override
    protected BasePlayer setOnRenderedFirstFrameListener(BufferingCallback listener) {
        firstFrameListener = listener;
        return this;
    }

    @Override
    protected BasePlayer setStatusListener(FallbackListener listener) {
        fallbackListener = listener;
        return this;
    }

    @Override
    protected BasePlayer setOnVideoSizeChangedListener(VideoSizeListener listener) {
        videoSizeListener = listener;
        return this;
    }

    @Override
    protected BasePlayer setOnInfoListener(InfoListener listener) {
        infoListener = listener;
        return this;
    }

    /**
     * All three overloads ignore their extra arguments and build the source from the path string
     * alone.
     */
    @Override
    protected void setDataSource(String path) {
        LogUtil.i(TAG, "setDataSource: filepath " + path);
        mediaSource = createMediaSource(path);
    }

    @Override
    protected void setDataSource(Context context, String path) {
        LogUtil.i(TAG, "setDataSource: filePath is " + path);
        mediaSource = createMediaSource(path);
    }

    @Override
    protected void setDataSource(FileDescriptor fd, String path) {
        LogUtil.i(TAG, "setDataSource: filePath is " + path);
        mediaSource = createMediaSource(path);
    }

    /**
     * Replaces any existing lock with a new non-reference-counted one of the given mode plus
     * ON_AFTER_RELEASE, and re-acquires it if the previous lock was held. Without the WAKE_LOCK
     * permission, no new lock is created.
     */
    @Override
    protected void setWakeMode(Context context, int mode) {
        boolean wasHeld = releaseWakeLock(false);
        PowerManager pm;
        if (context.getPackageManager().checkPermission(
                "android.permission.WAKE_LOCK", context.getPackageName()) == 0) {
            pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            if (pm != null) {
                wakeLock = pm.newWakeLock(
                        mode | PowerManager.ON_AFTER_RELEASE, ExoPlayerBuilder.class.getName());
                wakeLock.setReferenceCounted(false);
            }
        } else {
            LogUtil.w(TAG, "Unable to acquire WAKE_LOCK due to missing manifest permission");
        }

        updateWakeLock(wasHeld);
    }

    @Override
    protected void setVolume(float left, float right) {
        if (player != null) {
            player.setVolume(left);
        } else {
            LogUtil.e(TAG, "setVolume: Please call buildPlayer() first!!!");
        }
    }

    @Override
    protected void seekTo(int position) {

        Log.i(TAG, "seekTo: ");
        if (player != null && player.isCurrentWindowSeekable()) {
            // The 100 marker is pushed right after the request, so the following buffering and
            // ready states can be matched as the end of a seek. Non-seekable windows are skipped.
            player.seekTo(position);
            // 100 marks the seek request in the state history
            states.pushState(player.getPlayWhenReady(), 100);
        } else {
            LogUtil.e(TAG, "seekTo: Please call buildPlayer() first!!!");
        }
    }

    /**
     * Kept for HTTP factories made by later setDataSource calls and passed to the disk cache
     * immediately.
     */
    @Override
    protected void setDownLoaderListener(DownloadListener requestMonitor) {
        this.requestMonitor = requestMonitor;
        diskCache.setDownloadListener(requestMonitor);
    }

    /**
     * startNotified is cleared so the next surface reports rendering start again once a frame is
     * drawn.
     */
    @Override
    protected void clearSurface() {
        if (player != null) {
            startNotified = false;
            player.clearVideoSurface();
        }
    }

    @Override
    protected void setTextureView(TextureView textureView) {
        LogUtil.i(TAG, "setTextureView: textureView " + textureView);
        if (player != null) {
            startNotified = false;
            player.setVideoTextureView(textureView);
        } else {
            LogUtil.e(TAG, "setSurface: Please call buildPlayer() first!!!");
        }
    }

    @Override
    protected void setBufferingLevel(int bufferingLevel) {
    }

    /**
     * Processors are collected here and attached in buildPlayer; adding them afterwards does not
     * affect the built player.
     */
    @Override
    protected BasePlayer setAudioProcessor(AudioProcessor audioProcessor) {
        audioProcessors.add(audioProcessor);
        return this;
    }
}
