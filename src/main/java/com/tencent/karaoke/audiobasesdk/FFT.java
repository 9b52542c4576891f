/*
 * Computes an FFT power spectrum in native code from arrays the caller supplies. The library load
 * is attempted once, when the class initializes.
 */
package com.tencent.karaoke.audiobasesdk;

import com.tencent.component.utils.LogUtil;

public class FFT {

    private static final String TAG = "FFT";
    private static boolean mIsLoaded = AudiobaseContext.loadLibrary();

    private long nativeHandle;
    private boolean mIsValid = false;

    /**
     * 计算FFT功率谱
     */
    public int PowerSpectrum(int m_fftSize, float[] input, float[] output) {
        if (mIsLoaded) {
            int ret = native_PowerSpectrum(m_fftSize, input, output);
            return ret;
        } else {
            LogUtil.e(TAG, "failed to load library");
        }
        // -1 means the library is not loaded; otherwise the native return code is passed through.
        return -1;
    }

    public native int native_PowerSpectrum(int m_fftSize, float[] input, float[] output);
}
