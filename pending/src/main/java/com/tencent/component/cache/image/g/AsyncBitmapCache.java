/*
 * Image data for an animated file whose frames are decoded one by one on a background thread while
 * anyone is listening. The constructor reads only the file's bounds to report scaled width, height
 * and a byte estimate. BitmapDecoder decodes and downscales each frame, hands it to the callback,
 * then schedules the next frame after that frame's delay. The first addListener starts the decoder
 * and removing the last listener stops it. Each bitmap goes to a snapshot of the listener list,
 * and a failed decode marks the cache invalid.
 */
package com.tencent.component.cache.image.g;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.Process;
import android.os.SystemClock;

import com.tencent.component.media.image.data.ImageData;
import com.tencent.component.thread.JobContexts;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Image data whose frames are decoded on a background thread and handed to listeners
 */
public class AsyncBitmapCache extends ImageData {
    public static interface BitmapListener {
        void onBitmapReady(Bitmap bitmap);
    }

    /**
     * Message 0 decodes and dispatches one frame, then reschedules itself; message 1 releases the
     * source unless decoding was started again, and quits the thread.
     */
    static final class BitmapDecoder {
        public static interface DecodeCallback {
            void onDecoded(Bitmap bitmap);
        }

        /**
         * Used only to give each decode thread a distinct name.
         */
        private static final AtomicInteger threadCounter = new AtomicInteger(0);
        private app.common.core.media.decode.anim.FrameDecoder source;
        /**
         * Set once message 1 has released the source; start() then opens a fresh FrameDecoder on
         * path before decoding again.
         */
        private boolean sourceReleased = false;
        private final String path;
        private final float scale;
        private final DecodeCallback callback;

        private boolean decodeFailed = false;
        /**
         * Non-null exactly while decoding runs: scheduleDecode creates it and stop() clears it.
         * Message 1 reads this field to tell whether decoding was restarted.
         */
        private Handler handler;

        public BitmapDecoder(String path, float scale, DecodeCallback callback) {
            this(path, scale, callback, false);
        }

        /**
         * With decodeFirst, the first frame is decoded and dispatched on the calling thread, and
         * scheduling the next frame starts the background thread.
         */
        public BitmapDecoder(String path, float scale, DecodeCallback callback, boolean decodeFirst) {
            com.tencent.component.utils.AssertUtils.assertTrue(!isEmpty(path));
            this.path = path;
            this.scale = scale;
            this.callback = callback;
            this.source = new app.common.core.media.decode.anim.FrameDecoder(path);
            if (decodeFirst) {
                long start = SystemClock.uptimeMillis();
                app.common.core.media.decode.anim.FrameDecoder.Frame info = decodeScaled();
                long dur = SystemClock.uptimeMillis() - start;
                if (info != null) {
                    dispatchBitmap(info.bitmap);
                    // Subtracts the decode time and a further 5 ms from the frame's delay.
                    // Example: a 100 ms delay and a 30 ms decode give 65 ms. A negative result is
                    // treated by Handler as no delay.
                    long delay = info.delay - dur - 5;
                    scheduleDecode(delay);
                }
            }
        }

        public synchronized void start() {
            // A non-null handler means decoding is already running, so a repeated start is a
            // no-op.
            if (handler == null) {
                if (sourceReleased) {
                    source = new app.common.core.media.decode.anim.FrameDecoder(path);
                    sourceReleased = false;
                }
                scheduleDecode(0);
            }
        }

        public synchronized void stop() {
            // Drops pending frame messages and queues message 1, then clears the field. If start()
            // runs before message 1 is handled, message 1 finds a new handler, leaves the source
            // open and only quits the old thread.
            if (handler != null) {
                handler.removeMessages(0);
                handler.removeMessages(1);
                handler.sendEmptyMessage(1);
                handler = null;
            }
        }

        public boolean isAvailable() {
            return !decodeFailed;
        }

        private app.common.core.media.decode.anim.FrameDecoder.Frame decodeScaled() {
            app.common.core.media.decode.anim.FrameDecoder.Frame info = null;
            try {
                // Locks the same monitor as releaseSource, so a frame decode and a release never
                // overlap.
                synchronized (source) {
                    info = source.decodeNextFrame();
                }

                float s = scale;
                // Only shrinks when scale is above 1. Example: 400x300 at 2.0 gives
                // (int)(200.5)=200 by (int)(150.5)=150.
                if (info != null
                        && info.bitmap != null
                        && s > 1.0f) {
                    int width = (int) (info.bitmap.getWidth() / s + 0.5f);
                    int height = (int) (info.bitmap.getHeight() / s + 0.5f);
                    Bitmap bitmap = Bitmap.createScaledBitmap(info.bitmap, width, height, false);
                    // createScaledBitmap may hand back the same bitmap; the frame is replaced only
                    // when a new one was made.
                    if (bitmap != null && bitmap != info.bitmap) {
                        info.bitmap = bitmap;
                    }
                }
            } catch (Throwable e) {
                // Every Throwable, including out-of-memory, is reported and swallowed; info may
                // then still be null.
                com.tencent.component.debug.ErrorReporter.getInstance().report(e);
            }

            // decodeFailed is never cleared in this class, so once set the cache stays invalid.
            if (info == null || info.bitmap == null) {
                decodeFailed = true;
            }
            return info;
        }

        private void releaseSource() {
            synchronized (source) {
                source.release();
            }
        }

