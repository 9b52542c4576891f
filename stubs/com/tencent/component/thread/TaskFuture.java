// Stand-in for the job future of the Tencent component thread pool: the job's result once it has run.
package com.tencent.component.thread;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class TaskFuture<T> {
    Future<T> future;

    public T get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    public boolean isCancelled() {
        return future.isCancelled();
    }
}
