// Stand-in for ExoPlayer 2 (not served here): the RawResource data source's error type (the source itself is not used here).
package com.google.android.exoplayer2.upstream;

import java.io.IOException;

public final class RawResourceDataSource {
    private RawResourceDataSource() {
    }

    public static final class RawResourceDataSourceException extends KaraPlayerIOException {
        public RawResourceDataSourceException(IOException cause) {
            super(cause.toString(), cause, 0);
        }
    }
}
