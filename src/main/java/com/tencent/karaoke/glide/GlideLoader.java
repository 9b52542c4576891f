/*
 * Loads images through Glide for the ImageLoader API and runs every load on the main thread. The
 * entry points reject a null context or view and call dispatchLoad. dispatchLoad runs either
 * loadWithContext, which fetches into a fresh WeakGlideLoadTarget, or loadIntoImageView, which
 * displays through a WeakGlideLoadImageViewTarget kept in the view's tag; it runs the call
 * directly or posts it to the main thread. Both paths default null options and, when progress is
 * enabled, register a WeakProgressListener with ProgressInterceptor under the url. Targets forward
 * events to the ImageLoadListener and, after success or failure, drop it and unregister the url's
 * progress entry.
 */
package com.tencent.karaoke.glide;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.tencent.component.utils.LogUtil;
import com.tencent.karaoke.glide.config.GlideContextProvider;
import com.tencent.karaoke.glide.options.ImageLoadOptions;
import com.tencent.karaoke.glide.options.LoadOptionsHolder;

import sdk.crash.report.core.CrashSdk;

import java.lang.ref.WeakReference;

/**
 * 新图片库入口类
 */
public class GlideLoader extends ImageLoader {

    /**
     * Bound to the main looper; used to move off-main loads and the success, failure and progress
     * callbacks onto the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());


    /**
     * 仅缓存不显示
     */
    @Override
    public void prefetch(Context context, String url, ImageLoadListener imageLoadListener) {
        if (context == null) {
            LogUtil.e("GlideLoader", "loadImageAsync context = null url " + url);
            return;
        }
        // Null options here make loadWithContext substitute defaults, so a prefetch never reports
        // progress unless defaults enable it.
        dispatchLoad(context, url, null, imageLoadListener);
    }

    /**
     * 仅缓存不显示
     */
    @Override
    public void loadImage(Context context, String url, ImageLoadOptions imageLoadOptions, ImageLoadListener imageLoadListener) {
        if (context == null) {
            LogUtil.e("GlideLoader", "loadImageAsync with option context = null url " + url);
            return;
        }
        dispatchLoad(context, url, imageLoadOptions, imageLoadListener);
    }

    @Override
    public void displayImageWithOptions(ImageView imageView, String url, ImageLoadOptions imageLoadOptions, ImageLoadListener imageLoadListener) {
        if (imageView == null) {
            LogUtil.e("GlideLoader", "loadImageAsync with option imageView = null url " + url);
            return;
        }
        dispatchLoad(imageView, url, imageLoadOptions, imageLoadListener);
    }

    /**
     * 仅清除该url的进度监听
     *
     * @param imageView
     * @param url
     */
    @Override
    public void displayImage(ImageView imageView, String url) {
        // Loads nothing and ignores imageView: it only unregisters the url's progress listener,
        // with the cancel flag false.
        removeFromCache(url);
    }

    /**
     * 清除内存缓存
     */
    @Override
    public void release() {
        try {
            // Glide's clearMemory clears the memory cache and bitmap pool and must run on the main
            // thread; a call from elsewhere throws and is logged here.
            GlideHelper.getRequestManager(GlideContextProvider.getContext()).clearMemory();
        }catch (Throwable throwable) {
            LogUtil.e("GlideLoader", "glide clearMemory error");
            throwable.printStackTrace();
        }
    }

    /**
     * 清除进度监听
     *
     * @param url 加载的url
     */
    private void removeFromCache(String url) {
        ProgressInterceptor.removeListener(url, false);
    }

