// Stand-in for the bounded list of the Tencent component network statistics: holds at most capacity items; past it
// the item at the head (removeFromHead) or at the tail is dropped.
package com.tencent.component.network.module.statistics.common;

import java.util.LinkedList;

public class FixedLinkedList<T> extends LinkedList<T> {
    protected final int capacity;
    protected final boolean removeFromHead;

    public FixedLinkedList(int capacity, boolean removeFromHead) {
        this.capacity = capacity;
        this.removeFromHead = removeFromHead;
    }

    @Override
    public boolean add(T item) {
        super.add(item);
        trim();
        return true;
    }

    @Override
    public void add(int index, T item) {
        super.add(index, item);
        trim();
    }

    protected void trim() {
        while (size() > capacity) {
            if (removeFromHead) {
                removeFirst();
            } else {
                removeLast();
            }
        }
    }
}
