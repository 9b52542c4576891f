/*
 * Singleton whose getKey returns the same shared 16-byte array on every call.
 */
package app.ixvito;

public final class KeyHolder {
    public static final KeyHolder INSTANCE = new KeyHolder();

    // placeholder key bytes
    private static final byte[] key = new byte[16];

    private KeyHolder() {
    }

    public final byte[] getKey() {
        return key;
    }
}
