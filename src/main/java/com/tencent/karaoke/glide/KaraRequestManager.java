package com.tencent.karaoke.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.Glide;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;

/**
 * RequestManager that hands out KaraRequestBuilder instances and always holds KaraokeRequestOptions.
 */
public class KaraRequestManager extends RequestManager {

    public KaraRequestManager(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    public KaraRequestBuilder<Drawable> loadDrawable(Drawable drawable) {
        return (KaraRequestBuilder<Drawable>) super.load(drawable);
    }

    @Override
    public KaraRequestBuilder<Bitmap> asBitmap() {
        return (KaraRequestBuilder<Bitmap>) super.asBitmap();
    }

    @Override
    public KaraRequestBuilder<Drawable> asDrawable() {
        return (KaraRequestBuilder<Drawable>) super.asDrawable();
    }

    @Override
    public <ResourceType> KaraRequestBuilder<ResourceType> as(Class<ResourceType> resourceClass) {
        // Every builder made here is a KaraRequestBuilder. The casts in asBitmap(), asDrawable() and the load(...)
        // overloads hold only if the superclass creates its builders through this method.
        return new KaraRequestBuilder<ResourceType>(glide, this, resourceClass, context);
    }

    @Override
    public KaraRequestBuilder<Drawable> load(String string) {
        return (KaraRequestBuilder<Drawable>) super.load(string);
    }

    @Override
    public KaraRequestBuilder<Drawable> load(File file) {
        return (KaraRequestBuilder<Drawable>) super.load(file);
    }

    @Override
    public KaraRequestBuilder<Drawable> load(Integer resourceId) {
        return (KaraRequestBuilder<Drawable>) super.load(resourceId);
    }

    @Override
    protected void setRequestOptions(RequestOptions options) {
        // Options are normalised so the stored value is always a KaraokeRequestOptions; a plain
        // RequestOptions is passed into a fresh KaraokeRequestOptions first.
        if (options instanceof KaraokeRequestOptions) {
            super.setRequestOptions(options);
        } else {
            super.setRequestOptions(new KaraokeRequestOptions().apply(options));
        }
    }
}
