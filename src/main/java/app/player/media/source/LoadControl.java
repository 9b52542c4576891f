package app.player.media.source;

/**
 * The player's buffering policy. A live stream (the audio preload case) is played as it arrives.
 */
public class LoadControl implements com.google.android.exoplayer2.LoadControl {
    private boolean liveStream;

    public LoadControl(boolean liveStream) {
        this.liveStream = liveStream;
    }

    public void setLiveStream(boolean liveStream) {
        this.liveStream = liveStream;
    }

    public boolean isLiveStream() {
        return liveStream;
    }
}
