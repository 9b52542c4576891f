/*
 * Static factories for g_2: a() returns one shared instance whose b is always true and whose c
 * does nothing, and a(action) wraps the action in subscriptions.a.
 */
package rx.subscriptions;

import rx.g_2;

public final class d_2 {
    private static final a a_4 = new a();

    public static g_2 a() {
        return a_4;
    }

    public static g_2 a(rx.i.a unsubscribe) {
        return rx.subscriptions.a.a(unsubscribe);
    }

    static final class a implements g_2 {
        @Override
        public void c() {
        }

        @Override
        public boolean b() {
            return true;
        }
    }
}
