/*
 * Generic single-method predicate over T that callers implement to accept or reject an object.
 */
package app.util;

/**
 * 过滤器接口，判断对象是否满足条件。
 */
public interface Filter<T> {
    boolean test(T t);
}
