/*
 * View that shows only a BadgeDrawable, created from the gravity and count attributes, with
 * gravity defaulting to CENTER and count to 0. The view's hooks relay to the drawable: hotspot,
 * drawable state, state jumps, drawing, and bounds on size change. setCount from
 * BadgeCountListener updates the drawable's count. The layout size is forced to the drawable's
 * intrinsic size, and since the view is the drawable's callback, verifyDrawable accepts the
 * drawable so its invalidations redraw this view.
 */
package kk.design;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import kk.design.badge.BadgeCountListener;
import kk.design.badge.BadgeDrawable;

public class KKBadgeView extends View implements BadgeCountListener {

    private BadgeDrawable badgeDrawable;

    public KKBadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public KKBadgeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray a = getContext().obtainStyledAttributes(attrs,
                R.styleable.KKBadgeView, defStyleAttr, 0);

        final int gravity = a.getInt(
                R.styleable.KKBadgeView_android_gravity, Gravity.CENTER);
        final int count = a.getInt(R.styleable.KKBadgeView_kkBadgeViewNumber, 0);

        a.recycle();

        BadgeDrawable d = BadgeDrawable.create(getContext(), gravity);
        d.setCount(count);
        d.setCallback(this);

        badgeDrawable = d;
    }

    @Override
    public void drawableHotspotChanged(float x, float y) {
        super.drawableHotspotChanged(x, y);
        final Drawable d = badgeDrawable;
        if (d != null) {
            // Drawable.setHotspot exists only from Lollipop onward, so older devices skip it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                d.setHotspot(x, y);
            }
        }
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();

        final Drawable d = badgeDrawable;
        if (d != null && d.isStateful()) {
            // setState returns true only when the new state changed how the drawable looks, so a
            // redraw is requested only then.
            if (d.setState(getDrawableState())) {
                invalidateDrawable(d);
            }
        }
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        BadgeDrawable d = badgeDrawable;
        if (d != null) {
            d.jumpToCurrentState();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        BadgeDrawable d = badgeDrawable;
        if (d != null) {
            d.draw(canvas);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        BadgeDrawable d = badgeDrawable;
        if (d != null) {
            // The badge fills the whole view; because setLayoutParams pins the size to the
            // drawable's intrinsic size, these bounds usually match it.
            d.setBounds(0, 0, w, h);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        BadgeDrawable d = badgeDrawable;
        if (d != null && params != null) {
            // Any requested size is replaced by the drawable's intrinsic size, so the badge cannot
            // be stretched through layout params.
            params.width = d.getIntrinsicWidth();
            params.height = d.getIntrinsicHeight();
        }
        super.setLayoutParams(params);
    }

    @Override
    protected boolean verifyDrawable(Drawable who) {
        return who == badgeDrawable || super.verifyDrawable(who);
    }

    @Override
    public void setCount(int count) {
        BadgeDrawable d = badgeDrawable;
        if (d != null) {
            d.setCount(count);
        }
    }

}
