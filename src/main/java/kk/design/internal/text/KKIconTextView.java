/*
 * Appends a row of icon drawables after the view's text and reports taps on the clickable ones.
 * Icons sit in a SparseArray keyed by an int, so they are laid out in ascending key order and a
 * later icon with the same key replaces the earlier one. Each icon becomes one no-break space
 * carrying an IconSpan that sizes and draws it, plus a touch span when it is clickable. setText
 * stores the caller's text and passes on a copy with the icon text appended. Touches go first to a
 * listener set from outside, then to the span lookup, which calls onIconClicked when DOWN and UP
 * land on the same clickable icon.
 */
package kk.design.internal.text;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.DynamicDrawableSpan;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import kk.design.R;
import kk.design.log.Logger;

/**
 * 支持 icon
 */

public class KKIconTextView extends KKEmotionTextView {

    /**
     * One icon: its key, its drawable, whether taps on it are reported, the gap in pixels drawn
     * before it, and a free tag for callers.
     */
    public static class IconSpec {

        IconSpec(final int key, final Drawable drawable, final boolean clickable) {
            this(key, drawable, clickable, 0);
        }

        IconSpec(final int key, final Drawable drawable, final boolean clickable, final int spacing) {

            this.key = key;
            this.drawable = drawable;
            this.clickable = clickable;
            this.spacing = spacing;

            // Each icon occupies exactly one no-break space character in the text.
            text = "\u00A0";
        }

        private final String text;

        public final int key;
        public final Drawable drawable;
        public final boolean clickable;
        public final int spacing;
        public Object tag;
    }

    /**
     * Drawables implementing this draw themselves at a given point; while animating, their span
     * takes zero width except in the ellipsized copy.
     */
    public interface PositionedDrawable {

        boolean isAnimating();

        void drawAt(float x, float y, Canvas canvas);
    }

    // 表明该 drawable 的高度不会被放大到最小高度
    public interface FixedHeightIcon {

    }

    /**
     * A blank icon one pixel wide with the largest possible key; as TRAILING_SPACE it is appended
     * after a clickable last icon, so the text does not end on that icon's span.
     */
    private static final IconSpec SPACER = new IconSpec(Integer.MAX_VALUE, new Drawable() {

        @Override
        public void draw(final Canvas canvas) {
        }

        @Override
        public void setAlpha(final int alpha) {
        }

        @Override
        public void setColorFilter(final ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.UNKNOWN;
        }

        @Override
        public int getIntrinsicWidth() {
            return 1;
        }

        @Override
        public int getIntrinsicHeight() {
            return 0;
        }
    }, false);

    private final SparseArray<IconSpec> icons = new SparseArray<>(4);
    private CharSequence lastText;
    private int iconGravity = Gravity.CENTER;

    private static class IconSpan extends DynamicDrawableSpan implements EllipsisSpan {

        /**
         * Shared by every span; measure fills it and getSize copies it into the caller's metrics.
         */
        private static final Paint.FontMetricsInt sharedFontMetrics = new Paint.FontMetricsInt();

        private int reservedWidth = 0;
        private int ascent;
        private int descent;
        private int textHeight = 0;
        /**
         * Set through setSpanEnabled; true while the ellipsized copy is shown, which keeps an
         * animating positioned drawable at full width.
         */
        private boolean ellipsized = false;

        private final IconSpec info;

        IconSpan(final IconSpec icon) {
            super(ALIGN_BASELINE);
            info = icon;
        }

