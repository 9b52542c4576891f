/*
 * Null check that returns its argument unchanged, so it can wrap an expression inline in an
 * assignment or call.
 */
package app.util;

/**
 * 参数检查工具类，参数为空时抛出 NullPointerException
 */
public final class Preconditions {
    public static <T> T requireNonNull(T obj) {
        if (obj == null)
            throw new NullPointerException();
        return obj;
    }

}
