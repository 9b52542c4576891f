/*
 * Draws a rounded, bordered badge whose size and label follow its count, placed inside the
 * drawable's bounds by a gravity. setCount is the only way the count changes: it rebuilds the
 * label, resizes the background shape at the local origin, then works out the canvas offset from
 * the current bounds and that size, and invalidates. draw clips to the bounds, translates by the
 * offset and paints the shape, then the label. A bounds change reruns only the offset step, since
 * the badge size depends on the count alone.
 */
package kk.design.badge;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextPaint;
import android.view.Gravity;

import androidx.core.content.res.ResourcesCompat;

import kk.design.R;
import kk.design.color.ColorUtils;
import kk.design.font.FontLoader;

/**
 * Badge Drawable which shows a count. The count is specified using {@link #setCount(int)}.
 * <p>
 * A count of 0 hides the badge. Counts from 1 to 99 are drawn as numbers, larger counts as an
 * ellipsis (&hellip;), and negative counts as an empty dot.
 * <p>
 * Use {@link BadgeDrawable#create(Context, int)} to create an instance of this class.
 */
public class BadgeDrawable extends Drawable implements BadgeCountListener {

    /**
     * Also holds the badge size: layoutBadge sets its bounds to (0, 0, width, height) in local
     * coordinates, and updateOffset reads them back.
     */
    private final GradientDrawable background = new GradientDrawable();
    private final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused by layoutBadge for the measured label box, so no Rect is allocated per count change.
     */
    private final Rect textBounds = new Rect();

    private final ColorStateList enabledColors;
    private final ColorStateList disabledColors;
    /**
     * The empty pair sizes the dot for negative counts, the full pair counts 1 to 9, and the max
     * pair counts of 10 and up.
     */
    private final int emptyWidth;
    private final int emptyHeight;
    private final int fullWidth;
    private final int fullHeight;
    private final int maxWidth;
    private final int maxHeight;
    /**
     * Only consulted when the drawable bounds differ from the badge size; see updateOffset.
     */
    private int gravity;
    /**
     * Canvas translation used by draw: the bounds origin plus the gravity shift.
     */
    private int offsetX;
    private int offsetY;
    /**
     * Label origin relative to the badge's top-left corner, recomputed on every count change.
     */
    private float textX;
    private float textY;
    /**
     * Subtracted from the centred label position; set once in create from the font metrics.
     */
    private float textBaseline;

    /**
     * Starts at 0, so a fresh badge stays hidden until setCount gives it another value.
     */
    private int count = 0;
    private String text = "";

    private BadgeDrawable(int emptyWidth, int emptyHeight,
                          int fullWidth, int fullHeight,
                          int maxWidth, int maxHeight,
                          int gravity,
                          ColorStateList enabledColors,
                          ColorStateList disabledColors) {
        this.emptyWidth = emptyWidth;
        this.emptyHeight = emptyHeight;
        this.fullWidth = fullWidth;
        this.fullHeight = fullHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.gravity = gravity;
        this.enabledColors = enabledColors;
        this.disabledColors = disabledColors;
    }

