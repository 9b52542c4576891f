package com.lordaren.karaoke.framework.resloader.common.dynamicresource.util;

public abstract class LazyValue<T, P> {

    /**
     * Volatile so other threads see the fully created value after the unlocked check.
     */
    private volatile T value;

    public final T get(P p) {
        // A null result from create is not cached, so create runs again on the next call.
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    value = create(p);
                }
            }
        }
        return value;
    }

    /**
     * Create value.
     *
     * @param params             parameter passed on from {@link #get}
     */
    protected abstract T create(P params);
}
