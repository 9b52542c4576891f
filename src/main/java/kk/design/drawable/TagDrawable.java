/*
 * Draws a tag made of a filled rounded rectangle covering the bounds, an optional square icon
 * inset from the left, and one line of text. create reads every size from dimension resources and
 * loads the tag typeface. setContent then measures the text, and setColors supplies color lists
 * that are resolved against the drawable state. Until setColors runs, both paints stay
 * transparent, so nothing is visible. The intrinsic width grows with the measured text, the
 * padding and the icon, while the height stays fixed at the minimum.
 */
package kk.design.drawable;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import kk.design.R;
import kk.design.color.ColorUtils;
import kk.design.internal.text.KKIconTextView;
import kk.design.font.FontLoader;

public class TagDrawable extends Drawable implements KKIconTextView.FixedHeightIcon {

    private final Typeface typeface;

    private final int radius;
    private final int paddingH;

    private final int minHeight;
    private final int minWidth;

    private final float textSize;
    private final float boldTextSize;

    private final int iconSize;
    private final int iconSpace;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);

    private final RectF backgroundBounds = new RectF();
    private final Rect textBounds = new Rect();
    /**
     * Origin passed to drawText: textX is the glyph origin and textY is the baseline. layoutText
     * sets both and leaves them unchanged when it returns early.
     */
    private float textX;
    private float textY;

    private String text;
    private boolean hasPadding = true;
    private Drawable icon;

    private ColorStateList textColors;
    private ColorStateList backgroundColors;
    /**
     * These alphas are applied after the resolved colors, so they replace whatever alpha the color
     * state lists yield.
     */
    private int textAlpha;
    private int backgroundAlpha;

    public static TagDrawable create(Context context) {
        Resources res = context.getResources();
        int r = res.getDimensionPixelOffset(R.dimen.kk_dimen_tag_view_radius);
        int ph = res.getDimensionPixelOffset(R.dimen.kk_dimen_tag_view_padding_h);
        int mh = res.getDimensionPixelOffset(R.dimen.kk_dimen_tag_view_min_height);
        int mw = res.getDimensionPixelOffset(R.dimen.kk_dimen_tag_view_min_width);
        float ts = res.getDimensionPixelSize(R.dimen.kk_dimen_tag_view_text_size);
        float bts = res.getDimensionPixelSize(R.dimen.kk_dimen_tag_view_resource_text_size);
        int is = res.getDimensionPixelOffset(R.dimen.kk_dimen_tag_view_icon_size);
        int si = res.getDimensionPixelOffset(R.dimen.kk_dimen_tag_view_icon_space);

        Typeface tf = FontLoader.getTagTypeface(context);

        return new TagDrawable(tf, r, ph, mh, mw, ts, bts, is, si);
    }

    private TagDrawable(
            Typeface typeface,
            int r, int ph,
            int mh, int mw,
            float ts, float bts,
            int is, int si) {
        this.typeface = typeface;
        this.radius = r;
        this.paddingH = ph;

        this.minHeight = mh;
        this.minWidth = mw;

        this.textSize = ts;
        this.boldTextSize = bts;

        this.iconSize = is;
        this.iconSpace = si;

        // Fake bold is set once here, so it also applies to whichever typeface setContent picks
        // later.
        textPaint.setColor(Color.TRANSPARENT);
        textPaint.setFakeBoldText(true);
        textPaint.setStyle(Paint.Style.FILL);

        backgroundPaint.setColor(Color.TRANSPARENT);
        backgroundPaint.setStyle(Paint.Style.FILL);
    }

    /**
     * With no icon the text is centred horizontally; with an icon it starts iconSpace past the
     * icon's right edge. Subtracting textBounds.left and top turns the measured glyph box into a
     * drawText origin. For a 100x40 background and text bounds of left 2, top -16, width 40,
     * height 20, x = 30 - 2 = 28 and baseline y = 10 + 16 = 26, each offset by the bounds origin.
     */
    private void layoutText() {
        if (textBounds.isEmpty() || backgroundBounds.isEmpty()) {
            return;
        }

        Rect bounds = getBounds();
        RectF backgroundBounds = this.backgroundBounds;

        Drawable icon = this.icon;

        if (icon == null) {
            textX = (backgroundBounds.width() - textBounds.width()) * 0.5f - textBounds.left + bounds.left;
        } else {
            Rect iconBounds = icon.getBounds();
            textX = iconBounds.right + iconSpace;
        }

        textY = (backgroundBounds.height() - textBounds.height()) * 0.5f - textBounds.top + bounds.top;
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRoundRect(backgroundBounds, radius, radius, backgroundPaint);

        Drawable icon = this.icon;

        if (icon != null) {
            icon.draw(canvas);
        }

        String text = this.text;

        if (text != null) {
            canvas.drawText(text, textX, textY, textPaint);
        }
    }

    @Override
    public int getIntrinsicHeight() {
        return Math.max(minHeight, 0);
    }

    @Override
    public int getIntrinsicWidth() {
        // Example: minWidth 40 with text width 30 and paddingH 8 gives max(40, 46) = 46. An icon
        // with iconSize 16 and iconSpace 4 then adds 20, giving 66, because the icon term sits
        // outside the max.
        return Math.max(minWidth, textBounds.width() + (hasPadding ? paddingH * 2 : 0))
                + (icon == null ? 0 : iconSize + iconSpace);
    }

    @Override
    public int getMinimumHeight() {
        return minHeight;
    }

    @Override
    public int getMinimumWidth() {
        return minWidth;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public boolean isStateful() {
        // Returning true lets a host view forward state changes, and onStateChange re-resolves
        // both color lists for each one.
        return true;
    }

    @Override
    public void jumpToCurrentState() {
        super.jumpToCurrentState();
        applyStateColors(getState());
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);

        // layoutIcon must run before layoutText, because text beside an icon is placed from the
        // icon's new right edge.
        backgroundBounds.set(bounds);
        layoutIcon();
        layoutText();
    }

    @Override
    protected boolean onStateChange(int[] state) {
        boolean s = super.onStateChange(state);
        // Reports a change if colors were reapplied (both lists set) or the superclass reported
        // one.
        return applyStateColors(state) || s;
    }

    private void layoutIcon() {
        Drawable icon = this.icon;
        if (icon == null) {
            return;
        }

        Rect bounds = getBounds();

        int l = bounds.left + paddingH;
        // Shift binds looser than minus, so this computes (height - iconSize) / 2. A height of 40
        // with iconSize 24 places the icon 8 px below the top.
        int t = bounds.top + (bounds.height() - iconSize >> 1);
        int r = l + iconSize;
        int b = t + iconSize;

        icon.setBounds(l, t, r, b);
    }

    /**
     * text must be non-null because it is compared and measured directly. The early return skips
     * re-measuring when text, icon identity, effective padding, typeface and size would all stay
     * the same. resource=true selects the tag typeface with boldTextSize; otherwise the default
     * bold typeface with textSize is used.
     */
    public void setContent(String text, boolean resource, boolean hasPadding, Drawable icon) {
        if (text.equals(this.text) && this.icon == icon
                && this.hasPadding == (hasPadding || icon != null)
                && textPaint.getTypeface() == (resource ? typeface : Typeface.DEFAULT_BOLD)
                && textPaint.getTextSize() == (resource ? boldTextSize : textSize)) {
            return;
        }
        this.text = text;
        this.hasPadding = hasPadding || icon != null;

        this.icon = icon;

        textPaint.setTypeface(resource ? typeface : Typeface.DEFAULT_BOLD);
        textPaint.setTextSize(resource ? boldTextSize : textSize);
        textPaint.getTextBounds(text, 0, text.length(), textBounds);

        layoutIcon();
        layoutText();
        invalidateSelf();
    }

    public void setColors(ColorStateList textColors, int textAlpha,
                          ColorStateList backgroundColors, int backgroundAlpha) {
        this.textColors = textColors;
        this.backgroundColors = backgroundColors;
        this.textAlpha = textAlpha;
        this.backgroundAlpha = backgroundAlpha;
        applyStateColors(getState());
    }

    private void applyColors(int tc, int ta, int bc, int ba) {
        textPaint.setColor(tc);
        textPaint.setAlpha(ta);
        backgroundPaint.setColor(bc);
        backgroundPaint.setAlpha(ba);

        invalidateSelf();
    }

    /**
     * Leaves the paints untouched and returns false when either list is missing.
     */
    private boolean applyStateColors(int[] state) {
        ColorStateList textColors = this.textColors;
        ColorStateList backgroundColors = this.backgroundColors;

        if (textColors == null || backgroundColors == null) {
            return false;
        }

        int tc = ColorUtils.resolveColor(textColors, state);
        int bc = ColorUtils.resolveColor(backgroundColors, state);

        applyColors(tc, textAlpha, bc, backgroundAlpha);

        return true;
    }

    @Override
    public void setAlpha(int alpha) {

    }

    @Override
    public void setColorFilter(ColorFilter cf) {

    }
}
