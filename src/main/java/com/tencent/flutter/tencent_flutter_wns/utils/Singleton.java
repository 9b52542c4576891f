/*
 * Lazily builds one instance with double-checked locking on a volatile field. Only the param of
 * the first get call that creates the instance reaches create, and later params are ignored.
 */
package com.tencent.flutter.tencent_flutter_wns.utils;

public abstract class Singleton<T, P> {

    private volatile T mInstance;

    protected abstract T create(P param);

    public final T get(P param) {
        if (mInstance == null) {
            synchronized (this) {
                if (mInstance == null) {
                    mInstance = create(param);
                }
            }
        }
        return mInstance;
    }
}