        private static int computeWidth(final IconSpec iconSpec, final int iconHeight, final int smallHeight) {

            Drawable drawable = iconSpec.drawable;

            boolean spacer = SPACER == iconSpec;
            if (spacer) {

                return drawable.getIntrinsicWidth();

            } else {

                final int dh = drawable.getIntrinsicHeight();
                final int dw = drawable.getIntrinsicWidth();

                final int h;
                final int w;
                // A drawable with no intrinsic size gets empty bounds and zero width, so its span
                // reserves nothing and skips drawing.
                if (dw <= 0 || dh <= 0) {

                    h = 0;
                    w = 0;
                    drawable.setBounds(0, 0, 0, h);

                } else {

                    // Height is the intrinsic height capped at the text height and, unless the
                    // drawable is a FixedHeightIcon, raised to the small height; width keeps the
                    // aspect ratio. E.g. text height 40 (small 32) and a 20x10 drawable: h =
                    // max(32, min(40, 10)) = 32, w = 32 / 10 * 20 = 64.
                    if (drawable instanceof FixedHeightIcon) {
                        h = Math.min(iconHeight, dh);
                    } else {
                        h = Math.max(smallHeight, Math.min(iconHeight, dh));
                    }
                    w = (int) ((float) h / dh * dw);
                    drawable.setBounds(0, 0, w, h);
                }

                return w;
            }

        }

        private int getIconHeight() {
            Drawable drawable = getDrawable();
            if (drawable instanceof PositionedDrawable) {
                return textHeight;
            }
            // Both branches give the text height.
            return (int) (textHeight * 1.0f);
        }

        private int getSmallHeight() {
            return (int) (textHeight * 0.8f);
        }

        @Override
        public synchronized void draw(final Canvas canvas,
                                      final CharSequence text,
                                      final int start,
                                      final int end,
                                      final float x,
                                      final int top,
                                      final int y,
                                      final int bottom,
                                      final Paint paint) {

            if (SPACER == info) {
                return;
            }

            // Stays zero until getSize has measured a drawable with a non-zero size.
            if (reservedWidth == 0) {
                return;
            }

            Drawable drawable = getDrawable();

            Rect drawableBounds = drawable.getBounds();
            if (drawableBounds.isEmpty()) {
                return;
            }

            int iconHeight = drawableBounds.height();
            // Centres the icon in the ascent-to-descent box: ascent -30, descent 10 and icon
            // height 32 give heightDiff 8 and dy = y + 10 - 32 - 4 = y - 26, so the icon spans
            // y-26 to y+6.
            float heightDiff = descent - ascent - iconHeight;

            float dy = y + descent - iconHeight - heightDiff / 2f;
            // The spacing sits on the left, inside the reserved width.
            float dx = x + info.spacing;

            int save = canvas.save();
            if (drawable instanceof PositionedDrawable) {
                PositionedDrawable positioned = (PositionedDrawable) drawable;
                positioned.drawAt(dx, dy, canvas);

            } else {

                canvas.translate(dx, dy);
                drawable.draw(canvas);
            }

            canvas.restoreToCount(save);
        }

        @Override
        public Drawable getDrawable() {
            return info.drawable;
        }

        @Override
        public int getSize(final Paint paint,
                           final CharSequence text,
                           final int start,
                           final int end,
                           final Paint.FontMetricsInt fm) {

            measure(paint);

            final int iconHeight = getIconHeight();
            final int smallHeight = getSmallHeight();

            if (fm != null) {
                // Copying the paint's own metrics means the icon never changes the line height.
                fm.ascent = sharedFontMetrics.ascent;
                fm.top = sharedFontMetrics.top;
                fm.bottom = sharedFontMetrics.bottom;
                fm.descent = sharedFontMetrics.descent;
                fm.leading = sharedFontMetrics.leading;
            }

            int computedWidth = computeWidth(info, iconHeight, smallHeight);
            // Spacing is added only for an icon with width, e.g. width 64 and spacing 8 reserve
            // 72.
            reservedWidth = computedWidth == 0 ? 0 : computedWidth + info.spacing;

            Drawable drawable = getDrawable();
            // An animating positioned drawable takes no room in the normal text but keeps its
            // reserved width in the ellipsized copy.
            if (drawable instanceof PositionedDrawable && !ellipsized) {

                boolean animating = ((PositionedDrawable) drawable).isAnimating();
                boolean zeroWidth = animating;
                if (zeroWidth) {
                    return 0;
                }
            }

            return reservedWidth;
        }