        private synchronized void scheduleDecode(long delay) {
            if (handler == null) {
                // Each start after a stop creates a new HandlerThread named decode-N.
                handler = createHandler("decode-" + threadCounter.getAndIncrement());
            }
            handler.sendEmptyMessageDelayed(0, delay);
        }

        private void dispatchBitmap(Bitmap bitmap) {
            if (bitmap == null) {
                return;
            }

            DecodeCallback cb = callback;
            if (cb != null) {
                cb.onDecoded(bitmap);
            }
        }

        private static boolean isEmpty(String str) {
            return str == null || str.length() == 0;
        }

        private boolean processMessage(Handler handler, Message msg) {
            switch (msg.what) {
                case 0: {
                    long start = SystemClock.uptimeMillis();
                    app.common.core.media.decode.anim.FrameDecoder.Frame info = decodeScaled();
                    long dur = SystemClock.uptimeMillis() - start;
                    // When no frame is decoded, no further message is posted, so the decode loop
                    // halts by itself.
                    if (info != null) {
                        dispatchBitmap(info.bitmap);
                        long delay = info.delay - dur - 5;
                        // Reposts on the handler that delivered this message, which remains valid
                        // after stop() has cleared the field.
                        handler.sendEmptyMessageDelayed(0, delay);
                    }
                    break;
                }
                case 1: {
                    synchronized (this) {
                        // A null field means no restart since stop(): the source is released and
                        // flagged, so the next start reopens it.
                        if (this.handler == null) {
                            releaseSource();
                            sourceReleased = true;
                        }
                    }
                    // Quitting the looper ends this HandlerThread; any messages still queued on it
                    // are discarded.
                    Looper looper = handler.getLooper();
                    if (looper != null) {
                        looper.quit();
                    }
                    break;
                }
            }
            return true;
        }

        private Handler createHandler(String name) {
            HandlerThread thread = new HandlerThread(name, Process.THREAD_PRIORITY_BACKGROUND);
            thread.start();
            return new Handler(thread.getLooper()) {
                @Override
                public void handleMessage(Message msg) {
                    processMessage(this, msg);
                }
            };
        }
    }

    private final BitmapDecoder decoder;
    private final ArrayList<BitmapListener> listeners = new ArrayList<BitmapListener>();

    private final int byteSize;
    private final int width;
    private final int height;

    public AsyncBitmapCache(String path, float scale) {
        new AnimationDrawable();
        decoder = new BitmapDecoder(path, scale, new BitmapDecoder.DecodeCallback() {
            @Override
            public void onDecoded(Bitmap bitmap) {
                notifyListeners(bitmap);
            }
        });

        BitmapFactory.Options options = new BitmapFactory.Options();
        try {
            // Reads dimensions without decoding pixels. A failure is ignored, and the sizes below
            // are computed from whatever the options then hold.
            com.tencent.component.cache.image.decoder.BitmapDecoder.decodeFileBounds(JobContexts.DEFAULT, path, options);
        } catch (Throwable error) {}
        width = scaleDimension(options.outWidth, scale);
        height = scaleDimension(options.outHeight, scale);
        // Estimates 4 bytes per pixel of one scaled frame. Example: 400x300 at scale 2 gives
        // 200x150, or 120000 bytes.
        byteSize = estimateBytes(options.outWidth, options.outHeight, scale);
    }

    @Override
    public int getSize() {
        return byteSize;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    @Override
    public boolean isInvalid() {
        // Turns invalid as soon as any decode produces no frame or no bitmap.
        return !decoder.isAvailable();
    }

    public void addListener(BitmapListener listener) {
        if (listener == null) {
            return;
        }

        synchronized (listeners) {
            if (listeners.contains(listener)) {
                return;
            }

            // Only the first listener starts the decoder; a duplicate returns earlier and cannot
            // restart it.
            boolean start = listeners.isEmpty();
            listeners.add(listener);
            if (start) {
                decoder.start();
            }
        }
    }

    public void removeListener(BitmapListener listener) {
        if (listener == null) {
            return;
        }

        synchronized (listeners) {
            if (!listeners.contains(listener)) {
                return;
            }

            boolean notEmpty = !listeners.isEmpty();
            listeners.remove(listener);
            // The decoder stops only when the last listener leaves.
            if (notEmpty && listeners.isEmpty()) {
                decoder.stop();
            }
        }
    }

    private void notifyListeners(Bitmap bitmap) {
        BitmapListener[] array = null;
        // Copies the list under the lock but calls listeners outside it. Callbacks can therefore
        // add or remove listeners, and the decoder thread holds no lock while delivering.
        synchronized (this.listeners) {
            int count = listeners.size();
            if (count > 0) {
                array = new BitmapListener[count];
                array = this.listeners.toArray(array);
            }
        }

        if (array != null) {
            for (BitmapListener listener : array) {
                if (listener != null) {
                    listener.onBitmapReady(bitmap);
                }
            }
        }
    }

    private static int scaleDimension(int dimension, float scale) {
        // Scales below 1 are clamped to 1, so reported sizes are never enlarged, matching
        // decodeScaled, which only shrinks. Example: 401 at scale 2 gives (int)(201.0)=201.
        float s = scale < 1.0f ? 1.0f : scale;
        return (int) (dimension / s + 0.5f);
    }

    private static int estimateBytes(int width, int height, float scale) {
        float s = scale < 1.0f ? 1.0f : scale;
        width = width > 0 ? (int) (width / s + 0.5f) : 0;
        height = height > 0 ? (int) (height / s + 0.5f) : 0;
        return width > 0 && height > 0 ? 4 * width * height : 0;
    }
}
