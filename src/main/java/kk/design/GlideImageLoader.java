/*
 * Loads remote images into ImageViews with Glide, and declines when the context, fragment or its
 * activity is missing or destroyed. load and loadFragment each obtain a RequestManager and pass it
 * to loadWithManager. For a KKImageView, that method picks a blur transformation from the view's
 * blur mode. It also reuses the view's current drawable as both placeholder and error image, so
 * the old picture stays visible while loading or after a failure. The boolean result tells whether
 * a request was started. requestDrawable only builds an emoji request, which the caller must
 * start.
 */
package kk.design;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import kk.design.blur.BlurAllTransformation;
import kk.design.blur.BlurEdgeTransformation;
import kk.design.util.ActivityUtils;

public class GlideImageLoader {

    /**
     * Returns false only for a null manager; otherwise it always starts a request into iv.
     */
    private static boolean loadWithManager(RequestManager manager, ImageView iv, String url) {
        if (null == manager) {
            return false;
        }

        RequestBuilder<?> builder = null;
        boolean isKKImageView = iv instanceof KKImageView;
        if (isKKImageView) {
            iv.getContext();
            int type = ((KKImageView) iv).getBlurMode();
            if (type == 1) {
                // 四边模糊
                builder = manager.asBitmap().dontAnimate().transform(new BlurEdgeTransformation()).load(url);
            } else if (type == 2) {
                // 全图模糊
                builder = manager.asBitmap().centerCrop().transform(new BlurAllTransformation()).load(url);
            }
        }
        // Reached for a plain ImageView or for any blur mode other than 1 or 2, and gives an
        // unblurred default load.
        if (builder == null) {
            builder = manager.load(url);
        }
        if (isKKImageView) {
            Drawable drawable = ((KKImageView) iv).getCurrentDrawable();
            // A bitmap drawable whose bitmap is gone or recycled is not reused, because drawing a
            // recycled bitmap throws at draw time.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                if (bitmap == null || bitmap.isRecycled()) {
                    drawable = null;
                }
            }
            if (drawable != null) {
                builder = builder.placeholder(drawable).error(drawable);
            }
        }
        builder.into(iv);
        return true;
    }

    /**
     * 非Fragment图片加载
     */
    public static boolean load(Context context, ImageView iv, String url) {
        if (context == null) {
            return false;
        }
        if (ActivityUtils.isDestroyed(context)) {
            return false;
        }
        RequestManager requestManager;
        try {
            // Glide.with throws IllegalArgumentException for some unusable contexts, such as a
            // destroyed activity; this becomes a false result instead of a crash.
            requestManager = Glide.with(context);
        } catch (IllegalArgumentException e) {
            return false;
        }
        return loadWithManager(requestManager, iv, url);
    }

    /**
     * Fragment图片加载
     */
    public static boolean loadFragment(Fragment fragment, ImageView iv, String url) {
        if (fragment == null) {
            return false;
        }
        if (fragment.getActivity() == null) {
            return false;
        }
        if (ActivityUtils.isDestroyed(fragment.getActivity())) {
            return false;
        }
        // Binding to the fragment ties the request to the fragment's lifecycle rather than to the
        // whole activity.
        RequestManager requestManager = Glide.with(fragment);
        return loadWithManager(requestManager, iv, url);
    }

    /**
     * 清除imageview
     */
    public static void clear(ImageView iv) {
        try {
            // Any exception from Glide here is ignored, so clear never throws to its caller.
            Glide.with(iv).clear(iv);
        }catch (Exception e){
        }

    }

    /**
     * Returns null when the context is null or its activity is destroyed; otherwise returns an
     * unstarted request for the emoji GIF, which the caller starts with into().
     */
    public static RequestBuilder<Drawable> requestDrawable(Context context, String emojiId) {
        if (context == null) {
            return null;
        }
        if (ActivityUtils.isDestroyed(context)) {
            return null;
        }

        String url = DesignConfig.emojiUrl(emojiId);
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        return Glide.with(context).asDrawable().load(url);
    }
}
