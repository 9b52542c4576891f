/*
 * Extends the rounded image view with a placeholder image and an optional mask drawable anchored
 * to the bottom of the content area. XML attributes go through the same setters used at runtime.
 * Every mask setter ends in updateMaskBounds, which does nothing until the first layout; setFrame
 * and size changes call it again once the view is laid out. The mask is drawn as an overlay layer
 * clipped to the parent's current clip shape. The placeholder is shown only while no other image
 * is set.
 */
package kk.design.internal.image;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.core.content.res.ResourcesCompat;

import kk.design.R;
import kk.design.drawable.PlaceholderDrawable;

public class KKPluginImageView extends KKRoundedImageView {
    private Drawable placeholderDrawable;
    private Drawable maskDrawable;
    private int maskType = 0;
    /**
     * A value of -1 means there is no fixed height, so maskHeightPercent of the content height is
     * used instead.
     */
    private int maskHeight = -1;
    private float maskHeightPercent = 1f;

    public KKPluginImageView(Context context) {
        super(context);
        initAttributes(context, null, 0);
    }

    public KKPluginImageView(Context context, AttributeSet attr) {
        super(context, attr);
        initAttributes(context, attr, 0);
    }

    public KKPluginImageView(Context context, AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);
        initAttributes(context, attr, defStyle);
    }

    private void initAttributes(Context context, AttributeSet attrs, int defStyle) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.KKPluginImageView, defStyle, 0);
        applyAttributes(a);
        a.recycle();
    }

    /**
     * Applies the parent's attributes first, then this class's own attributes from the same style
     * resource.
     */
    @Override
    protected void applyStyle(int resId) {
        super.applyStyle(resId);
        TypedArray a = getContext().obtainStyledAttributes(resId, R.styleable.KKPluginImageView);
        applyAttributes(a);
        a.recycle();
    }

    private void applyAttributes(TypedArray a) {
        int count = a.getIndexCount();
        for (int i = 0; i < count; i++) {
            int attr = a.getIndex(i);
            if (attr == R.styleable.KKPluginImageView_kkImagePlaceholder) {
                setPlaceholderResId(a.getResourceId(attr, 0));
            } else if (attr == R.styleable.KKPluginImageView_kkImageMask) {
                setMask(a.getInt(attr, 0));
            } else if (attr == R.styleable.KKPluginImageView_kkImageMaskHeight) {
                setMaskHeight(a.getDimensionPixelOffset(attr, -1));
            } else if (attr == R.styleable.KKPluginImageView_kkImageMaskHeightPercent) {
                setMaskHeightPercent(a.getFloat(attr, 1f));
            }
        }
    }

    public void setPlaceholderResId(int placeholderResId) {
        if (placeholderResId == 0) {
            setPlaceholderDrawable((Drawable)null);
            return;
        }
        Drawable drawable = ResourcesCompat.getDrawable(getResources(), placeholderResId, null);
        drawable = PlaceholderDrawable.wrap(placeholderResId, drawable, this);
        setPlaceholderDrawable(drawable);
    }

    public void setPlaceholderDrawable(Drawable drawable) {
        // The check uses the previous placeholder before it is replaced. A real image that is
        // already set stays in place, while an image that is only the old placeholder, or no image
        // at all, is swapped for the new placeholder.
        if (getDrawable() == placeholderDrawable || getDrawable() == null) {
            setImageDrawable(drawable);
        }
        placeholderDrawable = drawable;
    }

    public void setMask(int mask) {
        if (maskType == mask)
            return;

        maskType = mask;
        // This stays null for any value other than 1 or 2, including 0, so those values remove the
        // mask.
        Drawable maskDrawable = null;
        // 1: bottom mask, 2: whole mask
        if (maskType == 1 ||
                maskType == 2) {
            int resId = maskType == 1 ? R.drawable.kk_o_mask_bottom : R.drawable.kk_o_mask_whole;
            maskDrawable = ResourcesCompat.getDrawable(getResources(), resId, null);
        }
        // Swapping the overlay layer keeps at most one mask registered.
        replaceLayer(this.maskDrawable, maskDrawable);
        this.maskDrawable = maskDrawable;
        updateMaskBounds();
        // A new mask is invalidated by updateMaskBounds once the view is laid out. A removed mask
        // needs a full repaint to disappear.
        if (maskDrawable == null)
            invalidate();
    }

    public void setMaskHeight(int maskHeight) {
        if (this.maskHeight == maskHeight)
            return;
        this.maskHeight = maskHeight;
        updateMaskBounds();
    }

    public void setMaskHeightPercent(float percent) {
        if (this.maskHeightPercent == percent)
            return;
        this.maskHeightPercent = percent;
        updateMaskBounds();
    }

    private void updateMaskBounds() {
        final Drawable mask = maskDrawable;
        if (mask == null || !laidOut)
            return;
        int w = getWidth();
        int h = getHeight();
        // In a zero-size view the mask gets empty bounds, so it draws nothing.
        if (h <= 0 || w <= 0) {
            mask.setBounds(0, 0, 0, 0);
            invalidateDrawable(mask);
            return;
        }
        int contentHeight = h - getPaddingTop() - getPaddingBottom();
        // Example: height 200 with top and bottom padding of 10 gives content height 180. At 0.3
        // the mask is (int)(54 + 0.5) = 54 tall, spanning from 136 down to the content bottom at
        // 190.
        int maskHeight = this.maskHeight == -1 ? (int) (contentHeight * maskHeightPercent + 0.5f) : this.maskHeight;
        int bottom = h - getPaddingBottom();
        mask.setBounds(getPaddingLeft(), bottom - maskHeight, w - getPaddingRight(), bottom);
        invalidateDrawable(mask);
    }

    @Override
    protected void onFrameChanged() {
        super.onFrameChanged();
        updateMaskBounds();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateMaskBounds();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The placeholder is measured with the incoming specs before ImageView measures, so its
        // intrinsic size can follow them. If the placeholder is showing, invalidateDrawable lets
        // the parent class pick up the changed size.
        Drawable placeholderDrawable = this.placeholderDrawable;
        if (placeholderDrawable instanceof PlaceholderDrawable) {
            ((PlaceholderDrawable) placeholderDrawable).measure(widthMeasureSpec, heightMeasureSpec);
            if (getDrawable() == placeholderDrawable) {
                invalidateDrawable(placeholderDrawable);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public Drawable getPlaceholderDrawable() {
        return placeholderDrawable;
    }

    /**
     * Returns true once setFrame has run at least once.
     */
    public boolean isFrameSet() {
        return laidOut;
    }

    @Override
    protected void drawLayer(Canvas canvas, Drawable layer) {
        // The mask is drawn under a canvas clip to the current shape, so it follows rounded
        // corners or a circle, and the clip is restored afterwards. Other layers, such as the
        // border, are drawn unclipped.
        if (layer == maskDrawable && clipper != null) {
            int restoreCount = canvas.save();
            clipper.clipTo(canvas);
            super.drawLayer(canvas, layer);
            canvas.restoreToCount(restoreCount);
        } else {
            super.drawLayer(canvas, layer);
        }
    }
}
