package e.f.e.f.b.cache;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A small, insertion-ordered cache of keyed items, capped at maxSize (5 by default), whose public
 * methods synchronize on the instance. put skips values that fail isValidValue, removes any entry
 * with the same key, evicts the oldest entry when full and then appends. get scans the entries in
 * order using matchKey and returns null when none match.
 */
public abstract class ListCache<T extends KeyedItem<S>, S> {

    protected int maxSize = 5;
    protected List<T> entries = new ArrayList<>();

    private synchronized boolean removeByKey(S key) {
        if (key == null)
            return false;
        Iterator<T> iter = entries.iterator();
        while (iter.hasNext()) {
            if (key.equals(iter.next().getKey())) {
                iter.remove();
                return true;
            }
        }
        return false;
    }

    public boolean matchKey(T item, S key) {
        return key.equals(item.getKey());
    }

    public final synchronized T get(S key) {
        isValidKey(key);
        for (T item : entries) {
            if (matchKey(item, key)) {
                return item;
            }
        }
        return null;
    }

    public abstract boolean isValidKey(S key);

    public abstract boolean isValidValue(T value);

    public final synchronized void put(T value) {
        if (!isValidValue(value)) {
            return;
        }
        // Removing a same-key entry first moves a replacement to the newest position and keeps it
        // from counting twice against maxSize.
        removeByKey(value.getKey());
        // drop the oldest entry when the cache is full
        if (entries.size() == maxSize) {
            entries.remove(0);
        }
        entries.add(value);
    }
}
