/*
 * Recycles image-task events through the same kind of 50-capped static free list as ImageEvent,
 * but builds on BaseImageTask and can be bound to an ImageTask or an ImageRequest. Event 13 is
 * always forwarded with no arguments instead of going to the superclass. While the task is
 * pending, cancel forwards event 13 instead of cancelling. finish does the same when the task is
 * pending and its URL is not valid.
 */
package com.tencent.component.media.image;

public class PooledImageEvent extends BaseImageTask {

    private static PooledImageEvent sPoolHead = null;
    private static final Object sPoolLock = new Object();
    private static int sPoolSize = 0;

    static {
        initPool();
    }

    private PooledImageEvent nextFree = null;

    private PooledImageEvent(ImageTask task) {
        super(task);
    }

    public static void initPool() {
        synchronized (sPoolLock) {
            sPoolHead = null;

            int i = 0;
            while (i < POOL_SIZE) {
                // The cast selects the ImageRequest constructor, since a bare null would match
                // both private constructors.
                PooledImageEvent event = new PooledImageEvent((ImageRequest) null);
                event.nextFree = sPoolHead;
                sPoolHead = event;

                sPoolSize++;

                i++;
            }
        }
    }

    @Override
    protected void dispatchEvent(int event, Object... args) {
        if (event == 13) {
            // Any args passed with event 13 are dropped and an empty array is forwarded.
            forwardEvent(13, new Object[0]);
        } else {
            super.dispatchEvent(event, args);
        }
    }

    @Override
    public void cancel() {
        // A pending task is not cancelled through the superclass; it only receives event 13.
        if (!isPending()) {
            super.cancel();
        } else {
            forwardEvent(13, new Object[0]);
        }
    }

    public static PooledImageEvent obtain(ImageTask task) {
        if (POOL_ENABLED) {
            synchronized (sPoolLock) {
                if (sPoolHead != null) {
                    PooledImageEvent event = sPoolHead;
                    sPoolHead = sPoolHead.nextFree;
                    event.nextFree = null;
                    sPoolSize--;

                    event.init(task);
                    return event;
                }
            }
        }

        return new PooledImageEvent(task);
    }

    @Override
    public void recycle() {
        if (!POOL_ENABLED) {
            return;
        }

        clear();

        synchronized (sPoolLock) {
            if (sPoolSize < 50) {
                nextFree = sPoolHead;
                sPoolHead = this;
                sPoolSize++;
            }
        }
    }

    @Override
    public void finish() {
        // For example, a pending task with an invalid URL gets event 13 rather than the superclass
        // finish.
        if (!isPending() || ImageUtils.isValidUrl(task.originalUrl)) {
            super.finish();
        } else {
            forwardEvent(13, new Object[0]);
        }
    }

    private PooledImageEvent(ImageRequest request) {
        super(request);
    }

    /**
     * Same pop-or-create path as obtain, but binds the event with initWithRequest.
     */
    public static PooledImageEvent obtainWithRequest(ImageRequest request) {

        if (POOL_ENABLED) {
            synchronized (sPoolLock) {
                if (sPoolHead != null) {
                    PooledImageEvent event = sPoolHead;
                    sPoolHead = sPoolHead.nextFree;
                    event.nextFree = null;
                    sPoolSize--;

                    event.initWithRequest(request);
                    return event;
                }
            }
        }

        return new PooledImageEvent(request);
    }

}
