/*
 * Recycles byte arrays of one size. Eight are preallocated, acquire hands out a pooled array or
 * allocates a new one when the pool is empty, and release returns an array unless eight are
 * already pooled.
 */
package com.lordaren.altevia.modules.audio;

import java.util.LinkedList;

public class BufferPool {

    private LinkedList<byte[]> pool = new LinkedList<>();
    /**
     * Counts every array created, including those made when the pool was empty; it is never
     * decreased.
     */
    public int allocatedCount = 0;

    private int bufferSize;

    public BufferPool(int bufferSize) {
        this.bufferSize = bufferSize;
        for (int i = 0; i < 8; i++) {
            byte[] buf = new byte[bufferSize];
            allocatedCount++;
            pool.add(buf);
        }
    }

    public byte[] acquire() {
        byte[] temp = null;

        synchronized (pool) {
            if (pool.size() > 0)
                temp = pool.removeFirst();
            else {
                temp = new byte[bufferSize];
                allocatedCount++;
            }
        }

        return temp;
    }

    public void release(byte[] buf) {
        synchronized (pool) {
            if (buf == null)
                return;

            // keep at most 8 buffers pooled
            if (pool.size() < 8)
                pool.add(buf);

        }
    }

}
