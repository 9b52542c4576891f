// Stand-in for the player library's OkHttp data source factory (not in the repository). Each source
// requests its range with the given client; a status outside 2xx fails with InvalidResponseCodeException
// (403 is told to the download listener first). A whole download of a url with a cache key
// ("...=<id>_<bitrate level>") is also written to the host's temporary folder under the key's hashCode,
// and the listener hears onDownloadSucceed(id, bitrate level, "") when it is complete.
package com.tencent.karaoke.player.mediasource.upstream;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.HttpDataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import app.host.HostCallbacks;
import app.player.media.listener.DownloadListener;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class HttpDataSourceFactory implements DataSource.Factory {
    private final OkHttpClient client;
    private final String userAgent;
    private final TransferEventListener listener;
    private final DownloadListener downloadListener;
    private final String cacheKey;

    public HttpDataSourceFactory(OkHttpClient client, String userAgent, TransferEventListener listener,
                                 DownloadListener downloadListener, String cacheKey) {
        this.client = client;
        this.userAgent = userAgent;
        this.listener = listener;
        this.downloadListener = downloadListener;
        this.cacheKey = cacheKey;
    }

    @Override
    public DataSource createDataSource() {
        return new OkHttpDataSource();
    }

    private class OkHttpDataSource implements HttpDataSource {
        private Uri uri;
        private Response response;
        private InputStream body;
        private long length;
        private long read;
        private File tmpFile;
        private OutputStream tee;

        @Override
        public long open(DataSpec dataSpec) throws IOException {
            uri = dataSpec.uri;
            Request.Builder request = new Request.Builder().url(uri.toString()).header("User-Agent", userAgent);
            if (dataSpec.position > 0 || dataSpec.length != -1) {
                request.header("Range", "bytes=" + dataSpec.position + "-"
                        + (dataSpec.length == -1 ? "" : String.valueOf(dataSpec.position + dataSpec.length - 1)));
            }
            try {
                response = client.newCall(request.build()).execute();
            } catch (IOException e) {
                throw new HttpDataSourceException(e, dataSpec, 1);
            }
            if (!response.isSuccessful()) {
                int code = response.code();
                response.close();
                if (code == 403 && downloadListener != null) {
                    downloadListener.onMeet403();
                }
                throw new InvalidResponseCodeException(code, dataSpec);
            }
            body = response.body().byteStream();
            length = response.body().contentLength();
            read = 0;
            String dir = cacheKey == null || dataSpec.position > 0 ? null : HostCallbacks.INSTANCE.getStorageDir(true);
            if (dir != null) {
                tmpFile = new File(dir, String.valueOf(cacheKey.hashCode()));
                tee = new FileOutputStream(tmpFile);
            }
            if (listener != null) {
                listener.onTransferStart(this, dataSpec);
            }
            return length;
        }

        @Override
        public int read(byte[] buffer, int offset, int readLength) throws IOException {
            int n = body.read(buffer, offset, readLength);
            if (n > 0) {
                read += n;
                if (tee != null) {
                    tee.write(buffer, offset, n);
                }
                if (listener != null) {
                    listener.onBytesTransferred(this, n);
                }
                return n;
            }
            if (tee != null) {
                tee.close();
                tee = null;
                if ((length < 0 || read == length) && downloadListener != null) {
                    String value = cacheKey.substring(cacheKey.lastIndexOf('=') + 1);
                    int split = value.lastIndexOf('_');
                    int bitrate = 0;
                    try {
                        bitrate = Integer.parseInt(value.substring(split + 1));
                    } catch (NumberFormatException ignored) {
                    }
                    downloadListener.onDownloadSucceed(split < 0 ? value : value.substring(0, split), bitrate, "");
                }
            }
            return -1;
        }

        @Override
        public Uri getUri() {
            return uri;
        }

        @Override
        public void close() throws IOException {
            if (tee != null) {
                tee.close();
                tee = null;
                tmpFile.delete();
            }
            if (response != null) {
                response.close();
                response = null;
                if (listener != null) {
                    listener.onTransferEnd(this);
                }
            }
        }
    }
}