    /**
     * Builds a badge from library resources; the gravity aligns it inside whatever bounds it is
     * later given. No layout runs here because the initial count of 0 draws nothing.
     */
    public static BadgeDrawable create(Context context, int gravity) {
        Resources resources = context.getResources();
        int emptyWidth = resources.getDimensionPixelSize(R.dimen.kk_dimen_badge_empty_size);
        // Empty and full badges are square; only the max size has a separate width and height.
        int emptyHeight = emptyWidth;
        int fullWidth = resources.getDimensionPixelSize(R.dimen.kk_dimen_badge_full_size);
        int fullHeight = fullWidth;
        int maxWidth = resources.getDimensionPixelSize(R.dimen.kk_dimen_badge_max_width);
        int maxHeight = resources.getDimensionPixelSize(R.dimen.kk_dimen_badge_max_height);
        int borderWidth = resources.getDimensionPixelSize(R.dimen.kk_dimen_badge_border_size);

        ColorStateList enabledColors = ResourcesCompat.getColorStateList(resources,
                R.color.kk_color_badge_bg_enable, null);
        ColorStateList disabledColors = ResourcesCompat.getColorStateList(resources,
                R.color.kk_color_badge_bg_disable, null);
        BadgeDrawable drawable = new BadgeDrawable(emptyWidth, emptyHeight,
                fullWidth, fullHeight, maxWidth, maxHeight, gravity,
                enabledColors, disabledColors);

        int textColor = ResourcesCompat.getColor(resources, R.color.kk_color_badge_text, null);
        int borderColor = ResourcesCompat.getColor(resources, R.color.kk_color_badge_border, null);
        int textSize = resources.getDimensionPixelSize(R.dimen.kk_dimen_badge_text_size);
        Typeface typeface = FontLoader.getNumberTypeface(context);
        drawable.background.setStroke(borderWidth, borderColor);
        drawable.background.setShape(GradientDrawable.RECTANGLE);
        drawable.textPaint.setColor(textColor);
        drawable.textPaint.setTextSize(textSize);
        drawable.textPaint.setTypeface(typeface);
        drawable.textPaint.setFakeBoldText(true);

        Paint.FontMetrics fontMetrics = drawable.textPaint.getFontMetrics();
        // The gap between the bottom and leading metrics is used as the baseline correction that
        // layoutBadge subtracts from textY.
        drawable.textBaseline = Math.abs(fontMetrics.bottom - fontMetrics.leading);

        // Starts in the enabled colours at full opacity.
        drawable.applyState(0);

        return drawable;
    }

    private void layoutBadge() {
        Rect textBounds = this.textBounds;

        // A zero count clears the shape and label boxes; draw returns early in that state anyway.
        if (isHidden()) {
            textBounds.set(0, 0, 0, 0);
            background.setGradientRadius(0);
            background.setBounds(0, 0, 0, 0);
            return;
        }

        int width;
        int height;
        // Negative counts land here as a dot, since only zero is hidden. Example: count 5 takes
        // the full size, while 42 and 500 both take the max size even though 500 is labelled with
        // an ellipsis.
        if (count <= 0) {
            width = emptyWidth;
            height = emptyHeight;
        } else if (count < 10) {
            width = fullWidth;
            height = fullHeight;
        } else {
            width = maxWidth;
            height = maxHeight;
        }

        // Half the shorter side gives fully round ends; the extra half pixel rounds odd sizes up,
        // so a 15 by 15 badge gets radius 8.0 rather than 7.5.
        float radius = Math.min(width, height) / 2f + 0.5f /* for round up */;
        background.setCornerRadius(radius);
        background.setBounds(0, 0, width, height);

        String text = this.text;
        // The measured box is relative to the text origin, so subtracting its centre from the
        // badge centre centres the glyphs.
        textPaint.getTextBounds(text, 0, text.length(), textBounds);

        /* Text starting with '1' is additionally shifted by the left edge of its bounds. */
        float offsetLeft = text.startsWith("1") ? textBounds.left : 0;
        float textY = (height / 2f) - textBounds.centerY() - textBaseline;
        // Example: a badge 18 wide and a label box from x = 1 to x = 9 (centre 5) give textX = 9 -
        // 5 = 4; a label starting with 1 also subtracts that left edge of 1, giving 3.
        float textX = (width / 2f) - textBounds.centerX() - offsetLeft;

        this.textY = textY;
        this.textX = textX;
    }

    private void updateText() {
        int count = this.count;

        // Example: -3 and 0 give an empty label, 7 gives "7", 99 gives "99", and 100 gives the
        // single ellipsis character.
        if (count <= 0) {
            text = "";
        } else if (count <= 99) {
            text = String.valueOf(count);
        } else {
            text = "…";
        }
    }

