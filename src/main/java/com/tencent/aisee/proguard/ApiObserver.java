/*
 * Base observer for the API calls: subclasses get onStart with the Disposable and one onFinish
 * when the stream ends either way. Errors are split into network-type failures and all others, and
 * both are printed.
 */
package com.tencent.aisee.proguard;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.concurrent.TimeoutException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import retrofit2.HttpException;

public abstract class ApiObserver<R> implements Observer<R> {

    /**
     * Empty, so results are dropped unless a subclass overrides it.
     */
    @Override
    public void onNext(R response) {
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        onStart(disposable);
    }

    @Override
    public void onComplete() {
        onFinish();
    }

    @Override
    public void onError(Throwable exception) {
        // Runs before logging so callers see the end of the call on success and on error alike.
        onFinish();
        // Server status errors, refused connections and timeouts take one branch; any other
        // Throwable takes the other.
        if (exception instanceof HttpException || exception instanceof ConnectException || exception instanceof SocketTimeoutException || exception instanceof TimeoutException) {
            logHttpError(exception);
        } else {
            logError(exception);
        }
    }

    private void logHttpError(Throwable exception) {
        exception.printStackTrace();
    }

    private void logError(Throwable exception) {
        exception.printStackTrace();
    }

    public abstract void onStart(Disposable disposable);

    public abstract void onFinish();
}
