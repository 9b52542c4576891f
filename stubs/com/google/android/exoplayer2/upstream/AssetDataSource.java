// Stand-in for ExoPlayer 2 (not served here): the Asset data source's error type (the source itself is not used here).
package com.google.android.exoplayer2.upstream;

import java.io.IOException;

public final class AssetDataSource {
    private AssetDataSource() {
    }

    public static final class AssetDataSourceException extends KaraPlayerIOException {
        public AssetDataSourceException(IOException cause) {
            super(cause.toString(), cause, 0);
        }
    }
}
