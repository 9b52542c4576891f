/*
 * Routes an image source into an ImageView. Non-empty String URLs go to kk.design.GlideImageLoader
 * with a Context or Fragment taken from extra. Null, resource ids, Drawables and Bitmaps are set
 * synchronously after the view is cleared through that loader, and empty sources fall back to a
 * KKImageView's default drawable. URLs return the loader's own result, a synchronous set returns
 * true, and anything else returns false.
 */
package kk.design.color;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import kk.design.KKImageView;
import kk.design.log.DesignLogger;

/**
 * <pre>
 * 图片加载器
 * <p>
 */
public class ImageLoader {
    /**
     * Plain ImageViews, and KKImageViews without a default drawable, keep whatever image they
     * already show.
     */
    private static void resetImage(ImageView view) {
        if (view instanceof KKImageView) {
            KKImageView iv = (KKImageView) view;
            Drawable defaultDrawable = iv.getDefaultDrawable();
            if (defaultDrawable != null) {
                iv.setImageDrawable(defaultDrawable);
            }
        }
    }

    /**
     * 非网络图片会走同步加载
     */
    public static boolean loadImage(ImageView view, Object res, Object extra) {
        if (res instanceof String) {
            String url = (String) res;
            if (TextUtils.isEmpty(url)) {
                kk.design.GlideImageLoader.clear(view);
                resetImage(view);
                return false;
            } else if (extra == null) {
                return kk.design.GlideImageLoader.load(view.getContext(), view, url);
            } else if (extra instanceof Context) {
                return kk.design.GlideImageLoader.load((Context) extra, view, url);
            } else if (extra instanceof Fragment) {
                return kk.design.GlideImageLoader.loadFragment((Fragment) extra, view, url);
            }
        }

        // Reached by every non-String source, and by a String whose extra is neither null, Context
        // nor Fragment; such a String ends at false.
        kk.design.GlideImageLoader.clear(view);

        if (res == null) {
            resetImage(view);
            return false;
        } else if (res instanceof Integer) {
            int resIdr = (int) res;
            // Zero is never a valid resource id, so it is treated as no image.
            if (resIdr == 0) {
                resetImage(view);
                return false;
            }
            view.setImageResource(resIdr);
            return true;
        } else if (res instanceof Drawable) {
            view.setImageDrawable((Drawable) res);
            return true;
        } else if (res instanceof Bitmap) {
            view.setImageBitmap((Bitmap) res);
            return true;
        }

        return false;
    }

    /**
     * URLs bind to the view's own Context here.
     */
    public static boolean loadImage(ImageView view, Object res) {
        return loadImage(view, res, view.getContext());
    }

    public static void loadInto(Context context, com.bumptech.glide.request.target.CustomTarget<Drawable> target, String url) {
        try {
            com.bumptech.glide.RequestBuilder<Drawable> request = kk.design.GlideImageLoader.requestDrawable(context, url);
            // A null request leaves the target untouched.
            if (request != null) {
                request.into(target);
            }
        } catch (Exception e) {
            // Errors are logged and swallowed, so callers get no failure signal.
            DesignLogger.error("ImageUtils", e);
        }
    }
}
