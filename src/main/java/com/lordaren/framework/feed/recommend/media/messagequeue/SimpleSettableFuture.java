/*
 * One-shot value holder, built on a CountDownLatch of one, that lets one thread wait with a
 * timeout for another thread to supply a result.
 */
package com.lordaren.framework.feed.recommend.media.messagequeue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class SimpleSettableFuture<T> {
    private final CountDownLatch latch = new CountDownLatch(1);
    private volatile T value;

    public SimpleSettableFuture() {
    }

    public void setValue(T value) {
        // A second setValue throws because the latch is already at zero.
        if (this.latch.getCount() == 0L) {
            throw new RuntimeException("Result has already been set!");
        } else {
            this.value = value;
            this.latch.countDown();
        }
    }

    public T getValue(long timeout) {
        try {
            // The timeout is in milliseconds. A value set before the call returns at once, and
            // null is a valid value.
            boolean gotValue = this.latch.await(timeout, TimeUnit.MILLISECONDS);
            if (!gotValue) {
                throw new TimeoutException();
            }
        } catch (InterruptedException e) {
            // Interruption is rethrown wrapped in an unchecked exception.
            throw new RuntimeException(e);
        }

        return this.value;
    }

    public static class TimeoutException extends RuntimeException {
        public TimeoutException() {
            super("Timed out waiting for future");
        }
    }
}
