/*
 * Implements g_2 and adds a method a that accepts another g_2 instance.
 */
package rx.subscriptions;

import rx.g_2;

public final class c implements g_2 {
    public void a(g_2 subscription) {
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
