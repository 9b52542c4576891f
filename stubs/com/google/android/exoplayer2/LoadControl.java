// Stand-in for ExoPlayer 2 (not served here): the buffering policy handed to the player.
package com.google.android.exoplayer2;

public interface LoadControl {
}
