/*
 * Supplies the byte-array details for the generic object pool: entries are built from pool
 * parameters with a linked list that holds the pooled arrays, and new arrays are plain allocations
 * of the requested size. Each entry accepts arrays until it holds maxCount of them, and releasing
 * an array needs no cleanup.
 */
package com.tencent.component.media.image;

import java.util.LinkedList;

public class ByteArrayPool extends ObjectPool<byte[]> {

    public ByteArrayPool(PoolConfig config) {
        super(config);
    }

    @Override
    protected Entry createEntry(PoolConfig.PoolParams params) {

        Entry entry = new Entry();

        entry.maxCount = params.maxCount;
        entry.maxSize = params.maxSize;
        // The initial count is taken from maxCount, not from a separate parameter.
        entry.initialCount = params.maxCount;
        entry.items = new LinkedList<byte[]>();

        return entry;

    }

    @Override
    protected byte[] allocate(int size) {
        return new byte[size];
    }

    @Override
    protected int sizeOf(byte[] item) {
        if (item != null) {
            return item.length;
        } else {
            return 0;
        }
    }

    @Override
    protected int entrySize(Entry<byte[]> entry) {
        // The entry's size is its configured maxSize, not the total length of the arrays it holds.
        return entry.maxSize;
    }

    /**
     * 在Entry中添加对象，如果添加失败返回true
     */
    @Override
    protected boolean addOrReject(Entry<byte[]> entry, byte[] item) {

        boolean isRejected = true;
        // With maxCount 4 and four arrays already held, the new array is rejected and the caller
        // gets true.
        if (entry.items.size() < entry.maxCount) {

            entry.items.add(item);

            isRejected = false;
        }

        return isRejected;
    }

    @Override
    protected void release(byte[] entity) {
        // do nothing
    }
}
