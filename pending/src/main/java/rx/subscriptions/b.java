/*
 * Group of g_2 children: a adds one, b(g_2) removes and unsubscribes one, and c unsubscribes the
 * group and all its children once. A volatile flag allows unlocked early checks, while the set is
 * changed only under this object's lock and is created on the first add.
 */
package rx.subscriptions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import rx.g_2;

public final class b implements g_2 {
    private Set<g_2> b;
    private volatile boolean c;

    public void a(g_2 s) {
        // Children already reporting b() true are ignored; a child added after c is unsubscribed
        // at once instead of being stored.
        if (!s.b()) {
            if (!this.c) {
                synchronized (this) {
                    // Rechecked under the lock because c may have run since the unlocked check.
                    if (!this.c) {
                        if (this.b == null) {
                            this.b = new HashSet(4);
                        }
                        this.b.add(s);
                        return;
                    }
                }
            }
            s.c();
        }
    }

    @Override
    public boolean b() {
        return this.c;
    }

    @Override
    public void c() {
        if (!this.c) {
            Set<g_2> subs;
            synchronized (this) {
                if (this.c) {
                    return;
                }
                // The set is detached under the lock and its children are unsubscribed after the
                // lock is released.
                this.c = true;
                subs = this.b;
                this.b = null;
            }
            a(subs);
        }
    }

    public void b(g_2 s) {
        if (!this.c) {
            boolean unsubscribe = false;
            synchronized (this) {
                if (!this.c && this.b != null) {
                    // Only a child actually found in the set is unsubscribed, so removing the same
                    // child twice calls its c once.
                    unsubscribe = this.b.remove(s);
                }
            }
            if (unsubscribe) {
                s.c();
            }
        }
    }

    private static void a(Collection<g_2> subscriptions2) {
        if (subscriptions2 != null) {
            List<Throwable> es = null;
            for (g_2 s : subscriptions2) {
                // Every child is tried even if earlier ones throw; the throwables are gathered and
                // passed together to rx.exceptions.a.a, with es left null when none threw.
                try {
                    s.c();
                } catch (Throwable e) {
                    if (es == null) {
                        es = new ArrayList<>();
                    }
                    es.add(e);
                }
            }
            rx.exceptions.a.a(es);
        }
    }
}
