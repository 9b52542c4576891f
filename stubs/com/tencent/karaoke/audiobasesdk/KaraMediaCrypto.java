// Stand-in for the native KaraMediaCrypto of the audio SDK: no native library here, so init refuses.
package com.tencent.karaoke.audiobasesdk;

public class KaraMediaCrypto {
    /** Negative: the native crypto is not available. */
    public int java_init() {
        return -1;
    }

    public int encrypt(int offset, byte[] buffer, int length) {
        return -1;
    }

    public int encrypt(int offset, java.nio.ByteBuffer buffer, int length) {
        return -1;
    }

    public int decrypt(int offset, byte[] buffer, int length) {
        return -1;
    }

    public void java_release() {
    }
}
