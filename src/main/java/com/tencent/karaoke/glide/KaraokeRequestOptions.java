/*
 * Subclass of RequestOptions whose chainable methods return KaraokeRequestOptions, so chains keep
 * the subtype without casts at call sites. Each override calls the superclass and casts its
 * result. The casts hold because Glide's option methods return either this or a clone of this, and
 * a clone keeps its runtime class.
 */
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

    @Override
    public KaraokeRequestOptions dontAnimate() {
        return (KaraokeRequestOptions)super.dontAnimate();
    }

    @Override
    public KaraokeRequestOptions fitCenter() {
        return (KaraokeRequestOptions)super.fitCenter();
    }

    @Override
    public KaraokeRequestOptions dontTransform() {
        return (KaraokeRequestOptions)super.dontTransform();
    }

    /**
     * After autoClone, every later modifier first clones and changes the copy, which is still a
     * KaraokeRequestOptions because the clone keeps the runtime class.
     */
    @Override
    public KaraokeRequestOptions autoClone() {
        return (KaraokeRequestOptions)super.autoClone();
    }

    /**
     * lock only flags this instance as immutable, so this is returned directly instead of casting
     * the superclass result.
     */
    @Override
    public KaraokeRequestOptions lock() {
        super.lock();
        return this;
    }

    @Override
    public KaraokeRequestOptions centerCrop() {
        return (KaraokeRequestOptions)super.centerCrop();
    }

    /**
     * Fixes the decode size in pixels instead of taking it from the target.
     */
    @Override
    public KaraokeRequestOptions override(int width, int height) {
        return (KaraokeRequestOptions)super.override(width, height);
    }

    @Override
    public KaraokeRequestOptions sizeMultiplier(float value) {
        return (KaraokeRequestOptions)super.sizeMultiplier(value);
    }

    /**
     * Priority orders this request against other pending loads; it does not cancel them.
     */
    @Override
    public KaraokeRequestOptions priority(Priority priority) {
        return (KaraokeRequestOptions)super.priority(priority);
    }

    @Override
    public KaraokeRequestOptions diskCacheStrategy(DiskCacheStrategy diskCacheStrategy) {
        return (KaraokeRequestOptions)super.diskCacheStrategy(diskCacheStrategy);
    }

    /**
     * The drawable and resource-id forms each set the placeholder; if both are set, the drawable
     * is shown.
     */
    @Override
    public KaraokeRequestOptions placeholder(Drawable drawable) {
        return (KaraokeRequestOptions)super.placeholder(drawable);
    }

    @Override
    public KaraokeRequestOptions placeholder(int value) {
        return (KaraokeRequestOptions)super.placeholder(value);
    }

    @Override
    public KaraokeRequestOptions signature(Key key) {
        return (KaraokeRequestOptions)super.signature(key);
    }

    /**
     * val must match the Option's type Y; the value is stored under the option's key and becomes
     * part of the request's options.
     */
    @Override
    public <Y> KaraokeRequestOptions set(Option<Y> option, Y val) {
        return (KaraokeRequestOptions)super.set(option, val);
    }

    @Override
    public KaraokeRequestOptions decode(Class<?> clazz) {
        return (KaraokeRequestOptions)super.decode(clazz);
    }

    /**
     * Sets the preferred bitmap config and overrides the RGB_565 default set in
     * KaraokeAppGlideModule.
     */
    @Override
    public KaraokeRequestOptions format(DecodeFormat decodeFormat) {
        return (KaraokeRequestOptions)super.format(decodeFormat);
    }

    @Override
    public KaraokeRequestOptions downsample(DownsampleStrategy downsampleStrategy) {
        return (KaraokeRequestOptions)super.downsample(downsampleStrategy);
    }

    @Override
    public KaraokeRequestOptions useAnimationPool(boolean flag) {
        return (KaraokeRequestOptions)super.useAnimationPool(flag);
    }

    @Override
    public KaraokeRequestOptions fallback(Drawable drawable) {
        return (KaraokeRequestOptions)super.fallback(drawable);
    }

    @Override
    public KaraokeRequestOptions fallback(int value) {
        return (KaraokeRequestOptions)super.fallback(value);
    }

    /**
     * The Bitmap transformation is also registered for drawable resources, so drawable loads are
     * transformed as well.
     */
    @Override
    public KaraokeRequestOptions transform(Transformation<Bitmap> transformation) {
        return (KaraokeRequestOptions)super.transform(transformation);
    }

    @Override
    public KaraokeRequestOptions circleCrop() {
        return (KaraokeRequestOptions)super.circleCrop();
    }

    @Override
    public KaraokeRequestOptions useUnlimitedSourceGeneratorsPool(boolean flag) {
        return (KaraokeRequestOptions)super.useUnlimitedSourceGeneratorsPool(flag);
    }

    /**
     * Merges another options object into this one and returns this, or a clone of this when
     * auto-cloning is on; it never returns the argument.
     */
    @Override
    public KaraokeRequestOptions apply(BaseRequestOptions<?> baseRequestOptions) {
        return (KaraokeRequestOptions)super.apply(baseRequestOptions);
    }

    /**
     * Glide's clone copies the options and transformation maps and clears the locked and
     * auto-clone flags, so the copy can be changed on its own.
     */
    @Override
    public KaraokeRequestOptions clone() {
        return (KaraokeRequestOptions)super.clone();
    }
}
