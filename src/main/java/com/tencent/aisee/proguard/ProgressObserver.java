/*
 * Observer for uploads that turns byte counts from the request body into whole percentages and
 * passes success and failure to subclasses. Subscribe and complete events are ignored.
 */
package com.tencent.aisee.proguard;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class ProgressObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable disposable) {
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onNext(T response) {
        onSuccess(response);
    }

    @Override
    public void onError(Throwable exception) {
        onFailure(exception);
    }

    public void reportProgress(long progress, long total) {
        // Integer percent, e.g. 512 of 2048 gives 25. total must be positive, since zero makes the
        // long division throw ArithmeticException.
        onProgress((int) ((progress * 100) / total));
    }

    public abstract void onSuccess(T result);

    public abstract void onFailure(Throwable exception);

    public abstract void onProgress(int percent);
}
