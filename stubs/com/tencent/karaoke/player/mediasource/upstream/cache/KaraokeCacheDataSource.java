// Stand-in for the player library's caching data source (not in the repository): a keyed request is read
// from the disk cache when the whole entry is there; otherwise from upstream, and a whole read from the
// start (up to the size limit) is written into the cache.
package com.tencent.karaoke.player.mediasource.upstream.cache;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.FileDataSource;
import com.google.android.exoplayer2.upstream.KaraPlayerIOException;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class KaraokeCacheDataSource implements DataSource {

    public static final class KaraokeCacheDataSourceException extends KaraPlayerIOException {
        public KaraokeCacheDataSourceException(IOException cause) {
            super(cause.toString(), cause, 0);
        }
    }

    private final DiskCache cache;
    private final DataSource upstream;
    private final long maxCacheFileSize;
    private DataSource current;
    private String key;
    private OutputStream tee;
    private long length;
    private long written;

    KaraokeCacheDataSource(DiskCache cache, DataSource upstream, long maxCacheFileSize) {
        this.cache = cache;
        this.upstream = upstream;
        this.maxCacheFileSize = maxCacheFileSize;
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        key = dataSpec.key;
        if (key != null && cache.getFile(key).exists()) {
            current = new FileDataSource();
            return current.open(new DataSpec(Uri.fromFile(cache.getFile(key)), dataSpec.position, dataSpec.length, key));
        }
        current = upstream;
        length = current.open(dataSpec);
        written = 0;
        if (key != null && dataSpec.position == 0 && length <= maxCacheFileSize) {
            try {
                tee = new FileOutputStream(cache.getPartFile(key));
            } catch (IOException e) {
                throw new KaraokeCacheDataSourceException(e);
            }
        }
        return length;
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) throws IOException {
        int n = current.read(buffer, offset, readLength);
        if (tee != null) {
            try {
                if (n > 0) {
                    tee.write(buffer, offset, n);
                    written += n;
                } else {
                    tee.close();
                    tee = null;
                    if (length < 0 || written == length) {
                        cache.commit(key);
                    }
                }
            } catch (IOException e) {
                throw new KaraokeCacheDataSourceException(e);
            }
        }
        return n;
    }

    @Override
    public Uri getUri() {
        return current == null ? null : current.getUri();
    }

    @Override
    public void close() throws IOException {
        if (tee != null) {
            tee.close();
            tee = null;
            cache.getPartFile(key).delete();
        }
        if (current != null) {
            current.close();
        }
    }
}
