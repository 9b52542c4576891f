// Stand-in for ExoPlayer 2 (not served here): the track selector (one audio track is played).
package com.google.android.exoplayer2.trackselection;

public class DefaultTrackSelector {
}
