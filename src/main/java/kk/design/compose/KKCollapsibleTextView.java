/*
 * Text view that limits its lines and, while the text is ellipsized, draws an expand label after
 * it as an inline icon. readAttributes registers a CollapseDrawable under the class-name hash key;
 * when that icon is tapped, onIconClicked turns collapsing off and calls the change callback if
 * one is present. The line limit that reaches the superclass always comes from resumeSpans, which
 * chooses between the value given to setMaxLines and the count given to setCollapsedLines.
 * Drawable state changes recompute the label color from the secondary color list for the current
 * theme mode.
 */
package kk.design.compose;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.core.content.res.ResourcesCompat;

import kk.design.R;
import kk.design.KKTextView;
import kk.design.DesignStringConstants;
import kk.design.ThemeUtils;
import kk.design.core.Observer;
import kk.design.internal.text.KKIconTextView;

public class KKCollapsibleTextView extends KKTextView implements Observer {

    /**
     * Key that identifies the expand icon among this view's icons.
     */
    private static final int classNameHash = KKCollapsibleTextView.class.getName().hashCode();

    public KKCollapsibleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs, 0);
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        // Recomputes the label color whenever the view's drawable state changes, for example when
        // it is pressed or enabled.
        scheduleEllipsize();
    }

    /**
     * The label shows only while collapsing is on and the text currently has an ellipsis.
     */
    private boolean resetEllipsis() {
        return collapsible && hasEllipsizedText();
    }

    /**
     * The limit recorded by setMaxLines; it applies when no custom count is set or when collapsing
     * is off.
     */
    private int collapsedMaxLines;

    /**
     * -1 means no custom count; the method returns early when the value is unchanged.
     */
    public void setCollapsedLines(int lines) {
        if (customMaxLines == lines) {
            return;
        }
        customMaxLines = lines;
        resumeSpans();
    }

    @Override
    public void setMaxLines(int maxLines) {
        // Outside calls only record the value here, and resumeSpans decides what reaches the
        // superclass.
        this.collapsedMaxLines = maxLines;
        resumeSpans();
    }

    private int customMaxLines = -1;

    private boolean collapsible = true;

    public void setCollapsible(boolean collapsible) {
        if (this.collapsible == collapsible) {
            return;
        }
        this.collapsible = collapsible;
        resumeSpans();
    }

    /**
     * Example: with collapsedMaxLines 5 and customMaxLines 2, the text shows 2 lines while
     * collapsible and 5 once expanded; with customMaxLines -1, both states use 5.
     */
    private void resumeSpans() {
        if (collapsible) {
            if (customMaxLines == -1) {
                super.setMaxLines(collapsedMaxLines);
            } else {
                super.setMaxLines(customMaxLines);
            }
        } else {
            super.setMaxLines(collapsedMaxLines);
        }
    }

    private Observer.ChangeCallback listener;

    @Override
    protected void onIconClicked(KKIconTextView.IconSpec spec) {
        super.onIconClicked(spec);
        // Only the expand icon's key reacts here; other icons get just the superclass handling.
        if (spec.key == classNameHash) {
            // Expanding works by turning collapsing off, which restores collapsedMaxLines.
            setCollapsible(false);
            Observer.ChangeCallback l = this.listener;
            if (l != null) {
                l.onChanged(this);
            }
        }
    }

    /**
     * Draws the expand text as a positioned inline icon, sized from the view's text paint so that
     * it lines up with the surrounding text.
     */
    private class CollapseDrawable extends Drawable implements KKIconTextView.PositionedDrawable {

        private int width;
        private int height;
        private TextPaint paint;

        private final Paint.FontMetrics fontMetrics = new Paint.FontMetrics();

        private final String text;
        private final int padding;

        private CollapseDrawable(String text, TextPaint textPaint, int padding) {
            this.text = text;
            this.padding = padding;
            setPaint(textPaint);
        }

        private void setPaint(TextPaint textPaint) {
            paint = textPaint;
            if (textPaint == null) {
                return;
            }
            // Width is the measured text plus the padding gap; height is descent minus ascent
            // (ascent is negative), which is the full font height.
            this.width = (int) textPaint.measureText(text) + padding;
            textPaint.getFontMetrics(fontMetrics);
            this.height = (int) (fontMetrics.descent - this.fontMetrics.ascent);
        }

        @Override
        public boolean isAnimating() {
            return true;
        }

        @Override
        public void draw(Canvas canvas) {
            final TextPaint paint = this.paint;
            if (paint == null) {
                return;
            }
            // Temporarily switches the shared view paint to the themed color and then restores it,
            // so the view's own text color is unchanged.
            int c = paint.getColor();
            paint.setColor(currentColor);
            // Draws at the origin as the baseline, because drawAt has already translated the
            // canvas.
            canvas.drawText(text, 0, 0, paint);
            paint.setColor(c);
        }

        @Override
        public int getIntrinsicHeight() {
            return height;
        }

        @Override
        public int getIntrinsicWidth() {
            return width;
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.OPAQUE;
        }

        @Override
        public void drawAt(float x, float y, Canvas canvas) {
            if (!resetEllipsis()) {
                return;
            }
            // Moves down from the top y by minus ascent to reach the baseline, and right by the
            // padding gap.
            float s = y - fontMetrics.ascent;
            canvas.translate(x + padding, s);
            draw(canvas);
        }
    }

    private int currentColor;
    private ColorStateList secondaryColor;

    private KKCollapsibleTextView.CollapseDrawable collapseDrawable;

    @Override
    public void setTypeface(Typeface tf) {
        super.setTypeface(tf);
        KKCollapsibleTextView.CollapseDrawable collapseDrawable = this.collapseDrawable;
        if (collapseDrawable != null) {
            // Re-measures the label with the new typeface so that its size stays in step with the
            // text.
            collapseDrawable.setPaint(getPaint());
        }
    }

    private void scheduleEllipsize() {
        // Returns early until readAttributes has loaded the color list.
        if (secondaryColor == null) {
            return;
        }
        currentColor = ThemeUtils.getColor(ThemeUtils.getThemeMode(this), secondaryColor);
        invalidate();
    }

    private void readAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        setIconGravity(Gravity.CENTER);
        setEllipsize(TextUtils.TruncateAt.END);
        // When setMaxLines has not stored a value yet, this takes the superclass's current limit.
        if (collapsedMaxLines == 0) {
            collapsedMaxLines = super.getMaxLines();
        }
        Resources res = context.getResources();
        secondaryColor = ResourcesCompat.getColorStateList(res, R.color.kk_text_secondary, null);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.KKCollapsibleTextView, defStyleAttr, 0);
        // -1 when unset, which makes resumeSpans fall back to collapsedMaxLines.
        int configLines = a.getInt(R.styleable.KKCollapsibleTextView_kkCollapsibleTextLines, -1);
        a.recycle();
        setCollapsedLines(configLines);

        String collapseText = res.getString(DesignStringConstants.kk_string_text_collapsible_open);
        int padding = getResources().getDimensionPixelOffset(R.dimen.kk_dimen_text_collapsible_icon_space);
        collapseDrawable = new CollapseDrawable(collapseText, getPaint(), padding);
        // Registered under classNameHash so that onIconClicked can recognise taps on it.
        addIcon(classNameHash, collapseDrawable, true, 0);
        scheduleEllipsize();
    }

    public KKCollapsibleTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs, defStyleAttr);
    }
}
