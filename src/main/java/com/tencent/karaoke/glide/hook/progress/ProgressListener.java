/*
 * Two callbacks: one takes a full progress record, the other a code and a value.
 */
package com.tencent.karaoke.glide.hook.progress;

/**
 * 宿主登记的全局下载进度监听
 */
public interface ProgressListener {
    void onProgress(ProgressInfo info);

    void onProgress(int code, long value);
}
