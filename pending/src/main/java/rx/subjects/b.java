/*
 * Subject that receives values and terminal events as an observer and forwards them to its
 * subscribers, with one SubjectSubscriptionManager serving both as subscribe handler and as
 * observer registry. Values passed to b go to each observer the manager's b() returns. a() and
 * a(Throwable) act only while the manager is active: they wrap the event with NotificationLite and
 * deliver it to each observer returned by d.
 */
package rx.subjects;

import java.util.ArrayList;
import java.util.List;

import rx.internal.operators.NotificationLite;

public final class b<T> extends d_2<T, T> {
    private final NotificationLite<T> e = NotificationLite.b();
    final SubjectSubscriptionManager<T> d;

    protected b(rx.b.a<T> onSubscribe, SubjectSubscriptionManager<T> subscriptionManager2) {
        super(onSubscribe);
        this.d = subscriptionManager2;
    }

    public static <T> b<T> c() {
        final SubjectSubscriptionManager<T> ssm = new SubjectSubscriptionManager<>();
        // Hook handed to the manager; it gives each c entry it is called with the manager's a()
        // value together with nl.
        ssm.onTerminated = new rx.i.b<SubjectSubscriptionManager.c<T>>() {
            @Override
            public void a(SubjectSubscriptionManager.c<T> o) {
                o.b(ssm.a(), ssm.nl);
            }
        };
        // ssm is passed twice, as the subscribe function given to the superclass and as the
        // manager kept in d.
        return new b<>(ssm, ssm);
    }

    @Override
    public void a() {
        if (this.d.active) {
            Object last = this.e.a();
            for (SubjectSubscriptionManager.c<T> bo : this.d.d(last)) {
                bo.c(last, this.d.nl);
            }
        }
    }

    @Override
    public void b(T v) {
        for (SubjectSubscriptionManager.c<T> bo : this.d.b()) {
            bo.b(v);
        }
    }

    @Override
    public void a(Throwable e) {
        if (this.d.active) {
            Object last = this.e.a(e);
            List<Throwable> errors = null;
            for (SubjectSubscriptionManager.c<T> bo : this.d.d(last)) {
                try {
                    // A throw from one observer is collected rather than propagated, so the
                    // remaining observers still get the error; errors stays null when none threw.
                    bo.c(last, this.d.nl);
                } catch (Throwable err) {
                    if (errors == null) {
                        errors = new ArrayList<>();
                    }
                    errors.add(err);
                }
            }
            rx.exceptions.a.a((List<Throwable>) errors);
        }
    }
}
