/*
 * Builds an ExtractorMediaSource from values stored by the setters, so the setters must run before
 * build. When the flag passed to setLooping is true, each DataSource the factory creates is
 * wrapped. The wrapper passes every block it reads to HostCallbacks.onBuffer, together with the
 * block's stream offset, before the extractor sees it.
 */
package app.player.media.source.builder;

import android.net.Uri;
import android.os.Handler;

import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MediaSourceEventListener;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;

import app.host.HostCallbacks;

/**
 * Builds a progressive media source over the given data source factory. The flag given to
 * setLooping marks encrypted media: each block read is then decrypted in place by the host.
 */
public class ProxyMediaSourceBuilder {
    private final DataSource.Factory factory;
    private String cacheKey;
    private boolean encrypted;
    private ExtractorsFactory extractorFactory;

    public ProxyMediaSourceBuilder(DataSource.Factory factory) {
        this.factory = factory;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public void setLooping(boolean encrypted) {
        this.encrypted = encrypted;
    }

    public void setExtractorFactory(ExtractorsFactory extractorFactory) {
        this.extractorFactory = extractorFactory;
    }

    public MediaSource build(Uri uri, Handler handler, MediaSourceEventListener listener) {
        // The lambda creates a new wrapper for each data source, so each wrapper counts its own
        // offset.
        DataSource.Factory source = encrypted ? () -> new DecryptingDataSource(factory.createDataSource()) : factory;
        return new ExtractorMediaSource.Factory(source)
                .setExtractorsFactory(extractorFactory)
                .setCustomCacheKey(cacheKey)
                .createMediaSource(uri, handler, listener);
    }

    private static class DecryptingDataSource implements DataSource {
        private final DataSource upstream;
        private int offset;

        DecryptingDataSource(DataSource upstream) {
            this.upstream = upstream;
        }

        @Override
        public long open(DataSpec dataSpec) throws IOException {
            // Restarts the count at the requested position; after a seek to byte 4096, the first
            // block is reported at offset 4096.
            offset = (int) dataSpec.position;
            return upstream.open(dataSpec);
        }

        @Override
        public int read(byte[] buffer, int off, int readLength) throws IOException {
            int n = upstream.read(buffer, off, readLength);
            // A result of 0 or -1 (end of input) skips the host and leaves the offset unchanged.
            if (n > 0) {
                // onBuffer receives a block that starts at index 0. When off is 0, the caller's
                // buffer is passed as is. Otherwise the n bytes are copied out, handed over, and
                // copied back into place. For example, with off 100 and n 50, bytes 100..149 go
                // into a 50-byte array and are written back to 100..149.
                byte[] block = off == 0 ? buffer : new byte[n];
                if (off != 0) {
                    System.arraycopy(buffer, off, block, 0, n);
                }
                HostCallbacks.INSTANCE.onBuffer(offset, block, n);
                if (off != 0) {
                    System.arraycopy(block, 0, buffer, off, n);
                }
                // Moves the offset past this block so the next read continues from there.
                offset += n;
            }
            return n;
        }

        @Override
        public Uri getUri() {
            return upstream.getUri();
        }

        @Override
        public void close() throws IOException {
            upstream.close();
        }
    }
}
