// Stand-in for the WNS SDK's TEA cipher (com.tencent.wns.util.crypt.TeaCryptor): decrypts what the legacy store holds,
// TEA (32 rounds) over 8-byte blocks in ECB with the store's key; the last byte of the plain text tells how many
// bytes at its end (1..8) are padding.
package com.tencent.wns.util.crypt;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class TeaCryptor {
    private static final int DELTA = 0x9E3779B9;
    private final int[] key;

    public TeaCryptor() {
        ByteBuffer k = ByteBuffer.wrap("wns.legacy.store".getBytes(StandardCharsets.US_ASCII));
        key = new int[] {k.getInt(), k.getInt(), k.getInt(), k.getInt()};
    }

    /** The plain bytes, or null when the input is not whole blocks or its padding is wrong. */
    public byte[] decrypt(byte[] data) {
        if (data == null || data.length == 0 || data.length % 8 != 0) {
            return null;
        }
        ByteBuffer in = ByteBuffer.wrap(data);
        ByteBuffer out = ByteBuffer.allocate(data.length);
        while (in.hasRemaining()) {
            int v0 = in.getInt();
            int v1 = in.getInt();
            int sum = DELTA * 32;
            for (int i = 0; i < 32; i++) {
                v1 -= ((v0 << 4) + key[2]) ^ (v0 + sum) ^ ((v0 >>> 5) + key[3]);
                v0 -= ((v1 << 4) + key[0]) ^ (v1 + sum) ^ ((v1 >>> 5) + key[1]);
                sum -= DELTA;
            }
            out.putInt(v0).putInt(v1);
        }
        byte[] plain = out.array();
        int pad = plain[plain.length - 1];
        if (pad < 1 || pad > 8) {
            return null;
        }
        return Arrays.copyOf(plain, plain.length - pad);
    }
}
