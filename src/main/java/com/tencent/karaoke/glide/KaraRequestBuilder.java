/*
 * Subclasses Glide's RequestBuilder so that option, listener and load calls return
 * KaraRequestBuilder and chains keep the subtype. Most overrides call the superclass and cast its
 * result. The cast succeeds only while the superclass returns this builder or a copy whose runtime
 * class is still KaraRequestBuilder; otherwise it throws ClassCastException. addListener and the
 * Object, String and File load overloads return this directly instead. Builders come from the
 * package-private constructor, so the subtype holds from creation onward.
 */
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

public class KaraRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {

    /**
     * Package-private, so only code in this package, such as KaraRequestManager.as(Class), can
     * create builders directly.
     */
    KaraRequestBuilder(Glide glide, RequestManager requestManager, Class<TranscodeType> transcodeClass, Context context) {
        // Passes every argument to RequestBuilder unchanged; this class declares no fields, so
        // super.clone() copies everything it holds.
        super(glide, requestManager, transcodeClass, context);
    }

    /**
     * Exposes super.clone() under a readable name; the cast has the same precondition as the overrides
     * below.
     */
    public KaraRequestBuilder<TranscodeType> copy() {
        return (KaraRequestBuilder<TranscodeType>) super.clone();
    }

    @Override
    public KaraRequestBuilder<TranscodeType> autoClone() {
        // Copies made later go through clone(), and Java's Object.clone keeps the runtime class,
        // so those copies stay KaraRequestBuilder and the cast here and in later calls holds.
        return (KaraRequestBuilder<TranscodeType>) super.autoClone();
    }

    @Override
    public KaraRequestBuilder<TranscodeType> dontTransform() {
        return (KaraRequestBuilder<TranscodeType>) super.dontTransform();
    }

    @Override
    public KaraRequestBuilder<TranscodeType> fitCenter() {
        return (KaraRequestBuilder<TranscodeType>) super.fitCenter();
    }


    @Override
    public KaraRequestBuilder<TranscodeType> error(Drawable val) {
        return (KaraRequestBuilder<TranscodeType>) super.error(val);
    }

    @Override
    public KaraRequestBuilder<TranscodeType> dontAnimate() {
        return (KaraRequestBuilder<TranscodeType>) super.dontAnimate();
    }

    @Override
    public KaraRequestBuilder<TranscodeType> clone() {
        // Same cast of super.clone() as copy(), kept under the standard clone name so Cloneable
        // callers receive the subtype.
        return (KaraRequestBuilder<TranscodeType>) super.clone();
    }

    @Override
    public KaraRequestBuilder<TranscodeType> useAnimationPool(boolean flag) {
        return (KaraRequestBuilder<TranscodeType>) super.useAnimationPool(flag);
    }

    @Override
    public KaraRequestBuilder<TranscodeType> fallback(Drawable drawable) {
        return (KaraRequestBuilder<TranscodeType>) super.fallback(drawable);
    }

    @Override
    public KaraRequestBuilder<TranscodeType> fallback(int value) {
        return (KaraRequestBuilder<TranscodeType>) super.fallback(value);
    }

    @Override
    public KaraRequestBuilder<TranscodeType> error(int value) {
        return (KaraRequestBuilder<TranscodeType>) super.error(value);
    }


    @Override
    public KaraRequestBuilder<TranscodeType> circleCrop() {
        return (KaraRequestBuilder<TranscodeType>) super.circleCrop();
    }

    @Override
    public KaraRequestBuilder<TranscodeType> listener(RequestListener<TranscodeType> listener) {
        // Takes a RequestListener typed on TranscodeType, so it is called with the same resource
        // type this builder produces.
        return (KaraRequestBuilder<TranscodeType>) super.listener(listener);
    }

    @Override
    public KaraRequestBuilder<TranscodeType> sizeMultiplier(float value) {
        return (KaraRequestBuilder<TranscodeType>) super.sizeMultiplier(value);
    }

