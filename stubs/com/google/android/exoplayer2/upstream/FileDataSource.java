// Stand-in for ExoPlayer 2 (not served here): reads a local file.
package com.google.android.exoplayer2.upstream;

import android.net.Uri;

import java.io.IOException;
import java.io.RandomAccessFile;

public final class FileDataSource implements DataSource {
    private RandomAccessFile file;
    private Uri uri;
    private long bytesRemaining;

    public static final class FileDataSourceException extends KaraPlayerIOException {
        public FileDataSourceException(IOException cause) {
            super(cause.toString(), cause, 0);
        }
    }

    /**
     * No TransferListener hears of the transfer, and a start past the end leaves a negative
     * remaining length, whereas ExoPlayer's FileDataSource notifies its listener and throws
     * EOFException.
     */
    @Override
    public long open(DataSpec dataSpec) throws FileDataSourceException {
        try {
            uri = dataSpec.uri;
            file = new RandomAccessFile(uri.getPath(), "r");
            file.seek(dataSpec.position);
            bytesRemaining = dataSpec.length == -1 ? file.length() - dataSpec.position : dataSpec.length;
            return bytesRemaining;
        } catch (IOException e) {
            throw new FileDataSourceException(e);
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) throws FileDataSourceException {
        if (bytesRemaining == 0) {
            return -1;
        }
        try {
            int read = file.read(buffer, offset, (int) Math.min(bytesRemaining, readLength));
            if (read > 0) {
                bytesRemaining -= read;
            }
            return read;
        } catch (IOException e) {
            throw new FileDataSourceException(e);
        }
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public void close() throws FileDataSourceException {
        try {
            if (file != null) {
                file.close();
            }
        } catch (IOException e) {
            throw new FileDataSourceException(e);
        } finally {
            file = null;
        }
    }
}
