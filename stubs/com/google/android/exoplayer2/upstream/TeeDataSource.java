// Stand-in for ExoPlayer 2 (not served here): the Tee data source's error type (the source itself is not used here).
package com.google.android.exoplayer2.upstream;

import java.io.IOException;

public final class TeeDataSource {
    private TeeDataSource() {
    }

    public static final class TeeDataSourceException extends KaraPlayerIOException {
        public TeeDataSourceException(IOException cause) {
            super(cause.toString(), cause, 0);
        }
    }
}
