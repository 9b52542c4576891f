// Stand-in for ExoPlayer 2 (not served here): audio renderer events (none are sent by the stand-in player).
package com.google.android.exoplayer2.audio;

public interface AudioRendererEventListener {
}
