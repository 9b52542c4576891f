package com.tencent.karaoke.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import java.io.File;

/**
 * Glide request builder whose overrides only narrow the return type, so chained calls keep
 * KaraRequestBuilder without casts at call sites. Each cast succeeds only if the superclass hands
 * back an object whose runtime class is KaraRequestBuilder; otherwise the call throws
 * ClassCastException.
 */
public class KaraRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {

    /**
     * Package-private, so only code in this package, such as KaraRequestManager.a(Class), can
     * create builders directly.
     */
    KaraRequestBuilder(Glide glide, RequestManager requestManager, Class<TranscodeType> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    /**
     * Exposes super.d() under a readable name; the cast has the same precondition as the overrides
     * below.
     */
    public KaraRequestBuilder<TranscodeType> copy() {
        return (KaraRequestBuilder<TranscodeType>) super.d();
    }

    @Override
    public KaraRequestBuilder<TranscodeType> J() {
        return (KaraRequestBuilder<TranscodeType>) super.J();
    }

    @Override
    public KaraRequestBuilder<TranscodeType> K() {
        return (KaraRequestBuilder<TranscodeType>) super.K();
    }

    @Override
    public KaraRequestBuilder<TranscodeType> L() {
        return (KaraRequestBuilder<TranscodeType>) super.L();
    }


    @Override
    public KaraRequestBuilder<TranscodeType> c(Drawable val) {
        return (KaraRequestBuilder<TranscodeType>) super.c(val);
    }

    @Override
    public KaraRequestBuilder<TranscodeType> g() {
        return (KaraRequestBuilder<TranscodeType>) super.g();
    }

    /**
     * Covariant clone so copies keep the subclass type without a cast at the caller.
     */
    @Override
    public KaraRequestBuilder<TranscodeType> clone() {
        return (KaraRequestBuilder<TranscodeType>) super.clone();
    }

    @Override
    public KaraRequestBuilder<TranscodeType> b(boolean flag) {
        return (KaraRequestBuilder<TranscodeType>) super.b(flag);
    }

    @Override
    public KaraRequestBuilder<TranscodeType> b(Drawable drawable) {
        return (KaraRequestBuilder<TranscodeType>) super.b(drawable);
    }

    @Override
    public KaraRequestBuilder<TranscodeType> b(int value) {
        return (KaraRequestBuilder<TranscodeType>) super.b(value);
    }


    @Override
    public KaraRequestBuilder<TranscodeType> b() {
        return (KaraRequestBuilder<TranscodeType>) super.b();
    }

    @Override
    public KaraRequestBuilder<TranscodeType> b(RequestListener<TranscodeType> listener) {
        return (KaraRequestBuilder<TranscodeType>) super.b(listener);
    }

    @Override
    public KaraRequestBuilder<TranscodeType> a(float value) {
        return (KaraRequestBuilder<TranscodeType>) super.a(value);
    }

    @Override
    public KaraRequestBuilder<TranscodeType> a(DiskCacheStrategy strategy) {
        return (KaraRequestBuilder<TranscodeType>) super.a(strategy);
    }

    @Override
    public KaraRequestBuilder<TranscodeType> a(Priority priority) {
        return (KaraRequestBuilder<TranscodeType>) super.a(priority);
    }

    @Override
    public KaraRequestBuilder<TranscodeType> a(Drawable drawable) {
        return (KaraRequestBuilder<TranscodeType>) super.a(drawable);
    }

    @Override
    public KaraRequestBuilder<TranscodeType> a(int value) {
        return (KaraRequestBuilder<TranscodeType>) super.a(value);
    }

    @Override
    public KaraRequestBuilder<TranscodeType> a(boolean flag) {
        return (KaraRequestBuilder<TranscodeType>) super.a(flag);
    }

    @Override
    public KaraRequestBuilder<TranscodeType> a(int width, int height) {
        return (KaraRequestBuilder<TranscodeType>) super.a(width, height);
    }


    @Override
    public KaraRequestBuilder<TranscodeType> a(Key key) {
        return (KaraRequestBuilder<TranscodeType>) super.a(key);
    }

    @Override
    public <Y> KaraRequestBuilder<TranscodeType> a(Option<Y> option, Y val) {
        return (KaraRequestBuilder<TranscodeType>) super.a(option, val);
    }

    @Override
    public KaraRequestBuilder<TranscodeType> a(Class<?> clazz) {
        return (KaraRequestBuilder<TranscodeType>) super.a(clazz);
    }

    @Override
    public KaraRequestBuilder<TranscodeType> a(DecodeFormat format) {
        return (KaraRequestBuilder<TranscodeType>) super.a(format);
    }

    @Override
    public KaraRequestBuilder<TranscodeType> a(DownsampleStrategy strategy) {
        return (KaraRequestBuilder<TranscodeType>) super.a(strategy);
    }

    @Override
    public KaraRequestBuilder<TranscodeType> a(Transformation<Bitmap> transformation) {
        return (KaraRequestBuilder<TranscodeType>) super.a(transformation);
    }

    @Override
    public KaraRequestBuilder<TranscodeType> a(BaseRequestOptions<?> options) {
        return (KaraRequestBuilder<TranscodeType>) super.a(options);
    }

    /**
     * These overloads discard the superclass result and return this, so the returned builder is
     * always this same instance.
     */
    @Override
    public KaraRequestBuilder<TranscodeType> a(RequestListener<TranscodeType> listener) {
        super.a(listener);
        return this;
    }

    @Override
    public KaraRequestBuilder<TranscodeType> a(Object model) {
        super.a(model);
        return this;
    }

    @Override
    public KaraRequestBuilder<TranscodeType> a(String string) {
        super.a(string);
        return this;
    }

    @Override
    public KaraRequestBuilder<TranscodeType> a(File file) {
        super.a(file);
        return this;
    }

    /**
     * Unlike the a(String) and a(File) overloads above, this one casts the superclass result
     * instead of returning this.
     */
    @Override
    public KaraRequestBuilder<TranscodeType> a(Integer resourceId) {
        return (KaraRequestBuilder<TranscodeType>) super.a(resourceId);
    }

}
