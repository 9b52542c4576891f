// Stand-in for the component cache's pool of byte buffers that hold encoded images between decodes.
package com.tencent.component.cache.common;

import java.util.ArrayList;

public class BytesBufferPool {
    private final int poolSize;
    private final int bufferSize;
    private final ArrayList<BytesBuffer> freeList = new ArrayList<>();

    public BytesBufferPool(int poolSize, int bufferSize) {
        this.poolSize = poolSize;
        this.bufferSize = bufferSize;
    }

    public synchronized BytesBuffer get() {
        int n = freeList.size();
        return n > 0 ? freeList.remove(n - 1) : new BytesBuffer(bufferSize);
    }

    public synchronized void recycle(BytesBuffer buffer) {
        if (buffer.data.length == bufferSize && freeList.size() < poolSize) {
            buffer.offset = 0;
            buffer.length = 0;
            freeList.add(buffer);
        }
    }

    public static class BytesBuffer {
        public byte[] data;
        public int offset;
        public int length;

        private BytesBuffer(int capacity) {
            this.data = new byte[capacity];
        }
    }
}
