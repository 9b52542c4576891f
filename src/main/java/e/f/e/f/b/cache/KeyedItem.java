/*
 * Lets ListCache find and replace entries by the key each item returns.
 */
package e.f.e.f.b.cache;

public interface KeyedItem<K> {
    K getKey();
}
