package kk.design;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import kk.design.color.ImageLoader;
import kk.design.internal.image.KKPluginImageView;

/**
 * Image view of the library: rounded or round clip, placeholder and mask from KKPluginImageView,
 * images loaded by URL, an optional blur mode (1 edges, 2 whole image) and a fixed image size.
 */
public class KKImageView extends KKPluginImageView {
    private int blurMode;
    private Drawable defaultDrawable;
    private int imageWidth;
    private int imageHeight;

    public KKImageView(Context context) {
        super(context);
    }

    public KKImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KKImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Loads the URL into this view; an empty URL shows the default drawable.
     */
    public void setImageUrl(String url) {
        ImageLoader.loadImage(this, url);
    }

    public void setPlaceholder(int resId) {
        setPlaceholderResId(resId);
    }

    /**
     * 0 keeps square corners; any other shape rounds all four corners by the corner radius, which
     * gives a circle once the radius reaches half the side.
     */
    public void setShape(int shape) {
        setRadiusDirection(shape == 0 ? 0 : 0x1111);
    }

    public void setCornerRadius(int radius) {
        setRadiusSize(radius);
    }

    /**
     * Fixes the measured size in pixels; 0 or less measures as usual.
     */
    public void setImageSize(int width, int height) {
        imageWidth = width;
        imageHeight = height;
        requestLayout();
    }

    /**
     * The drawable shown for an empty URL; until then the placeholder shows.
     */
    public void setDefaultColor(int color) {
        defaultDrawable = new ColorDrawable(color);
    }

    public Drawable getDefaultDrawable() {
        return defaultDrawable;
    }

    public void setBlurMode(int blurMode) {
        this.blurMode = blurMode;
    }

    public int getBlurMode() {
        return blurMode;
    }

    public Drawable getCurrentDrawable() {
        return getDrawable();
    }

    /**
     * Applies the image attributes a style holds: corner radius and direction, border, placeholder
     * and mask.
     */
    public void applyStyle(int styleRes) {
        Context context = getContext();
        TypedArray a = context.obtainStyledAttributes(styleRes, R.styleable.KKRoundedImageView);
        setRadiusSize(a.getDimensionPixelSize(R.styleable.KKRoundedImageView_kkImageRadiusSize, 0));
        setRadiusDirection(a.getInt(R.styleable.KKRoundedImageView_kkImageRadiusDirection, 0x1111));
        setBorderWidth(a.getDimensionPixelOffset(R.styleable.KKRoundedImageView_kkImageBorderWidth, 0));
        if (a.hasValue(R.styleable.KKRoundedImageView_kkImageBorderColor)) {
            setBorderColor(a.getColorStateList(R.styleable.KKRoundedImageView_kkImageBorderColor));
        }
        a.recycle();
        a = context.obtainStyledAttributes(styleRes, R.styleable.KKPluginImageView);
        setPlaceholderResId(a.getResourceId(R.styleable.KKPluginImageView_kkImagePlaceholder, 0));
        setMask(a.getInt(R.styleable.KKPluginImageView_kkImageMask, 0));
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (imageWidth > 0 && imageHeight > 0) {
            setMeasuredDimension(imageWidth, imageHeight);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
