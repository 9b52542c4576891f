package com.tencent.karaoke.glide;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * 返回自身类型的 RequestOptions
 */
public final class KaraokeRequestOptions extends RequestOptions implements Cloneable{

    /**
     * Each override only narrows the return type, so chained calls keep KaraokeRequestOptions. The
     * behaviour stays in the parent, and each cast throws ClassCastException if the parent returns
     * an object of another type.
     */
    @Override
    public KaraokeRequestOptions g() {
        return (KaraokeRequestOptions)super.g();
    }

    @Override
    public KaraokeRequestOptions L() {
        return (KaraokeRequestOptions)super.L();
    }

    @Override
    public KaraokeRequestOptions K() {
        return (KaraokeRequestOptions)super.K();
    }

    @Override
    public KaraokeRequestOptions J() {
        return (KaraokeRequestOptions)super.J();
    }

    /**
     * Unlike the other overrides, the parent's result is discarded and this is returned, so the
     * chain continues on this instance whatever the parent returns.
     */
    @Override
    public KaraokeRequestOptions I() {
        super.I();
        return this;
    }

    @Override
    public KaraokeRequestOptions a() {
        return (KaraokeRequestOptions)super.a();
    }

    @Override
    public KaraokeRequestOptions a(int i, int i2) {
        return (KaraokeRequestOptions)super.a(i, i2);
    }

    @Override
    public KaraokeRequestOptions a(float v) {
        return (KaraokeRequestOptions)super.a(v);
    }

    @Override
    public KaraokeRequestOptions a(Priority priority) {
        return (KaraokeRequestOptions)super.a(priority);
    }

    @Override
    public KaraokeRequestOptions a(DiskCacheStrategy diskCacheStrategy) {
        return (KaraokeRequestOptions)super.a(diskCacheStrategy);
    }

    @Override
    public KaraokeRequestOptions a(Drawable drawable) {
        return (KaraokeRequestOptions)super.a(drawable);
    }

    @Override
    public KaraokeRequestOptions a(int i) {
        return (KaraokeRequestOptions)super.a(i);
    }

    @Override
    public KaraokeRequestOptions a(Key key) {
        return (KaraokeRequestOptions)super.a(key);
    }

    @Override
    public <Y> KaraokeRequestOptions a(Option<Y> option, Y y) {
        return (KaraokeRequestOptions)super.a(option, y);
    }

    @Override
    public KaraokeRequestOptions a(Class<?> aClass) {
        return (KaraokeRequestOptions)super.a(aClass);
    }

    @Override
    public KaraokeRequestOptions a(DecodeFormat decodeFormat) {
        return (KaraokeRequestOptions)super.a(decodeFormat);
    }

    @Override
    public KaraokeRequestOptions a(DownsampleStrategy downsampleStrategy) {
        return (KaraokeRequestOptions)super.a(downsampleStrategy);
    }

    @Override
    public KaraokeRequestOptions b(boolean b) {
        return (KaraokeRequestOptions)super.b(b);
    }

    @Override
    public KaraokeRequestOptions b(Drawable drawable) {
        return (KaraokeRequestOptions)super.b(drawable);
    }

    @Override
    public KaraokeRequestOptions b(int i) {
        return (KaraokeRequestOptions)super.b(i);
    }

    @Override
    public KaraokeRequestOptions a(Transformation<Bitmap> transformation) {
        return (KaraokeRequestOptions)super.a(transformation);
    }

    @Override
    public KaraokeRequestOptions b() {
        return (KaraokeRequestOptions)super.b();
    }

    @Override
    public KaraokeRequestOptions a(boolean b) {
        return (KaraokeRequestOptions)super.a(b);
    }

    @Override
    public KaraokeRequestOptions a(BaseRequestOptions<?> baseRequestOptions) {
        return (KaraokeRequestOptions)super.a(baseRequestOptions);
    }

    /**
     * The class declares no fields of its own, so the parent's clone has no extra state to copy.
     */
    @Override
    public KaraokeRequestOptions clone() {
        return (KaraokeRequestOptions)super.clone();
    }
}
