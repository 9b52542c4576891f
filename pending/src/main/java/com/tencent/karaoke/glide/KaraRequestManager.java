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
 * RequestManager that hands out KaraRequestBuilder instances and always holds KaraRequestOptions.
 */
public class KaraRequestManager extends RequestManager {

    public KaraRequestManager(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    public KaraRequestBuilder<Drawable> loadDrawable(Drawable drawable) {
        return (KaraRequestBuilder<Drawable>) super.d(drawable);
    }

    @Override
    public KaraRequestBuilder<Bitmap> b() {
        return (KaraRequestBuilder<Bitmap>) super.b();
    }

    @Override
    public KaraRequestBuilder<Drawable> c() {
        return (KaraRequestBuilder<Drawable>) super.c();
    }

    @Override
    public <ResourceType> KaraRequestBuilder<ResourceType> a(Class<ResourceType> resourceClass) {
        // Every builder made here is a KaraRequestBuilder. The casts in b(), c() and the a(...)
        // overloads hold only if the superclass creates its builders through this method.
        return new KaraRequestBuilder<ResourceType>(b, this, resourceClass, c);
    }

    @Override
    public KaraRequestBuilder<Drawable> a(String string) {
        return (KaraRequestBuilder<Drawable>) super.a(string);
    }

    @Override
    public KaraRequestBuilder<Drawable> a(File file) {
        return (KaraRequestBuilder<Drawable>) super.a(file);
    }

    @Override
    public KaraRequestBuilder<Drawable> a(Integer resourceId) {
        return (KaraRequestBuilder<Drawable>) super.a(resourceId);
    }

    @Override
    protected void a(RequestOptions options) {
        // Options are normalised so the stored value is always a KaraRequestOptions; a plain
        // RequestOptions is passed into a fresh KaraRequestOptions first.
        if (options instanceof KaraRequestOptions) {
            super.a(options);
        } else {
            super.a(new KaraRequestOptions().a(options));
        }
    }
}
