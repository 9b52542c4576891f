// Stand-in for the thread pool of the Tencent component base library: jobs run on a fixed pool of named threads.
package com.tencent.component.thread;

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
}
