// Stand-in for the thread pool of the Tencent component base library: jobs run on a fixed pool of named threads;
// a listener given with a job hears when it starts and ends.
package com.tencent.component.thread;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadPool {
    public interface Job<T> {
        T run(JobContext jobContext);
    }

    public interface JobContext {
        default boolean isCancelled() {
            return false;
        }

        /** Which kind of pool the job needs from now on (CPU or network); jobs here keep their thread. */
        default boolean setMode(int mode) {
            return true;
        }

        /** Jobs here are never cancelled, so the listener is never called. */
        default void setCancelListener(CancelListener listener) {
        }
    }

    public interface CancelListener {
        void onCancel();
    }

    private static final JobContext CONTEXT = new JobContext() {
    };

    private final ExecutorService executor;

    public ThreadPool(String name, int threads) {
        AtomicInteger n = new AtomicInteger();
        executor = Executors.newFixedThreadPool(threads, r -> {
            Thread t = new Thread(r, name + "-" + n.incrementAndGet());
            t.setDaemon(true);
            return t;
        });
    }

    public <T> Future<T> submit(Job<T> job) {
        return executor.submit(() -> job.run(CONTEXT));
    }

    /** Runs the job on this pool; the listener hears when it starts and ends. The priority is not used here. */
    public <T> TaskFuture<T> submit(Job<T> job, FutureListener<T> listener, int priority) {
        TaskFuture<T> task = new TaskFuture<>();
        CompletableFuture<T> result = new CompletableFuture<>();
        task.future = result;
        executor.execute(() -> {
            if (listener != null) {
                listener.onFutureStart(task);
            }
            try {
                result.complete(job.run(CONTEXT));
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
