/*
 * Mutable per-load settings that callers fill in field by field; unset numbers stay 0 and unset
 * flags stay false.
 */
package com.tencent.karaoke.glide.options;

import android.graphics.drawable.Drawable;

/**
 * 单次加载的参数：占位图、错误图、圆角/圆形、限制宽高与是否回调进度
 */
public class ImageLoadOptions {
    public Drawable placeholderDrawable;
    public Drawable errorDrawable;
    public int placeholderResId;
    public int errorResId;
    /**
     * 圆角半径，0 为不做圆角
     */
    public float roundRadius;
    public boolean circle;
    public int width;
    public int height;
    public boolean progressEnabled;

    /**
     * Stays null unless setHolder is called. It carries extra data along with these options.
     */
    private LoadOptionsHolder holder;

    public void setHolder(LoadOptionsHolder holder) {
        this.holder = holder;
    }

    public LoadOptionsHolder getHolder() {
        return holder;
    }
}