    @Override
    public KaraRequestBuilder<TranscodeType> diskCacheStrategy(DiskCacheStrategy strategy) {
        return (KaraRequestBuilder<TranscodeType>) super.diskCacheStrategy(strategy);
    }

    @Override
    public KaraRequestBuilder<TranscodeType> priority(Priority priority) {
        return (KaraRequestBuilder<TranscodeType>) super.priority(priority);
    }

    @Override
    public KaraRequestBuilder<TranscodeType> placeholder(Drawable drawable) {
        return (KaraRequestBuilder<TranscodeType>) super.placeholder(drawable);
    }

    @Override
    public KaraRequestBuilder<TranscodeType> placeholder(int value) {
        return (KaraRequestBuilder<TranscodeType>) super.placeholder(value);
    }

    @Override
    public KaraRequestBuilder<TranscodeType> useUnlimitedSourceGeneratorsPool(boolean flag) {
        return (KaraRequestBuilder<TranscodeType>) super.useUnlimitedSourceGeneratorsPool(flag);
    }

    @Override
    public KaraRequestBuilder<TranscodeType> override(int width, int height) {
        // Fixes the target size in pixels instead of taking it from the target; the values reach
        // the superclass unchanged.
        return (KaraRequestBuilder<TranscodeType>) super.override(width, height);
    }


    @Override
    public KaraRequestBuilder<TranscodeType> signature(Key key) {
        return (KaraRequestBuilder<TranscodeType>) super.signature(key);
    }

    @Override
    public <Y> KaraRequestBuilder<TranscodeType> set(Option<Y> option, Y val) {
        return (KaraRequestBuilder<TranscodeType>) super.set(option, val);
    }

    @Override
    public KaraRequestBuilder<TranscodeType> decode(Class<?> clazz) {
        return (KaraRequestBuilder<TranscodeType>) super.decode(clazz);
    }

    @Override
    public KaraRequestBuilder<TranscodeType> format(DecodeFormat format) {
        return (KaraRequestBuilder<TranscodeType>) super.format(format);
    }

    @Override
    public KaraRequestBuilder<TranscodeType> downsample(DownsampleStrategy strategy) {
        return (KaraRequestBuilder<TranscodeType>) super.downsample(strategy);
    }

    @Override
    public KaraRequestBuilder<TranscodeType> transform(Transformation<Bitmap> transformation) {
        return (KaraRequestBuilder<TranscodeType>) super.transform(transformation);
    }

    @Override
    public KaraRequestBuilder<TranscodeType> apply(BaseRequestOptions<?> options) {
        // Merges another options object into this builder; the result is cast like the other
        // overrides, so apply(...) stays chainable.
        return (KaraRequestBuilder<TranscodeType>) super.apply(options);
    }

    @Override
    public KaraRequestBuilder<TranscodeType> addListener(RequestListener<TranscodeType> listener) {
        // The superclass result is dropped and this is returned, so no cast is needed and the
        // chain always continues on this same builder.
        super.addListener(listener);
        return this;
    }

    @Override
    public KaraRequestBuilder<TranscodeType> load(Object model) {
        // Same pattern as addListener: the superclass sets the model and this builder is returned
        // without a cast. The String and File overloads below follow it too.
        super.load(model);
        return this;
    }

    @Override
    public KaraRequestBuilder<TranscodeType> load(String string) {
        super.load(string);
        return this;
    }

    @Override
    public KaraRequestBuilder<TranscodeType> load(File file) {
        super.load(file);
        return this;
    }

    @Override
    public KaraRequestBuilder<TranscodeType> load(Integer resourceId) {
        // Unlike the other load overloads, this returns the superclass result cast to the subtype
        // rather than this, so it depends on the same cast precondition as the option overrides.
        return (KaraRequestBuilder<TranscodeType>) super.load(resourceId);
    }

}
