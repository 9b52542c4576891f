// Stand-in for the player library's transfer listener (not in the repository): counts the bytes each
// transfer moves and hands a bandwidth sample (elapsed ms, bytes, bits per second) to the callback when
// it ends, on the given handler.
package com.tencent.karaoke.player.mediasource.upstream;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.TransferListener;

public class TransferEventListener implements TransferListener<Object> {

    public interface SampleCallback {
        void onBandwidthSample(int elapsedMs, long bytes, long bitrate);
    }

    private final Handler handler;
    private final SampleCallback callback;
    private long startMs;
    private long bytes;

    public TransferEventListener(Handler handler, SampleCallback callback) {
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public synchronized void onTransferStart(Object source, DataSpec dataSpec) {
        startMs = SystemClock.elapsedRealtime();
        bytes = 0;
    }

    @Override
    public synchronized void onBytesTransferred(Object source, int bytesTransferred) {
        bytes += bytesTransferred;
    }

    @Override
    public synchronized void onTransferEnd(Object source) {
        final int elapsed = (int) (SystemClock.elapsedRealtime() - startMs);
        final long total = bytes;
        handler.post(() -> callback.onBandwidthSample(elapsed, total, elapsed > 0 ? total * 8000 / elapsed : 0));
    }
}
