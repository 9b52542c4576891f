/*
 * Adds an optional badge drawable to the text view, kept in step with the view's drawable
 * callbacks. Each override first runs the text view's own handling and then forwards the hotspot,
 * state, jump or bounds change to the badge when one is held. The badge is sized to the whole view
 * and drawn after the text, so it appears on top.
 */
package kk.design.internal.text;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;

import kk.design.KKTextView;
import kk.design.badge.BadgeOffsetDrawable;
import kk.design.drawable.WrapperDrawable;

public abstract class KKBadgeTextView extends KKTextView {

    private BadgeOffsetDrawable badgeDrawable;

    public KKBadgeTextView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void drawableHotspotChanged(final float x, final float y) {

        super.drawableHotspotChanged(x, y);
        Drawable badge = badgeDrawable;
        // Hotspots exist only from API 21, so older devices skip the forward.
        if (badge != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            badge.setHotspot(x, y);
        }
    }

    @Override
    protected void drawableStateChanged() {

        super.drawableStateChanged();

        Drawable badge = badgeDrawable;
        if (badge != null && badge.isStateful()) {
            // setState reports whether the drawable's look changed, and a redraw is requested only
            // then.
            if (badge.setState(getDrawableState())) {
                invalidateDrawable(badge);
            }
        }
    }

    @Override
    public void jumpDrawablesToCurrentState() {

        super.jumpDrawablesToCurrentState();
        Drawable badge = badgeDrawable;
        if (badge != null) {
            badge.jumpToCurrentState();
        }
    }

    @Override
    protected void onDraw(final Canvas canvas) {

        super.onDraw(canvas);

        WrapperDrawable wrapper = badgeDrawable;
        if (wrapper != null) {
            wrapper.draw(canvas);
        }
    }

    @Override
    protected void onSizeChanged(final int w, final int h, final int oldW, final int oldH) {

        super.onSizeChanged(w, h, oldW, oldH);
        Drawable badge = badgeDrawable;
        if (badge != null) {
            // Bounds cover the full view from the origin, e.g. a 200x40 view gives 0,0,200,40.
            badge.setBounds(0, 0, w, h);
        }
    }

    @Override
    protected boolean verifyDrawable(final Drawable drawable) {
        // Counting the badge as this view's own drawable lets invalidations from the badge redraw
        // this view.
        return drawable == badgeDrawable || super.verifyDrawable(drawable);
    }

    public KKBadgeTextView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
