// Stand-in for the pool registry of the Tencent component base library.
package com.tencent.component.thread;

public class ThreadPools {
    public static ThreadPool getDefault() {
        return DefaultThreadPool.getInstance();
    }
}
