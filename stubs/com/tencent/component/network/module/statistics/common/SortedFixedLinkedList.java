// Stand-in for the sorted bounded list of the Tencent component network statistics: items stay in comparator order.
package com.tencent.component.network.module.statistics.common;

import java.util.Comparator;
import java.util.ListIterator;

public class SortedFixedLinkedList<T> extends FixedLinkedList<T> {
    private final Comparator<T> comparator;

    public SortedFixedLinkedList(int capacity, Comparator<T> comparator, boolean removeFromHead) {
        super(capacity, removeFromHead);
        this.comparator = comparator;
    }

    @Override
    public boolean add(T item) {
        ListIterator<T> it = listIterator();
        while (it.hasNext()) {
            if (comparator.compare(item, it.next()) < 0) {
                it.previous();
                break;
            }
        }
        it.add(item);
        trim();
        return true;
    }
}
