/*
 * Handler bound to a given Looper. It catches any Exception thrown while a message or runnable is
 * dispatched and passes it to the exception handler, so the looper thread keeps looping.
 */
package com.lordaren.framework.feed.recommend.media.messagequeue;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class QueueThreadHandler extends Handler {
    private final QueueThreadExceptionHandler exceptionHandler;

    public QueueThreadHandler(Looper looper, QueueThreadExceptionHandler exceptionHandler) {
        super(looper);
        this.exceptionHandler = exceptionHandler;
    }

    public void dispatchMessage(Message msg) {
        try {
            super.dispatchMessage(msg);
        } catch (Exception e) {
            this.exceptionHandler.handleException(e);
        }

    }
}
