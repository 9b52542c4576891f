/*
 * Subscription type whose inner subscriptions each keep a parent and use their own atomic integer
 * as an unsubscribed flag.
 */
package rx.subscriptions;

import java.util.concurrent.atomic.AtomicInteger;

import rx.g_2;

public final class RefCountSubscription implements g_2 {
    static {
        new a(false, 0);
    }

    private static final class a {
        a(boolean unsubscribed, int children) {
        }
    }

    /**
     * The AtomicInteger value is the flag: 0 while live, 1 after c; b reports true for any nonzero
     * value.
     */
    private static final class InnerSubscription extends AtomicInteger implements g_2 {
        private static final long serialVersionUID = 7005765588239987643L;
        RefCountSubscription parent;

        @Override
        public boolean b() {
            return get() != 0;
        }

        @Override
        public void c() {
            // compareAndSet from 0 to 1 lets only the first of any concurrent c calls reach the
            // parent.
            if (compareAndSet(0, 1)) {
                this.parent.a();
                throw null;
            }
        }
    }

    void a() {
        throw null;
    }

    @Override
    public boolean b() {
        throw null;
    }

    @Override
    public void c() {
        throw null;
    }
}
