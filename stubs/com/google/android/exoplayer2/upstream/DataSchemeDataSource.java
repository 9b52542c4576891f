// Stand-in for ExoPlayer 2 (not served here): the DataScheme data source's error type (the source itself is not used here).
package com.google.android.exoplayer2.upstream;

import java.io.IOException;

public final class DataSchemeDataSource {
    private DataSchemeDataSource() {
    }

    public static final class DataSchemeDataSourceException extends KaraPlayerIOException {
        public DataSchemeDataSourceException(IOException cause) {
            super(cause.toString(), cause, 0);
        }
    }
}