    /**
     * 加载前的准备：注册进度监听器
     *
     * @param url      加载的 url
     * @param options  加载的参数
     * @param listener 加载的回调
     */
    private void prepareLoad(String url, ImageLoadOptions options, ImageLoadListener listener) {
        // A null or empty url registers no progress listener; options is never null here because
        // both callers default it first.
        if (TextUtils.isEmpty(url)) {
            return;
        }

        //如果该条url不需要进度 直接return
        if (!options.progressEnabled) {
            return;
        }

        // Reusing the entry already registered for this url keeps one listener per url in
        // ProgressInterceptor and only swaps its callback.
        final ProgressListener oldListener = ProgressInterceptor.getListener(url);
        WeakProgressListener progressListener;
        //已有旧的进度监听时复用并更新回调
        if (oldListener instanceof WeakProgressListener) {
            progressListener = (WeakProgressListener) oldListener;
            progressListener.setCallback(listener);
        } else {
            //否则新建并注册
            progressListener = new WeakProgressListener(listener);
            ProgressInterceptor.putListener(url, progressListener);
        }

        //更新url与加载参数
        progressListener.setUrl(url);
        progressListener.setOptions(options);
    }

    /**
     * 在主线程中完成实际的加载
     *
     * @param view
     * @param url
     * @param options
     * @param listener
     */
    private void loadIntoImageView(ImageView view, String url, ImageLoadOptions options, ImageLoadListener listener) {
        // Checked before the view's tag is touched, so a view whose activity is finishing or
        // destroyed is left unchanged.
        if (isActivityInvalid(view)) {
            LogUtil.e("GlideLoader", "imageView activity not exist");
            return;
        }
        // Defaults are created here so the field reads below need no null checks.
        if (options == null) {
            options = new ImageLoadOptions();
            options.setHolder(new LoadOptionsHolder());
        }
        final Drawable placeHolder = options.placeholderDrawable;
        final Drawable errorHolder = options.errorDrawable;
        final int placeHolderId = options.placeholderResId;
        final int errorHolderId = options.errorResId;

        WeakGlideLoadImageViewTarget weakGlideLoadTarget;
        // The tag slot keeps one target per view, so repeated loads into the same view reuse it;
        // setUrl(url, true) cancels the old url's progress entry only when the url changed.
        final Object preTarget = view.getTag(ResourceIds.async_image_loader_tag);
        //复用imageView上保存的target
        if (preTarget instanceof WeakGlideLoadImageViewTarget) {
            //可以复用ImageTarget
            weakGlideLoadTarget = (WeakGlideLoadImageViewTarget) preTarget;
            weakGlideLoadTarget.setCallback(listener);
            weakGlideLoadTarget.setUrl(url, true);
        } else {
            //重新创建
            weakGlideLoadTarget = new WeakGlideLoadImageViewTarget(listener, view);
            // View.setTag with a key throws IllegalArgumentException when the key is not an
            // application resource id; that is logged and the load continues without the tag.
            try {

                //保存当前请求的imageview的target
                view.setTag(ResourceIds.async_image_loader_tag, weakGlideLoadTarget);
            } catch (Exception e) {
                LogUtil.e("GlideLoader", "this is for glide settag");
                e.printStackTrace();
            }

            weakGlideLoadTarget.setUrl(url, false);
        }

        // Must follow setUrl: on reuse with the same url, setUrl removes this url's progress
        // entry, and this call registers a fresh one; the reverse order would leave none.
        prepareLoad(url, options, listener);

        //设置加载参数
        weakGlideLoadTarget.setOptions(options);

        // Checked again right before Glide.with(view), which throws for a view whose activity is
        // already destroyed.
        if (isActivityInvalid(view)) {
            LogUtil.e("GlideLoader", "imageView activity not exist");
            return;
        }
        KaraRequestBuilder<Drawable> request = GlideHelper.getRequestManager(view).asDrawable().load(url).copy();
        // The placeholder is shown while the image loads, and as the fallback for a null url. A
        // drawable takes precedence over a resource id, and the error image follows the same rule.
        if (placeHolder != null) {
            // A drawable placeholder takes precedence over placeholderResId; for example, with a
            // drawable set and placeholderResId 0, only the drawable is used.
            request = request.placeholder(placeHolder).fallback(placeHolder);
        } else {
            request = request.placeholder(placeHolderId).fallback(placeHolderId);
        }


        if (errorHolder != null) {
            request = request.error(errorHolder);
        } else {
            request = request.error(errorHolderId);
        }

        // The radius is truncated to whole pixels, so a roundRadius of 7.8 rounds corners by 7.
        if (options.roundRadius != 0) {
            request.apply(RequestOptions.bitmapTransform(new RoundedCorners((int) options.roundRadius)));
        }

        if (options.circle) {
            request.apply(RequestOptions.bitmapTransform(new CircleCrop()));
        }

        // Only a positive width and height fix the decode size; ALL then caches the resized result
        // as well as the source, while DATA caches only the downloaded source.
        if (options.width > 0 && options.height > 0) {
            //限制宽高
            request.override(options.width, options.height);
            request.diskCacheStrategy(DiskCacheStrategy.ALL);
        } else {
            request.diskCacheStrategy(DiskCacheStrategy.DATA);
        }

        final ImageLoadOptions loadOptions = options;
        //注册通知 listener
        request.listener(new RequestListener() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target target, boolean isFirstResource) {
                LogUtil.e("GlideLoader", "Load failed url " + url + " " + e);
                for (Throwable throwable : e.getRootCauses()) {
                    LogUtil.e("GlideLoader", "Caused by", throwable);
                }
                listener.onFailure(url, loadOptions);
                return false;
            }
            @Override
            public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
                listener.onSuccess(url, (Drawable) resource, loadOptions);
                return false;
            }
        });

        //加载到imageView
        try {
            // Any throwable from starting the load is reported to the crash SDK and logged instead of
            // reaching the caller.
            request.into(view);
        } catch (Throwable throwable) {
            CrashSdk.handleCatchException(Thread.currentThread(), throwable, "loadImageAsyncWithImageViewOnMainThread into(imageView) error url " + url, null);
            LogUtil.e("GlideLoader", "loadImageAsyncWithImageViewOnMainThread into(imageView) error url " + url);
            throwable.printStackTrace();
        }
    }

    /**
     * An off-main call is posted and returns at once; a call already on the main thread runs the
     * load before returning.
     */
    private void dispatchLoad(final Context context, final String url, final ImageLoadOptions options, final ImageLoadListener listener) {
        //需要在主线程上执行
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loadWithContext(context, url, options, listener);
        } else {
            mainHandler.post(() -> loadWithContext(context, url, options, listener));
        }
    }

    private void dispatchLoad(final ImageView view, final String url, final ImageLoadOptions options, final ImageLoadListener listener) {
        //需要在主线程上执行
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Glide's into(ImageView) asserts that it runs on the main thread.
            loadIntoImageView(view, url, options, listener);
        } else {
            mainHandler.post(() -> loadIntoImageView(view, url, options, listener));
        }
    }

    /**
     * 根据入参使用context 完成仅加载图片不显示
     *
     * @param context
     * @param url
     * @param options
     * @param listener
     */
    private void loadWithContext(Context context, String url, ImageLoadOptions options, ImageLoadListener listener) {
        // Only a bare Activity is checked; an application context or a wrapper around an activity
        // counts as valid and the load proceeds.
        if (isActivityInvalid(context)) {
            LogUtil.e("GlideLoader", "WithoutImageView activity not exist");
            return;
        }

        if (options == null) {
            options = new ImageLoadOptions();
            options.setHolder(new LoadOptionsHolder());
        }
        prepareLoad(url, options, listener);


        // A new target for every call, because there is no view to keep one between loads.
        WeakGlideLoadTarget target = new WeakGlideLoadTarget(listener);
        target.setUrl(url);
        target.setOptions(options);

        if (context instanceof Context) {
            if (isActivityInvalid(context)) {
                LogUtil.e("GlideLoader", "WithoutImageView activity not exist");
                return;
            }

            // Glide.with(context) binds the request to an activity's lifecycle when the context is
            // one, and otherwise to the application's.
            final KaraRequestBuilder<Drawable> request = GlideHelper.getKaraokeRequestManager(context).asDrawable().load(url).copy();


            //限制大小
            if (options.width > 0 && options.height > 0) {
                request.override(options.width, options.height);
                request.diskCacheStrategy(DiskCacheStrategy.ALL);
            } else {
                request.diskCacheStrategy(DiskCacheStrategy.DATA);
            }

            //圆角等处理
            if (options != null) {
                if (options.roundRadius != 0) {
                    request.apply(RequestOptions.bitmapTransform(new RoundedCorners((int) options.roundRadius)));
                }

                if (options.circle) {
                    request.apply(RequestOptions.bitmapTransform(new CircleCrop()));
                }
            }

            //直接加载
            request.into(target);
        } else {
            //参数错误
            LogUtil.e("GlideLoader", "loadImageAsyncWithoutImageViewOnMainThread Illegal input type in GlideProxy!  obj is " + context.getClass().toString());
        }
    }

    /**
     * 返回activity是否已经不存在：Activity已经finishing，已经destroy
     *
     * @param arg 一般为Activity或者View
     * @return 仅在能找到对应activity且其已不存在时返回true
     */
    private boolean isActivityInvalid(Object arg) {
        //判断数据对象的类型
        Activity activity;
        // Example: a View whose context is a ContextThemeWrapper around a finishing Activity
        // yields true; a non-Activity argument yields false.
        if (arg instanceof View) {
            activity = getActivity(((View) arg).getContext());
        } else if (arg instanceof Activity) {
            activity = (Activity) arg;
        } else {
            activity = null;
        }

        //当前页面对象为空
        if (activity == null) {
            return false;
        }

        //对象正在销毁
        if (activity.isFinishing()) {
            return true;
        }

        //4.2之后 校验当前activity是否已经被销毁
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return activity.isDestroyed();
        }

        return false;
    }

    /**
     * 获取context所在的activity
     *
     * @param context context对象
     * @return activity对象
     */
    private Activity getActivity(Context context) {
        // Unwraps ContextWrapper chains recursively; an application context ends in null because
        // its base context is neither an Activity nor a wrapper.
        if (context instanceof Activity) {
            return (Activity) context;
        } else if (context instanceof ContextWrapper) {
            //处理其余继承ContextWrapper的子类
            return getActivity(((ContextWrapper) context).getBaseContext());
        }

        return null;
    }

    /**
     * 进度监听
     */
    private class WeakProgressListener implements ProgressListener {
        /**
         * Weak, so the entry held by ProgressInterceptor does not keep the caller's listener
         * reachable.
         */
        private WeakReference<ImageLoadListener> callback;
        private ImageLoadOptions options;
        private String url;

        public WeakProgressListener(ImageLoadListener listener) {
            this.callback = new WeakReference<>(listener);
        }

        /**
         * Replaces the weak reference, so prepareLoad can point an existing url entry at a new
         * caller.
         */
        public void setCallback(ImageLoadListener callback) {
            this.callback = new WeakReference<>(callback);
        }

        /**
         * When the url changes, the entry registered under the previous url is removed before the
         * new url is stored. On the first call the previous url is null.
         */
        public void setUrl(String url) {
            //清除旧url的进度监听
            if (this.url != null && !this.url.equals(url)) {
                ProgressInterceptor.removeListener(this.url, false);
            }
            //更新当前url
            this.url = url;
        }

        public void setOptions(ImageLoadOptions options) {
            this.options = options;
        }

        private ImageLoadListener getCallback() {
            return callback.get();
        }

        @Override
        public void onProgress(float percentage) {
            // The post moves progress onto the main thread, and the callback is read when the post
            // runs, so a listener that was collected meanwhile receives nothing.
            mainHandler.post(() -> {
                //回调
                final ImageLoadListener listener = getCallback();
                if (listener != null) {
                    // url and options are read when the post runs, so if prepareLoad reused this
                    // listener for another load in between, the newer values are reported.
                    listener.onProgress(url, percentage, options);
                }
            });
        }
    }

    /**
     * 功能  target回调
     */
    private class WeakGlideLoadTarget extends com.bumptech.glide.request.target.SimpleTarget<Drawable> {
        private String tag = "WeakGlideLoadTarget";
        /**
         * lastUrl and lastOptions hold the values replaced by setUrl and setOptions so that
         * onLoadCleared can name the replaced load.
         */
        private ImageLoadOptions lastOptions;
        //回调
        private ImageLoadListener callback;
        private String lastUrl;
        private String url;
        private ImageLoadOptions options;

        public WeakGlideLoadTarget(ImageLoadListener callback) {
            // Held strongly until releaseCallback clears it, unlike the weak callback of the
            // progress listener.
            this.callback = callback;
        }

        @Override
        public void onLoadCleared(Drawable errorDrawable) {
            super.onLoadCleared(errorDrawable);
            //取消加载
            if (url != null && lastUrl != null && !url.equals(lastUrl)) {
                final ImageLoadListener listener = getCallback();
                if (listener != null) {
                    listener.onCleared(lastUrl, lastOptions);
                }
            } else {
                final ImageLoadListener listener = getCallback();
                if (listener != null) {
                    listener.onCleared(url, options);
                }
            }
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            //清除监听
            releaseCallback(true);
        }

        public void setUrl(String url) {
            this.lastUrl = this.url;
            // The previous url's progress entry is removed without cancelling it; on the first
            // call that url is null.
            ProgressInterceptor.removeListener(lastUrl, false);

            this.url = url;
        }

        public void setOptions(ImageLoadOptions options) {
            this.lastOptions = this.options;
            this.options = options;
        }

        private ImageLoadListener getCallback() {
            return callback;
        }

        /**
         * 加载成功后的回调
         *
         * @param resource   加载后的图片资源
         * @param transition 图片过渡
         */
        @Override
        public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
            // releaseCallback runs inside the post and nulls the callback, so whichever of success
            // or failure posts first is the only one the listener hears from this target.
            mainHandler.post(() -> {
                final ImageLoadListener listener = releaseCallback(true);
                if (listener != null) {
                    listener.onSuccess(url, resource, options);
                }
            });
        }

        /**
         * 加载失败后的回调
         *
         * @param errorDrawable 错误展示图
         */
        @Override
        public void onLoadFailed(Drawable errorDrawable) {
            LogUtil.e(tag, "onLoadFailed url " + url);
            mainHandler.post(() -> {
                final ImageLoadListener listener = releaseCallback(true);
                if (listener != null) {
                    listener.onFailure(url, options);
                }
            });
        }

        /**
         * 释放回调
         *
         * @param cancelListener 是否取消进度监听
         * @return 释放的回调，（注意可能为null)
         */
        private ImageLoadListener releaseCallback(boolean cancelListener) {
            final ImageLoadListener listener = getCallback();
            if (listener != null) {
                callback = null;
            }
            //进行进度监听的清理
            ProgressInterceptor.removeListener(url, cancelListener);

            return listener;
        }
    }

    /**
     * 功能  target回调
     */
    class WeakGlideLoadImageViewTarget extends com.bumptech.glide.request.target.DrawableImageViewTarget {
        private String tag = "WeakGlideLoadTargetWithImageView";
        //回调
        private ImageLoadListener callback;
        private String url;

        private String lastUrl;
        private ImageLoadOptions lastOptions;
        private ImageLoadOptions options;

        /**
         * The superclass holds the view; loadIntoImageView stores this target in the view's tag so
         * later loads reuse it.
         */
        public WeakGlideLoadImageViewTarget(ImageLoadListener callback, ImageView view) {
            super(view);
            this.callback = callback;
        }

        private ImageLoadListener getCallback() {
            return this.callback;
        }

        @Override
        public void onLoadStarted(Drawable placeholder) {
            // The superclass shows the placeholder; onStart is called directly rather than posted,
            // with the url and options set before the request began.
            super.onLoadStarted(placeholder);
            final ImageLoadListener listener = getCallback();
            if (listener != null) {
                listener.onStart(url, options);
            }
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            //清除监听
            releaseCallback(true);
        }

        public void setCallback(ImageLoadListener callback) {
            this.callback = callback;
        }


        /**
         * clear is true for a reused target: the previous url's progress entry is cancelled if the
         * url changed and only removed if it is the same or absent. With clear false, on a new
         * target, the current url, still null, is removed.
         */
        public void setUrl(String url, boolean clear) {
            this.lastUrl = this.url;
            if (clear) {
                if (this.url == null || this.url.equals(url)) {
                    //url相同时
                    ProgressInterceptor.removeListener(lastUrl, false);
                } else {
                    //不相同时
                    ProgressInterceptor.removeListener(lastUrl, true);
                }
            } else {
                //清除监听
                ProgressInterceptor.removeListener(this.url, false);
            }

            this.url = url;
        }

        public void setOptions(ImageLoadOptions options) {
            this.lastOptions = this.options;
            this.options = options;
        }

        /**
         * 加载被清除后回调
         *
         * @param placeholder the current placeholder {@link Drawable}.
         */
        @Override
        public void onLoadCleared(Drawable placeholder) {
            // The superclass puts the placeholder back on the view; any exception from it or the
            // listener is logged and not passed on.
            try {
                super.onLoadCleared(placeholder);
                // Example: a target that showed A is reused for B, so url is B and lastUrl is A;
                // Glide clears the old request during into, after setUrl and setOptions ran, so
                // the listener hears onCleared(A, lastOptions).
                if (url != null && lastUrl != null && !url.equals(lastUrl)) {
                    //取消上一次的加载
                    final ImageLoadListener listener = getCallback();
                    if (listener != null) {
                        listener.onCleared(this.lastUrl, lastOptions);
                    }
                } else {
                    //取消当前的加载
                    final ImageLoadListener listener = getCallback();
                    if (listener != null) {
                        listener.onCleared(this.url, this.options);
                    }
                }
            } catch (Exception e) {
                LogUtil.e(tag, " exception onLoadCleared url " + url);
                e.printStackTrace();
            }
        }

        /**
         * 加载成功后的回调
         *
         * @param resource   加载后的图片资源
         * @param transition 图片过渡
         */
        @Override
        public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
            // The superclass sets the drawable on the view at once; the listener is told
            // afterwards through a post, and the RequestListener added by loadIntoImageView
            // reports success too.
            super.onResourceReady(resource, transition);
            mainHandler.post(() -> {
                final ImageLoadListener listener = releaseCallback(true);
                if (listener != null) {
                    listener.onSuccess(url, resource, options);
                }
            });
        }


        /**
         * 加载失败后的回调
         *
         * @param errorDrawable 错误展示图
         */
        @Override
        public void onLoadFailed(Drawable errorDrawable) {
            // The superclass shows the error drawable before the failure is posted to the
            // listener.
            super.onLoadFailed(errorDrawable);
            LogUtil.e(tag, "onLoadFailed url " + url);
            mainHandler.post(() -> {
                final ImageLoadListener listener = releaseCallback(true);
                if (listener != null) {
                    listener.onFailure(url, options);
                }
            });
        }

        /**
         * 释放回调
         *
         * @param cancelListener 是否取消进度监听
         * @return 释放的回调，（注意可能为null)
         */
        private ImageLoadListener releaseCallback(boolean cancelListener) {
            final ImageLoadListener listener = getCallback();
            if (listener != null) {
                callback = null;
            }
            //进行进度监听的清理
            ProgressInterceptor.removeListener(url, cancelListener);
            return listener;
        }
    }
}
