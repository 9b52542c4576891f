/*
 * Subscription holding one action that runs on the first unsubscribe; afterwards its
 * AtomicReference holds the shared sentinel c, which b checks for.
 */
package rx.subscriptions;

import java.util.concurrent.atomic.AtomicReference;

import rx.g_2;

public final class a implements g_2 {
    // Sentinel stored once this subscription has been unsubscribed.
    static final rx.i.a c = new rx.i.a() {
        @Override
        public void call() {
        }
    };
    final AtomicReference<rx.i.a> b;

    public a() {
        // Starts null, so c only marks this instance unsubscribed and runs nothing.
        this.b = new AtomicReference<>();
    }

    public static a a(rx.i.a action2) {
        return new a(action2);
    }

    @Override
    public boolean b() {
        return this.b.get() == c;
    }

    @Override
    public final void c() {
        rx.i.a action2 = this.b.get();
        if (action2 != c) {
            // getAndSet hands the stored action to exactly one caller; a concurrent second caller
            // gets c back and skips the call.
            action2 = this.b.getAndSet(c);
            if (!(action2 == null || action2 == c)) {
                action2.call();
            }
        }
    }

    private a(rx.i.a action2) {
        this.b = new AtomicReference<>(action2);
    }
}
