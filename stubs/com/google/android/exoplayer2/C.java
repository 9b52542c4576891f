// Stand-in for ExoPlayer 2 (not served here): constants its callers use.
package com.google.android.exoplayer2;

public final class C {
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
    public static final long LENGTH_UNSET = -1;
    public static final int RESULT_END_OF_INPUT = -1;
    public static final int ENCODING_PCM_16BIT = 2;

    /** Marks an int that holds a PCM encoding constant. */
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.SOURCE)
    public @interface Encoding {
    }

    private C() {
    }
}
