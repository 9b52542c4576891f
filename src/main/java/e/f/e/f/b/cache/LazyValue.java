/*
 * Creates its value on the first get, using double-checked locking; later calls return that value
 * and ignore their argument.
 */
package e.f.e.f.b.cache;

public abstract class LazyValue<T, P> {
    private volatile T value;

    public final T get(P param) {
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    value = create(param);
                }
            }
        }
        return value;
    }

    protected abstract T create(P p);
}
