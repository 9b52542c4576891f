// Stand-in for the player library's data source factory (not in the repository): local paths and file:
// uris are read from the file, every other uri through the given factory.
package com.tencent.karaoke.player.mediasource.upstream;

import android.content.Context;
import android.net.Uri;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.FileDataSource;

import java.io.IOException;

public class CacheAwareDataSourceFactory implements DataSource.Factory {
    private final DataSource.Factory baseFactory;

    public CacheAwareDataSourceFactory(Context context, TransferEventListener listener, DataSource.Factory baseFactory) {
        this.baseFactory = baseFactory;
    }

    @Override
    public DataSource createDataSource() {
        return new DataSource() {
            private DataSource current;

            @Override
            public long open(DataSpec dataSpec) throws IOException {
                String scheme = dataSpec.uri.getScheme();
                current = scheme == null || "file".equals(scheme) ? new FileDataSource() : baseFactory.createDataSource();
                return current.open(dataSpec);
            }

            @Override
            public int read(byte[] buffer, int offset, int readLength) throws IOException {
                return current.read(buffer, offset, readLength);
            }

            @Override
            public Uri getUri() {
                return current == null ? null : current.getUri();
            }

            @Override
            public void close() throws IOException {
                if (current != null) {
                    current.close();
                }
            }
        };
    }
}
