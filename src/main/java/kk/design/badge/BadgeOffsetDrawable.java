/*
 * Wraps a BadgeDrawable and keeps it centred on one corner of an anchor rectangle, shifted by
 * fixed pixel offsets. Whenever the wrapper's bounds change, placeBadge moves the badge's bounds
 * there, which in turn makes the badge recompute its drawing offset and invalidate.
 * getAnchorBounds defaults to the wrapper's bounds and can be overridden to anchor elsewhere.
 */
package kk.design.badge;

import android.graphics.Rect;
import android.view.Gravity;

import kk.design.drawable.WrapperDrawable;

public class BadgeOffsetDrawable extends WrapperDrawable {

    private final BadgeDrawable badge;
    private final int gravity;
    private final int offsetX;
    private final int offsetY;

    public BadgeOffsetDrawable(BadgeDrawable badge, int gravity, int offsetX, int offsetY) {
        super(badge);
        this.gravity = gravity;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.badge = badge;
        // Registering the wrapper as callback routes the badge's invalidation requests through it.
        badge.setCallback(this);
        // The badge starts at its intrinsic, largest size at the origin; placeBadge later moves it
        // without resizing.
        badge.setBounds(0, 0, badge.getIntrinsicWidth(), badge.getIntrinsicHeight());
    }

    public BadgeCountListener getBadge() {
        return badge;
    }

    /**
     * The boundary whose corner, chosen by the gravity, the badge is centered on.
     * @return the boundary to anchor
     */
    protected Rect getAnchorBounds() {
        return getBounds();
    }

    final void placeBadge() {
        Rect bounds = badge.getBounds();
        int halfWidth = bounds.width() >> 1;
        int halfHeight = bounds.height() >> 1;
        Rect anchorBounds = getAnchorBounds();

        int originX;
        int originY;
        // Only the exact combinations listed pick another corner; any other gravity, such as TOP |
        // RIGHT, falls to the top-right corner.
        switch (gravity) {
            case Gravity.TOP | Gravity.START:
                originX = anchorBounds.left;
                originY = anchorBounds.top;
                break;
            case Gravity.BOTTOM | Gravity.START:
                originX = anchorBounds.left;
                originY = anchorBounds.bottom;
                break;
            case Gravity.BOTTOM | Gravity.END:
                originX = anchorBounds.right;
                originY = anchorBounds.bottom;
                break;
            case Gravity.TOP | Gravity.END:
            default:
                originX = anchorBounds.right;
                originY = anchorBounds.top;
                break;
        }
        // Example: anchor (0, 0, 100, 50), a 20 by 16 badge, TOP | END and no offsets give x = 100
        // - 10 = 90 and y = 0 - 8 = -8, so the badge straddles the corner.
        int x = originX - halfWidth + offsetX;
        int y = originY - halfHeight + offsetY;

        // A copy is moved rather than the badge's own bounds, because setBounds calls
        // onBoundsChange only when the new values differ from the stored ones.
        bounds = new Rect();
        bounds.set(badge.getBounds());
        bounds.offsetTo(x, y);

        /* and this will request invalidation */
        badge.setBounds(bounds);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        placeBadge();
    }
}
