// Stand-in for ExoPlayer 2 (not served here): the media format of a loaded track (callers only pass it on).
package com.google.android.exoplayer2;

public final class Format {
    public static final int NO_VALUE = -1;
}
