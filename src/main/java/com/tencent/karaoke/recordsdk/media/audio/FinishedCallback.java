/*
 * Callback interface with one method, onFinished, which takes no arguments and returns nothing.
 */
package com.tencent.karaoke.recordsdk.media.audio;

public interface FinishedCallback {
    void onFinished();
}
