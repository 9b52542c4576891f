/*
 * Base listener for an ExoPlayer player and its audio renderer. State changes go to the debug log
 * and player errors go to the error log with their exception. Subclasses override these methods to
 * act on the events.
 */
package app.player.media.listener;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.tencent.component.utils.LogUtil;

/**
 * Logs the engine's player and audio events; subclasses act on them.
 */
public class PlayerEventAdapter implements Player.EventListener, AudioRendererEventListener {
    private static final String TAG = "PlayerEventAdapter";
    /**
     * Kept only for subclasses; this class never reads it.
     */
    protected final DefaultTrackSelector trackSelector;

    public PlayerEventAdapter(DefaultTrackSelector trackSelector) {
        this.trackSelector = trackSelector;
    }

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        // Logged as "[playWhenReady, playbackState]", for example "[true, 3]".
        LogUtil.d(TAG, "state [" + playWhenReady + ", " + playbackState + "]");
    }

    @Override
    public void onPlayerError(ExoPlaybackException error) {
        LogUtil.e(TAG, "playerFailed", error);
    }

    /**
     * Empty hook with the same shape as AudioDataListener.onAudioData, for subclasses to override.
     */
    public void onAudioData(byte[] data) {
    }
}
