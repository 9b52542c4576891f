/*
 * Turns numeric image-task events into calls on the request's progress listener and display
 * callback, then passes every event except progress on to forwardEvent. Instances are recycled
 * through a static singly linked free list guarded by sPoolLock: obtain pops an event and binds it
 * to a task, and recycle clears it and pushes it back while fewer than 50 are stored. Each notify
 * method calls the progress listener directly. The display callback is called on the caller's
 * thread, or posted to the main looper when the request's options have circle set.
 */
package com.tencent.component.media.image;

import android.graphics.drawable.Drawable;
import android.os.Looper;

import base.common.utils.os.handler.LooperHandler;

public class ImageEvent extends ImageTask {
    /**
     * Bound to the main looper, so Runnables posted here run on the UI thread.
     */
    private static LooperHandler mainHandler = new LooperHandler(Looper.getMainLooper());

    /**
     * Top of the free list; sPoolSize counts the events on the list and both are changed only
     * while holding sPoolLock.
     */
    private static ImageEvent sPoolHead = null;
    private static final Object sPoolLock = new Object();
    private static int sPoolSize = 0;

    static {
        // The pool is filled when the class is first loaded.
        initPool();
    }

    /**
     * Links the event to the next free one while it sits in the pool, and is null while the event
     * is in use.
     */
    private ImageEvent nextFree = null;

    /**
     * Private, so instances come only from obtain or from initPool.
     */
    private ImageEvent(ImageTask task) {
        super(task);
    }

    private void notifyStart(final ImageRequest task) {
        if (task == null) {
            return;
        }

        if (task.progressListener != null) {
            task.progressListener.onStart(task.originalUrl);
        }

        if (task.callback != null) {
            // Options must be non-null with circle set for the callback to go through the main
            // handler.
            boolean dispatchToUI = task.options != null && task.options.circle;
            // The posted Runnable uses the callback read here, but it reads task.originalUrl and
            // task.options only when it runs.
            final ImageListener.DisplayCallback callback = task.callback;
            if (dispatchToUI) {
                mainHandler.post(new Runnable() {

                    @Override
                    public void run() {
                        callback.onStart(task.originalUrl, task.options);
                    }
                });
            } else {
                task.callback.onStart(task.originalUrl, task.options);
            }
        }
    }

    /**
     * Clears the head and pushes POOL_SIZE new empty events, adding one to sPoolSize for each.
     */
    public static void initPool() {
        synchronized (sPoolLock) {
            sPoolHead = null;

            int i = 0;
            while (i < POOL_SIZE) {
                ImageEvent event = new ImageEvent(null);
                event.nextFree = sPoolHead;
                sPoolHead = event;

                sPoolSize++;

                i++;
            }
        }
    }

    @Override
    public void cancel() {
        // Cancelling is passed on to the wrapped task, if there is one.
        if (innerTask != null) {
            innerTask.cancel();
        }
    }

    @Override
    public void recycle() {
        // When pooling is off, recycled events are not stored.
        if (!POOL_ENABLED) {
            return;
        }

        // clear is called before the event is linked back into the list.
        clear();

        synchronized (sPoolLock) {
            // Once 50 events are stored, further recycled events are not kept.
            if (sPoolSize < 50) {
                nextFree = sPoolHead;
                sPoolHead = this;
                sPoolSize++;
            }
        }
    }

