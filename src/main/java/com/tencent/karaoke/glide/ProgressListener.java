/*
 * Receives download progress as bytes read times 100 over content length.
 */
package com.tencent.karaoke.glide;

public interface ProgressListener {

    void onProgress(float progress);
}
