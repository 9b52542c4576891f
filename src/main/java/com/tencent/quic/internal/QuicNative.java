/*
 * Declares JNI entry points into the QUIC native code and loads its libraries when the class is
 * initialized. The static methods cover global init, teardown and debug logging. Each instance
 * method takes an integer id, so native-side state is addressed by that id.
 */
package com.tencent.quic.internal;

class QuicNative {

    public static native void init();

    public static native void destroy();

    public static native void setDebugLog(boolean enable);

    private native void addHeader(int id, String key, String value);

    private native void connect(int id, String url, String ip, int port, int mtu);

    private native void sendRequest(int id, byte[] body, int length, boolean isFinished);

    private native void clear(int id);

    private native String getState(int id);

    private native void cancelRequest(int id);

    static {
        // Below API 21 (LOLLIPOP), tquic is loaded first, before quic_jni. On newer levels it is
        // not loaded explicitly here.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.LOLLIPOP) {
            try {
                System.loadLibrary("tquic");
            } catch (UnsatisfiedLinkError e) {
                QuicVerboseLog.error("cannot load library tquic", e);
            } catch (Exception e) {
                QuicVerboseLog.error("cannot load library tquic", e);
            } catch (Error e) {
                QuicVerboseLog.error("cannot load library tquic", e);
            }
        }

        // Load failures are logged and swallowed, so the class still initializes, and a later call
        // to an unbound native method throws UnsatisfiedLinkError.
        try {
            System.loadLibrary("quic_jni");
        } catch (UnsatisfiedLinkError e) {
            QuicVerboseLog.error("cannot load library quic_jni", e);
        } catch (Exception e) {
            QuicVerboseLog.error("cannot load library quic_jni", e);
        } catch (Error e) {
            QuicVerboseLog.error("cannot load library quic_jni", e);
        }
    }
}
