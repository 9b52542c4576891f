/*
 * Shows frames pushed from an AsyncBitmapCache. The drawable takes its size from the cache and
 * subscribes a listener while it is visible. That listener moves each decoded bitmap onto the main
 * looper before setting it. setVisible adds or removes the listener only when visibility really
 * changes, and finalize unsubscribes and drops queued frames. The listener holds the drawable only
 * weakly, so the cache's listener list does not keep the drawable reachable.
 */
package com.tencent.component.cache.image.f;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.tencent.component.cache.image.g.AsyncBitmapCache;
import com.tencent.component.graphics.drawable.SizedBitmapDrawable;

import java.lang.ref.WeakReference;

/**
 * A bitmap drawable subscribes to the bitmap cache
 */
public class CachedBitmapDrawable extends SizedBitmapDrawable {
    private final AsyncBitmapCache cache;
    /**
     * Kept in a field so the same instance reaches both addListener and removeListener. The cache
     * matches listeners with contains, and this class does not override equals, so a new instance
     * would never be found for removal.
     */
    private final WeakBitmapHandler frameCallback = new WeakBitmapHandler(this);

    public CachedBitmapDrawable(AsyncBitmapCache cache) {
        // The drawable starts with no bitmap; the first frame only arrives later through
        // frameCallback.
        super((Bitmap) null, cache.getWidth(), cache.getHeight());
        this.cache = cache;
        if (isVisible()) {
            this.cache.addListener(frameCallback);
        }
    }

    @Override
    public void finalize() throws Throwable {
        super.finalize();
        cache.removeListener(frameCallback);
        frameCallback.cancel();
    }

    @Override
    public boolean setVisible(boolean visible, boolean restart) {
        // Only an actual visibility change touches the subscription, so repeated calls with the
        // same value neither add nor remove the listener again.
        boolean changed = super.setVisible(visible, restart);
        if (changed) {
            if (visible) {
                cache.addListener(frameCallback);
            } else {
                cache.removeListener(frameCallback);
            }
        }
        return changed;
    }

    private static class WeakBitmapHandler implements AsyncBitmapCache.BitmapListener, Handler.Callback {
        private static final int MSG_SET_BITMAP = 0;
        private final WeakReference<CachedBitmapDrawable> owner;
        /**
         * Bound to the main looper, so setBitmap always runs on the main thread even though
         * onBitmapReady is called from the decoder's background thread.
         */
        private final Handler handler = new Handler(Looper.getMainLooper(), this);

        public WeakBitmapHandler(CachedBitmapDrawable owner) {
            this.owner = (owner == null ? null : new WeakReference<CachedBitmapDrawable>(owner));
        }

        private CachedBitmapDrawable getOwner() {
            return (this.owner == null ? null : this.owner.get());
        }

        public void cancel() {
            handler.removeMessages(MSG_SET_BITMAP);
        }

        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_SET_BITMAP: {
                    CachedBitmapDrawable drawable = getOwner();
                    Bitmap bitmap = (Bitmap) msg.obj;
                    // The drawable may already be collected, or the bitmap recycled between decode
                    // and delivery; in either case the frame is dropped.
                    if (drawable != null && bitmap != null && !bitmap.isRecycled()) {
                        drawable.setBitmap(bitmap);
                    }
                    break;
                }
                default:
                    break;
            }
            return true;
        }

        @Override
        public void onBitmapReady(Bitmap bitmap) {
            Message msg = handler.obtainMessage(MSG_SET_BITMAP, bitmap);
            handler.sendMessage(msg);
        }
    }
}
