// Stand-in for the Glide wrapper's image view of the karaoke glide library: it loads a URL or file path
// through the repository's ImageLoader (Glide), with a default and a failure image and an optional mask.
package com.tencent.karaoke.glide.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.tencent.karaoke.glide.ImageLoadListener;
import com.tencent.karaoke.glide.ImageLoader;
import com.tencent.karaoke.glide.options.ImageLoadOptions;

public class AsyncImageView extends AppCompatImageView {
    private final ImageLoadOptions options = new ImageLoadOptions();
    private int maskColor;
    /** The loader calls a listener on every load; the view has no one to tell, Glide fills it itself. */
    private final ImageLoadListener quietListener = new ImageLoadListener() {
        public void onStart(String url, ImageLoadOptions o) {
        }

        public void onProgress(String url, float progress, ImageLoadOptions o) {
        }

        public void onSuccess(String url, Drawable response, ImageLoadOptions o) {
        }

        public void onFailure(String url, ImageLoadOptions o) {
        }

        public void onCleared(String url, ImageLoadOptions o) {
        }
    };

    public AsyncImageView(Context context) {
        super(context);
    }

    public AsyncImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AsyncImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAsyncImage(String url) {
        ImageLoader.getInstance().displayImageWithOptions(this, url, options, quietListener);
    }

    public void setAsyncDefaultImage(int resId) {
        options.placeholderResId = resId;
    }

    public void setAsyncFailImage(int resId) {
        options.errorResId = resId;
    }

    /** A colour drawn over the image. */
    public void setMaskColor(int color) {
        maskColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (maskColor != 0) {
            canvas.drawColor(maskColor);
        }
    }
}
