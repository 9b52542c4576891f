// Stand-in for ExoPlayer 2 (not served here): HTTP source errors.
package com.google.android.exoplayer2.upstream;

import java.io.IOException;

public interface HttpDataSource extends DataSource {

    class HttpDataSourceException extends KaraPlayerIOException {
        public final DataSpec dataSpec;

        public HttpDataSourceException(IOException cause, DataSpec dataSpec, int type) {
            super(cause == null ? null : cause.toString(), cause, type);
            this.dataSpec = dataSpec;
        }

        public HttpDataSourceException(String message, DataSpec dataSpec, int type) {
            super(message, null, type);
            this.dataSpec = dataSpec;
        }
    }

    /** An answer with a status code outside 2xx. */
    final class InvalidResponseCodeException extends HttpDataSourceException {
        public final int responseCode;

        /**
         * Unlike ExoPlayer's class, this one carries only the code, with no response message or
         * header fields.
         */
        public InvalidResponseCodeException(int responseCode, DataSpec dataSpec) {
            super("Response code: " + responseCode, dataSpec, 1);
            this.responseCode = responseCode;
        }
    }
}
