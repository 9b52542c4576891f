/*
 * Abstract base that extends rx.b over R and implements rx.c over T.
 */
package rx.subjects;

public abstract class d_2<T, R> extends rx.b<R> implements rx.c<T> {
    protected d_2(rx.b.a<R> onSubscribe) {
        super(onSubscribe);
    }
}
