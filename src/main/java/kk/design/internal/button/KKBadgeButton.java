/*
 * Adds a badge to a KKButton and draws it over the button content in onDraw. The badge drawable is
 * created the first time a nonzero count is shown and is kept afterwards; hiding only sets its
 * count to 0. The badge is neither a background nor a compound drawable, so the class forwards
 * state, hotspot and jump events to it itself. It also sets itself as the badge's callback and
 * claims the badge in verifyDrawable so invalidation reaches it. The badge covers the view's
 * visible rectangle and is only re-bounded when a flag shows the size, frame or scroll has
 * changed.
 */
package kk.design.internal.button;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kk.design.KKButton;
import kk.design.R;
import kk.design.badge.BadgeDrawable;
import kk.design.badge.BadgeOffsetDrawable;

/**
 * 可以显示小红点的按钮控件
 */
public abstract class KKBadgeButton extends KKButton {
    private BadgeOffsetDrawable badge;
    /**
     * Set by size, frame and scroll changes and at badge creation; cleared once updateIconBounds
     * applies new bounds.
     */
    private boolean needsBoundsUpdate;

    public KKBadgeButton(Context context) {
        super(context);
        init(context, null, 0);
    }

    public KKBadgeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public KKBadgeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    /**
     * Only reads the XML flag; a button built in code starts with no badge until setShowBadge or
     * setBadgeCount is called.
     */
    private void init(@NonNull Context context, @Nullable AttributeSet attrs, int defaultStyle) {
        setClickable(true);

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.KKBadgeButton,
                    defaultStyle, 0);
            boolean showBadge = a.getBoolean(R.styleable.KKBadgeButton_kkButtonShowBadge, false);
            a.recycle();
            setShowBadge(showBadge);
        }
    }

    /**
     * Offsetting by the scroll position keeps the badge on the visible area of the view while its
     * content scrolls.
     */
    private void updateIconBounds() {
        if (needsBoundsUpdate && badge != null) {
            badge.setBounds(getScrollX(), getScrollY(),
                    getScrollX() + getWidth(), getScrollY() + getHeight());
            needsBoundsUpdate = false;
        }
    }

    @Override
    public void drawableHotspotChanged(float x, float y) {
        super.drawableHotspotChanged(x, y);
        // Drawable.setHotspot exists only from API 21, hence the version check.
        if (badge != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            badge.setHotspot(x, y);
        }
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        // Invalidates only when setState reports that the badge's appearance actually changed.
        if (badge != null && badge.isStateful()
                && badge.setState(getDrawableState())) {
            invalidateDrawable(badge);
        }
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        if (badge != null) {
            badge.jumpToCurrentState();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (badge != null) {
            // Bounds are refreshed lazily, right before drawing, rather than in every callback
            // that marks them stale.
            updateIconBounds();
            badge.draw(canvas);
        }
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        needsBoundsUpdate = true;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        needsBoundsUpdate = true;
    }

    @Override
    protected boolean setFrame(int l, int t, int r, int b) {
        // Marked before calling super so any layout work that super triggers sees the stale flag.
        needsBoundsUpdate = true;
        return super.setFrame(l, t, r, b);
    }

    @Override
    protected boolean verifyDrawable(Drawable who) {
        // Without this, invalidateDrawable calls coming from the badge would be ignored by the
        // view.
        return who == badge || super.verifyDrawable(who);
    }

    protected int getBadgeOffsetY() {
        // setBadgeCount negates this, so the vertical offset becomes the top compound padding. For
        // example, a padding of 12 gives -12 here and an offset of 12.
        return -getCompoundPaddingTop();
    }

    protected int getThemeStyleRes() {
        // Used by setBadgeCount as a horizontal adjustment. For example, a badge 16 wide with
        // right compound padding 10 gives 16 / 2 + (-10) = -2.
        return -getCompoundPaddingRight();
    }

    public void setShowBadge(boolean show) {
        // -1 passes the nonzero check, so this creates the badge if needed and hands -1 to the
        // badge as its count.
        setBadgeCount(show, -1);
    }

    /**
     * A false show or a count of 0 both set the count to 0 on an existing badge and never create
     * one.
     */
    public void setBadgeCount(boolean show, int count) {
        if (show) {
            if (count != 0) { // 显示且有数字
                if (badge == null) { // 初始化
                    final BadgeDrawable pendant =
                            BadgeDrawable.create(getContext(), Gravity.START | Gravity.CENTER_VERTICAL);
                    // Offsets are computed once, when the badge is created, from the padding at
                    // that moment.
                    final int horizontalOffset = pendant.getIntrinsicWidth() / 2 + getThemeStyleRes();
                    final int verticalOffset = -getBadgeOffsetY();
                    final BadgeOffsetDrawable rightFloat =
                            new BadgeOffsetDrawable(pendant, Gravity.TOP | Gravity.END,
                                    horizontalOffset, verticalOffset);
                    rightFloat.setCallback(this);
                    badge = rightFloat;
                    needsBoundsUpdate = true;
                }
                badge.getBadge().setCount(count);
            } else { // 数字为 0，隐藏
                if (badge != null) {
                    badge.getBadge().setCount(0);
                }
            }
        } else { // 隐藏
            if (badge != null) {
                badge.getBadge().setCount(0);
            }
        }
    }
}
