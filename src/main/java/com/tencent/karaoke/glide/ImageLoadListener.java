/*
 * Callback contract driven by GlideLoader: onStart from the view target, onProgress from progress
 * listeners, onSuccess or onFailure on completion, and onCleared when a target's load is cleared.
 */
package com.tencent.karaoke.glide;

import android.graphics.drawable.Drawable;

import com.tencent.karaoke.glide.options.ImageLoadOptions;

/**
 * 内部加载情况的通知机制
 */
public interface ImageLoadListener {
    void onStart(String url, ImageLoadOptions options);

    void onProgress(String url, float progress, ImageLoadOptions options) ;

    void onSuccess(String url, Drawable response, ImageLoadOptions options);

    void onFailure(String url, ImageLoadOptions options);

    void onCleared(String url, ImageLoadOptions options);
}
