// Stand-in for ExoPlayer 2 (not served here): the Content data source's error type (the source itself is not used here).
package com.google.android.exoplayer2.upstream;

import java.io.IOException;

public final class ContentDataSource {
    private ContentDataSource() {
    }

    public static final class ContentDataSourceException extends KaraPlayerIOException {
        public ContentDataSourceException(IOException cause) {
            super(cause.toString(), cause, 0);
        }
    }
}
