/*
 * Passes lyric-line masks and timestamps to a native routine that returns per-line role strings.
 * If the library failed to load when the class initialized, lineMappingRole returns null.
 */
package com.tencent.karaoke.audiobasesdk;

/**
 * 合唱歌词键值对，根据mask值返回哪些行是主唱哪些行是副唱，哪些行没有演唱者
 * 此类要定制位于指定so库
 */
public class ChorusRoleProcessor {

    private static final String TAG = "ChorusRoleProcessor";

    private static boolean mIsLoaded = AudiobaseContext.loadLibrary();

    public String[] lineMappingRole(byte[] mask, int[] timestamp) {
        if (mIsLoaded) {
            return  native_lineMappingRole(mask, timestamp);
        }
        return null;
    }

    public native String[] native_lineMappingRole(byte[] mask, int[] timestamp);
}