    /**
     * Applies the background tint; state 1 uses the disabled colors, any other state the enabled
     * colors.
     */
    public void applyState(int state) {
        // Alpha 0x66 is 102 of 255, about 40% opacity; a later setAlpha overrides either value
        // until applyState runs again.
        if (state == 1) {
            ColorUtils.applyTint(background, disabledColors);
            background.setAlpha(0x66);
        } else {
            ColorUtils.applyTint(background, enabledColors);
            background.setAlpha(0xff);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (isHidden()) {
            return;
        }

        // Saving first lets restoreToCount undo both the clip and the translation.
        int restore = canvas.save();

        // The clip keeps a badge larger than its bounds from painting outside them.
        canvas.clipRect(getBounds());
        // After translating, the background's local bounds at (0, 0) land at the gravity-aligned
        // spot inside the bounds.
        canvas.translate(offsetX, offsetY);

        /* first, we draw background, then the text */
        background.draw(canvas);
        // A negative count draws only the dot, whose label is empty anyway.
        if (count > 0) {
            canvas.drawText(text, textX, textY, textPaint);
        }

        canvas.restoreToCount(restore);
    }

    @Override
    public int getIntrinsicHeight() {
        // Reports the largest badge size, so a container sizing by intrinsic dimensions has room
        // for any count.
        return maxHeight;
    }

    @Override
    public int getIntrinsicWidth() {
        return maxWidth;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The badge size is unchanged; only its placement within the new bounds needs recomputing.
        updateOffset();
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setAlpha(int alpha) {
        // Applies to both label and shape, replacing the background alpha that applyState set.
        textPaint.setAlpha(alpha);
        background.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        textPaint.setColorFilter(cf);
        background.setColorFilter(cf);
        invalidateSelf();
    }

    private void updateOffset() {
        Rect bounds = getBounds();
        // With empty bounds the offset is simply reset to zero.
        if (bounds.isEmpty()) {
            offsetX = 0;
            offsetY = 0;
            return;
        }

        int boundsWidth = bounds.width();
        int boundsHeight = bounds.height();

        Rect currentBounds = background.getBounds();
        int currentWidth = currentBounds.width();
        int currentHeight = currentBounds.height();

        int offsetX = 0;
        int offsetY = 0;

        // Equal sizes need no gravity shift. Example: bounds 40 by 20 at (10, 5) and an 18 by 18
        // badge with END and CENTER_VERTICAL give offsetX = 10 + 22 = 32 and offsetY = 5 + 1 = 6.
        if (boundsWidth != currentWidth || boundsHeight != currentHeight) {
            int gravity = this.gravity;
            // After masking, only the exact CENTER_HORIZONTAL and END values shift the badge; any
            // other horizontal value, plain RIGHT included, keeps it at the left edge. A badge
            // wider than the bounds gets a negative shift, which the clip in draw trims.
            switch (gravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) {
                case Gravity.CENTER_HORIZONTAL:
                    offsetX = (boundsWidth - currentWidth) >> 1;
                    break;
                case Gravity.END:
                    offsetX = boundsWidth - currentWidth;
                    break;
            }
            // Only CENTER_VERTICAL and BOTTOM shift vertically; otherwise the badge stays at the
            // top.
            switch (gravity & Gravity.VERTICAL_GRAVITY_MASK) {
                case Gravity.CENTER_VERTICAL:
                    offsetY = (boundsHeight - currentHeight) >> 1;
                    break;
                case Gravity.BOTTOM:
                    offsetY = boundsHeight - currentHeight;
                    break;
            }
        }

        this.offsetX = bounds.left + offsetX;
        this.offsetY = bounds.top + offsetY;
    }

    @Override
    public void setCount(int count) {
        // Repeating the current count skips relayout and invalidation.
        if (this.count == count) {
            return;
        }

        this.count = count;

        /* update text first, and then layoutBadge, the text value is needed */
        updateText();

        /* layoutBadge should be before updateOffset, since updateOffset calls
         * background.getBounds().
         */
        layoutBadge();

        updateOffset();
        invalidateSelf();
    }

    private boolean isHidden() {
        // Only zero hides; negative counts still show the dot.
        return count == 0;
    }
}
