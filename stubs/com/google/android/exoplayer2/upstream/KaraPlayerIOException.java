// Stand-in for the player library's IO error base on top of ExoPlayer 2 (not served here): an IOException
// with a type code.
package com.google.android.exoplayer2.upstream;

import java.io.IOException;

public class KaraPlayerIOException extends IOException {
    public final int type;

    public KaraPlayerIOException(String message, Throwable cause, int type) {
        super(message, cause);
        this.type = type;
    }
}
