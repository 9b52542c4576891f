// Stand-in for the audio base SDK's native-library loader (com.tencent.karaoke.audiobasesdk.AudiobaseContext).
package com.tencent.karaoke.audiobasesdk;

/**
 * Loads the SDK's native library; the library does not ship here, so loading answers false and
 * the SDK's classes take their not-loaded paths.
 */
public class AudiobaseContext {
    public static boolean loadLibrary() {
        try {
            System.loadLibrary("audiobase");
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
