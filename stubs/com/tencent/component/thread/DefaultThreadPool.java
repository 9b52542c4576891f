// Stand-in for the default thread pool of the Tencent component base library.
package com.tencent.component.thread;

public class DefaultThreadPool extends ThreadPool {
    private static final DefaultThreadPool INSTANCE = new DefaultThreadPool();

    private DefaultThreadPool() {
        super("default-thread-pool", 4);
    }

    public static DefaultThreadPool getInstance() {
        return INSTANCE;
    }
}
