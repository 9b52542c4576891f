// Stand-in for ExoPlayer 2 (not served here): builds the player.
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

public final class ExoPlayerFactory {
    private ExoPlayerFactory() {
    }

    public static SimpleExoPlayer newSimpleInstance(DefaultRenderersFactory renderersFactory,
                                                    DefaultTrackSelector trackSelector, LoadControl loadControl) {
        // The track selector and load control are ignored here, unlike ExoPlayer.
        return new SimpleExoPlayer(renderersFactory.buildAudioProcessors());
    }
}
