// Stand-in for the base library's byte cipher: encrypt(data, key) uses TEA (32 rounds, 8-byte blocks, ECB) under a
// 16-byte key; the last byte of the padded plain text tells how many bytes (1..8) are padding. Null data or a key of
// another length gives null.
package com.tencent.base.data;

import java.nio.ByteBuffer;

public class ByteCipher {
    private static final int DELTA = 0x9E3779B9;

    public static byte[] encrypt(byte[] data, byte[] key) {
        if (data == null || key == null || key.length != 16) {
            return null;
        }
        ByteBuffer kb = ByteBuffer.wrap(key);
        int[] k = {kb.getInt(), kb.getInt(), kb.getInt(), kb.getInt()};
        int pad = 8 - data.length % 8;
        byte[] plain = new byte[data.length + pad];
        System.arraycopy(data, 0, plain, 0, data.length);
        for (int i = data.length; i < plain.length; i++) {
            plain[i] = (byte) pad;
        }
        ByteBuffer in = ByteBuffer.wrap(plain);
        ByteBuffer out = ByteBuffer.allocate(plain.length);
        while (in.hasRemaining()) {
            int v0 = in.getInt();
            int v1 = in.getInt();
            int sum = 0;
            for (int i = 0; i < 32; i++) {
                sum += DELTA;
                v0 += ((v1 << 4) + k[0]) ^ (v1 + sum) ^ ((v1 >>> 5) + k[1]);
                v1 += ((v0 << 4) + k[2]) ^ (v0 + sum) ^ ((v0 >>> 5) + k[3]);
            }
            out.putInt(v0).putInt(v1);
        }
        return out.array();
    }
}
