/*
 * Callback interface whose single no-argument method, onReady, signals readiness.
 */
package com.tencent.karaoke.recordsdk.media.audio;

public interface ReadyCallback {
    void onReady();
}
