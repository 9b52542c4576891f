// Stand-in for the priority thread pool of the Tencent component base library: post runs a job on its pool.
package com.tencent.component.thread;

import java.util.concurrent.Future;

public class PriorityThreadPool extends ThreadPool {
    private static final PriorityThreadPool INSTANCE = new PriorityThreadPool();

    private PriorityThreadPool() {
        super("priority-thread-pool", 4);
    }

    public static PriorityThreadPool getInstance() {
        return INSTANCE;
    }

    public <T> Future<T> post(Job<T> job) {
        return submit(job);
    }
}