    @Override
    protected void dispatchEvent(int event, Object... args) {
        // Codes 0, 5 and 13 report an error; 1 and 4 report a start; 2, 11 and 12 report success
        // with a null drawable; 6 reports success with args[0] as the drawable; 3 and 7 report
        // progress.
        switch (event) {
            case 13: {
                notifyEnd(task);
                break;
            }
            case 0: {
                notifyEnd(task);
                break;
            }
            case 1: {
                notifyStart(task);
                break;
            }
            case 2:
            case 11:
            case 12: {
                notifyDrawable(task, null);
                break;
            }
            case 3: {
                // Progress args are expected as String, Long, Float; a different type makes the
                // cast throw, and a null Long or Float throws when unboxed.
                String url = (String) args[0];
                long totalLength = (Long) args[1];
                float progress = (Float) args[2];
                notifyProgress(task, totalLength, progress);
                break;
            }
            case 4: {
                notifyStart(task);
                break;
            }
            case 5: {
                notifyEnd(task);
                break;
            }
            case 6: {
                Drawable drawable = (Drawable) args[0];
                notifyDrawable(task, drawable);
                break;
            }
            case 7: {

                String url = (String) args[0];
                long totalLength = (Long) args[1];
                float progress = (Float) args[2];
                notifyProgress(task, totalLength, progress);
                break;

            }
            default:
                break;
        }

        // progress events are not forwarded
        if (event != 3 && event != 7) {
            forwardEvent(event, args);
        }
    }

    /**
     * Reports an error to both the progress listener and the display callback.
     */
    private void notifyEnd(final ImageRequest task) {
        if (task == null) {
            return;
        }

        if (task.progressListener != null) {
            task.progressListener.onError(task.originalUrl);
        }
        if (task.callback != null) {
            boolean dispatchToUI = task.options != null && task.options.circle;
            final ImageListener.DisplayCallback callback = task.callback;
            if (dispatchToUI) {
                mainHandler.post(new Runnable() {

                    @Override
                    public void run() {
                        callback.onError(task.originalUrl, task.options);
                    }
                });
            } else {

                task.callback.onError(task.originalUrl, task.options);
            }
        }
    }

    /**
     * Falls back to a new event when pooling is off or the list is empty; otherwise it pops the
     * head under the lock.
     */
    public static ImageEvent obtain(ImageTask task) {
        if (POOL_ENABLED) {
            synchronized (sPoolLock) {
                if (sPoolHead != null) {
                    ImageEvent event = sPoolHead;
                    sPoolHead = sPoolHead.nextFree;
                    // Unlinking stops the handed-out event from still pointing into the free list.
                    event.nextFree = null;
                    sPoolSize--;

                    event.init(task);
                    return event;
                }
            }
        }

        return new ImageEvent(task);
    }

    /**
     * The drawable is null for codes 2, 11 and 12, so callers get success with no image.
     */
    private void notifyDrawable(final ImageRequest task, final Drawable drawable) {
        if (task == null) {
            return;
        }

        if (task.progressListener != null) {
            task.progressListener.onSuccess(task.originalUrl);
        }
        if (task.callback != null) {
            boolean dispatchToUI = task.options != null && task.options.circle;
            final ImageListener.DisplayCallback callback = task.callback;
            if (dispatchToUI) {
                mainHandler.post(new Runnable() {

                    @Override
                    public void run() {
                        callback.onSuccess(task.originalUrl, drawable, task.options);
                    }
                });
            } else {
                task.callback.onSuccess(task.originalUrl, drawable, task.options);
            }
        }

    }

    private void notifyProgress(final ImageRequest task, final long totalLength, final float progress) {
        if (task == null) {
            return;
        }

        // Progress is dropped once the request is cancelled; start, end and success notifications
        // do not check this flag.
        if (!task.cancelled) {

            if (task.progressListener != null) {
                task.progressListener.onProgress(task.originalUrl, totalLength, progress);
            }

            if (task.callback != null) {
                if (task.options != null) {
                    // The options' timestamp is overwritten with the total length before the
                    // callback sees the options.
                    task.options.timestamp = totalLength;
                }
                boolean dispatchToUI = task.options != null && task.options.circle;
                final ImageListener.DisplayCallback callback = task.callback;
                if (dispatchToUI) {
                    mainHandler.post(new Runnable() {

                        @Override
                        public void run() {
                            callback.onProgress(task.originalUrl, progress, task.options);
                        }
                    });
                } else {
                    task.callback.onProgress(task.originalUrl, progress, task.options);
                }
            }
        }

    }

}
