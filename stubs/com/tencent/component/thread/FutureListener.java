// Stand-in for the future callbacks of the Tencent component thread pool.
package com.tencent.component.thread;

public interface FutureListener<T> {
    void onFutureStart(TaskFuture<T> future);

    void onFutureDone(TaskFuture<T> future);
}