        @Override
        public int getReservedWidth() {

            if (reservedWidth == 0) {
                // Zero is still returned after the warning.
                Logger.warn("KKIconTextView", "getReservedWidth with zero!!!");
            }
            return reservedWidth;
        }

        @Override
        public void setSpanEnabled(final boolean enable) {
            ellipsized = enable;
        }

        private void measure(final Paint paint) {

            paint.getFontMetricsInt(sharedFontMetrics);

            descent = sharedFontMetrics.descent;
            ascent = sharedFontMetrics.ascent;
            // Text height from the paint, e.g. ascent -30 and descent 10 give 40.
            textHeight = Math.abs(descent - ascent);
        }
    }

    /**
     * Marks a clickable icon; touch handling finds it by text offset and passes its spec to
     * onIconClicked.
     */
    private static class IconTouchSpan {
        private final IconSpec info;

        IconTouchSpan(final IconSpec info) {
            this.info = info;
        }
    }

    private static final CharSequence TRAILING_SPACE;

    static {
        // Built once: the spacer's no-break space with its own IconSpan, shared by every view.
        SpannableStringBuilder b = new SpannableStringBuilder(SPACER.text);
        b.setSpan(new IconSpan(SPACER), 0, b.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        TRAILING_SPACE = b;
    }

    /**
     * Icons are drawn centred in the line's text box, which is Gravity.CENTER, the gravity the
     * views set.
     */
    public void setIconGravity(final int gravity) {
        iconGravity = gravity;
    }

    protected void addIcon(final int iconKey,
                           final Drawable drawable,
                           final boolean clickable,
                           final int spacing) {
        IconSpec iconSpec = new IconSpec(iconKey, drawable, clickable, spacing);
        addIcons(iconSpec);
    }

    protected synchronized void addIcons(final IconSpec... adds) {

        boolean modified = false;

        for (IconSpec add : adds) {
            // An empty argument list changes nothing and skips the rebuild.
            icons.append(add.key, add);
            modified = true;
        }

        if (modified) {
            rebuildIconText();
        }
    }

    private final SpannableStringBuilder iconText = new SpannableStringBuilder();

    private CharSequence originalText;
    private TextView.BufferType originalBufferType;
    private IconTouchSpan pressedSpan;

    private View.OnTouchListener userTouchListener;

    public KKIconTextView(final Context context) {
        super(context);
        readAttributes(context, null, 0);
    }

    // drawable 追加到 text 尾部
    private void rebuildIconText() {

        final SpannableStringBuilder b = iconText;
        final SparseArray<IconSpec> iconPool = this.icons;

        if (iconPool == null || b == null) {
            return;
        }

        // The icon text is rebuilt from scratch each time, with new span objects.
        b.clear();

        int iconCount = iconPool.size();
        if (iconCount <= 0) {
            // With no icons left, the stored text is set again on its own.
            updateText();
            return;
        }

        int start = 0;
        IconSpec lastIcon = null;
        for (int i = 0; i < iconCount; i++) {

            IconSpec spec = iconPool.valueAt(i);
            if (spec == null) {
                continue;
            }

            lastIcon = spec;

            final String s = spec.text;
            b.append(s);

            // Each icon text is one character, so the n-th icon appended covers offsets n to n+1
            // of the icon text.
            int end = start + s.length();
            b.setSpan(new IconSpan(spec), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            if (spec.clickable) {
                b.setSpan(new IconTouchSpan(spec), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            start = end;
        }

        if (lastIcon != null && lastIcon.clickable) {
            b.append(TRAILING_SPACE);
        }

        updateText();
    }

    private void updateText() {

        CharSequence text = originalText;
        TextView.BufferType bufferType = originalBufferType;

        SpannableStringBuilder b = iconText;
        // Without icons, the stored text goes to the parent unchanged.
        if (b == null || b.length() == 0) {

            super.setText(text, bufferType);

        } else {

            // The text passed in is always copied before the icons are appended, and null becomes
            // empty.
            SpannableStringBuilder builder = new SpannableStringBuilder(text == null ? "" : text);

            builder.append(b);
            // The parent receives the combined text, so the emoji and ellipsis handling above it
            // see the icons as part of the text.
            super.setText(builder, bufferType);
        }
    }

    @Override
    protected void onTextChanged(final CharSequence text,
                                 final int start,
                                 final int lengthBefore,
                                 final int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // Keeps the text the view now holds; touch handling searches it for touch spans.
        lastText = text;
    }

    @Override
    public void setOnTouchListener(final View.OnTouchListener l) {
        userTouchListener = l;
    }

    @Override
    public void setText(final CharSequence text, final TextView.BufferType type) {

        // Stores the caller's text so that icon changes can rebuild from it.
        originalText = text;
        originalBufferType = type;

        updateText();
    }

    @SuppressLint("ClickableViewAccessibility")
    private void readAttributes(final Context context, final AttributeSet attrs, final int defStyle) {

        // Goes to the superclass setter, because the override in this class only stores the
        // listener.
        super.setOnTouchListener(touchListener);

        context.getResources().getDimensionPixelOffset(R.dimen.kk_dimen_text_icon_space);

        ViewConfiguration config = ViewConfiguration.get(context);
        config.getScaledTouchSlop();
    }

    public KKIconTextView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs, 0);
    }

    public KKIconTextView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        readAttributes(context, attrs, defStyle);
    }

    private final View.OnTouchListener touchListener = new View.OnTouchListener() {

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouch(final View v, final MotionEvent event) {

            // 优先调用用户的事件
            if (userTouchListener != null && userTouchListener.onTouch(v, event)) {
                return true;
            }

            // Any exception thrown during hit testing counts as not handled.
            try {
                return handleTouch(event);
            } catch (Exception e) {
                return false;
            }
        }
    };

    private boolean handleTouch(final MotionEvent event) {

        boolean validated = false;

        CharSequence buffer = lastText;

        Layout widget = getLayout();
        if (widget == null || !(buffer instanceof Spanned)) {
            return validated;
        }

        int action = event.getAction();

        // MOVE events are not hit-tested; they are consumed only while a press is held.
        boolean press = action == MotionEvent.ACTION_DOWN
                || action == MotionEvent.ACTION_UP;

        if (action == MotionEvent.ACTION_CANCEL) {
            pressedSpan = null;
        }

        if (press) {

            int x = (int) event.getX();
            int y = (int) event.getY();

            // Converts to layout coordinates by removing padding and adding scroll.
            x -= getTotalPaddingLeft();
            y -= getTotalPaddingTop();

            x += getScrollX();
            y += getScrollY();

            Layout layout = getLayout();
            int line = layout.getLineForVertical(y);
            int off = layout.getOffsetForHorizontal(line, x);

            // A zero-length query at the offset nearest the touch; the first touch span found
            // there is used.
            IconTouchSpan[] spans = ((Spanned) buffer).getSpans(off, off, IconTouchSpan.class);
            if (spans.length != 0) {

                IconTouchSpan span = spans[0];
                if (action == MotionEvent.ACTION_DOWN) {
                    pressedSpan = span;
                    return true;
                }

                // A click needs the same span instance at DOWN and UP; rebuilding the icons in
                // between creates new spans, so no click is reported.
                if (pressedSpan == span) {
                    onIconClicked(span.info);
                }

                pressedSpan = null;
                validated = true;
            } else if (action == MotionEvent.ACTION_UP && pressedSpan != null) {
                // A release away from any icon after a press clears it and still consumes the
                // event.
                pressedSpan = null;
                validated = true;
            }
        }

        // Returns true while a press is held, so the rest of that gesture is consumed.
        return validated || pressedSpan != null;
    }

    /**
     * Subclasses override this to react to taps; the default does nothing.
     */
    protected void onIconClicked(final IconSpec iconSpec) {
    }
}
