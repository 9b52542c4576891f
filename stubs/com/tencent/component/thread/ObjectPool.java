// Stand-in for the named job pool of the Tencent component thread library: jobs run on its threads, the
// listener hears when each starts and ends.
package com.tencent.component.thread;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class ObjectPool {
    private final ExecutorService executor;

    public ObjectPool(String name, int size) {
        AtomicInteger n = new AtomicInteger();
        executor = Executors.newFixedThreadPool(size, r -> {
            Thread t = new Thread(r, name + "-" + n.incrementAndGet());
            t.setDaemon(true);
            return t;
        });
    }

    public <T> TaskFuture<T> submit(ThreadPool.Job<T> job, FutureListener<T> listener, int priority) {
        TaskFuture<T> task = new TaskFuture<>();
        CompletableFuture<T> result = new CompletableFuture<>();
        task.future = result;
        executor.execute(() -> {
            if (listener != null) {
                listener.onFutureStart(task);
            }
            try {
                result.complete(job.run(new ThreadPool.JobContext() {
                }));
            } catch (Throwable t) {
                result.completeExceptionally(t);
            }
            if (listener != null) {
                listener.onFutureDone(task);
            }
        });
        return task;
    }
}
