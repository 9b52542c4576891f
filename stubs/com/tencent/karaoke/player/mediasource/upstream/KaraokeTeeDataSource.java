// Stand-in for the player library's tee data source (not in the repository): only its error type is used.
package com.tencent.karaoke.player.mediasource.upstream;

import com.google.android.exoplayer2.upstream.KaraPlayerIOException;

import java.io.IOException;

public final class KaraokeTeeDataSource {
    private KaraokeTeeDataSource() {
    }

    public static final class KaraokeTeeDataSourceException extends KaraPlayerIOException {
        public KaraokeTeeDataSourceException(IOException cause) {
            super(cause.toString(), cause, 0);
        }
    }
}
