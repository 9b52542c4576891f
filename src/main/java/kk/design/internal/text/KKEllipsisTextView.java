/*
 * Keeps the caller's text and, when the last line of a Spanned text is cut off with an end
 * ellipsis, shows a shortened copy built by TextAppearances.ellipsize from the text, layout, paint
 * and any EllipsisSpan spans. setText stores the original and resets the state. onMeasure puts the
 * original back if the shortened copy is showing, measures, then posts ellipsize, which draw runs
 * at once if it is still pending. The shortened copy is set with requestLayout suppressed and is
 * cached by the last line's ellipsis count.
 */
package kk.design.internal.text;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import kk.design.color.TextAppearances;

/**
 * 省略文本框，当文本设置了 ellipsize = end 且文本盛不下时，将省略后的文本保存到另一变量
 * <p/>
 * 支持 {@link EllipsisSpan}，使其出现在省略文本后
 */

public class KKEllipsisTextView extends KKThemeTextView {

    /**
     * 可出现在省略文本后的 span
     */
    public static interface EllipsisSpan {

        /**
         * 由调用方控制 enable 和 disable
         */
        void setSpanEnabled(boolean enabled);

        /**
         * 返回为该 span 预留的宽度
         */
        int getReservedWidth();
    }

    /**
     * Set by subclasses; ellipsizing goes ahead when this is true or the text carries EllipsisSpan
     * spans.
     */
    private boolean spanEnabled;
    /**
     * Ellipsis count of the last line when ellipsizedText was built; it serves as the cache key.
     */
    private int ellipsisCount;
    private EllipsisSpan[] ellipsisSpans;

    private TextView.BufferType bufferType;

    // 原始的文本
    private CharSequence text;

    // 省略后的文本
    private CharSequence ellipsizedText;

    private boolean callbackPosted;

    /**
     * True while the shortened copy is on screen, so the next measure restores the original text
     * first.
     */
    private boolean needsRestore = false;

    // 当前是否正处于 settext 流程，避免递归
    private boolean updatingText = false;

    // 异步计算要省略的类
    private final Runnable ellipsizeRunnable = () -> ellipsize();

    public KKEllipsisTextView(final Context context) {
        super(context);
    }

    private boolean isEllipsizedWith(final int ellipsisCount) {
        return ellipsizedText != null && this.ellipsisCount == ellipsisCount;
    }

    // 暂停 span 后设置省略文本，期间不触发 requestLayout
    private void setTextInternal(final CharSequence text) {

        suspendSpans();

        try {
            updatingText = true;
            // Reuses the buffer type last passed to setText.
            super.setText(text, bufferType);
            needsRestore = true;
        } finally {
            updatingText = false;
        }
    }

    // 取消尚未执行的省略计算
    private void cancelPending() {
        // removeCallbacks is called only when a post is known to be pending.
        if (callbackPosted) {
            removeCallbacks(ellipsizeRunnable);
        }
        callbackPosted = false;
    }

    // 重置省略状态
    private void resetEllipsis() {
        ellipsizedText = null;
        ellipsisCount = 0;
    }

    // 恢复 span
    private void resumeSpans() {

        EllipsisSpan[] spans = ellipsisSpans;
        if (spans == null) {
            return;
        }

        // Sets each span's flag to false, the state used while the original text is shown.
        for (EllipsisSpan span : spans) {
            span.setSpanEnabled(false);
        }
    }

    // 投递省略计算，无法投递时同步计算
    private void scheduleEllipsize() {

        cancelPending();
        // When post returns false, the ellipsis is computed right away instead.
        boolean post = post(ellipsizeRunnable);
        if (post) {
            callbackPosted = true;
        } else {
            ellipsizeRunnable.run();
        }
    }

    // 暂停 span
    private void suspendSpans() {

        EllipsisSpan[] spans = ellipsisSpans;
        if (spans == null) {
            return;
        }

        // Sets each span's flag to true while the shortened copy is being set.
        for (EllipsisSpan span : spans) {
            span.setSpanEnabled(true);
        }
    }

    // 计算省略文本
    private void ellipsize() {

        cancelPending();

        CharSequence text = this.text;
        if (!(text instanceof Spanned)) {
            return;
        }

        Layout l = getLayout();
        if (l == null) {
            return;
        }

        int layoutWidth = l.getWidth();
        if (layoutWidth <= 0 || getMeasuredWidth() <= 0) {
            return;
        }

        if (getEllipsize() != TextUtils.TruncateAt.END) {
            return;
        }

        if (!spanEnabled && ellipsisSpans == null) {
            return;
        }

        int count = Math.max(l.getLineCount() - 1, 0);
        int ellipsisCount = l.getEllipsisCount(count);

        if (ellipsisCount <= 0) {
            resetEllipsis();
            return;
        }

        // With the same count as last time, the cached copy is reused without calling
        // TextAppearances.ellipsize again.
        if (isEllipsizedWith(ellipsisCount)) {
            setTextInternal(ellipsizedText);
            return;
        }

        TextAppearances.EllipsizedResult ellipsized = TextAppearances.ellipsize(
                this,
                (Spanned) text,
                l,
                getPaint(),
                ellipsisSpans);

        // A null or empty result drops the cache and leaves the original text shown.
        if (ellipsized == null || ellipsized.text.length() <= 0) {

            resetEllipsis();
            return;
        }

        ellipsizedText = ellipsized.text;
        this.ellipsisCount = ellipsisCount;

        setTextInternal(ellipsizedText);
    }

    public void setSpanEnabled(final boolean enable) {
        spanEnabled = enable;
    }

    @Override
    public void draw(final Canvas canvas) {
        // Running the runnable calls cancelPending first, which clears the flag and removes the
        // queued run.
        if (callbackPosted) {
            // 马上绘制时，同步计算一次
            ellipsizeRunnable.run();
        }
        super.draw(canvas);
    }

    protected boolean hasEllipsizedText() {
        return ellipsizedText != null;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Drops a pending computation so that it does not run after detach.
        removeCallbacks(ellipsizeRunnable);
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {

        // The original text goes back before measuring, so the layout reflects the full text and
        // the ellipsis count is read from it afresh.
        if (needsRestore) {

            resumeSpans();
            super.setText(text, bufferType);
            needsRestore = false;
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        scheduleEllipsize();
    }

    @Override
    protected void onSizeChanged(final int w, final int h, final int oldw, final int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Recomputes at once for the new size rather than waiting for the posted run.
        ellipsize();
    }

    @Override
    public void requestLayout() {
        // Suppressed only inside setTextInternal, so swapping in the shortened copy does not start
        // a layout pass that would restore the original.
        if (updatingText) {
            return;
        }
        super.requestLayout();
    }

    @Override
    public void setText(final CharSequence text, final TextView.BufferType bufferType) {

        // The same text instance with the same buffer type is a no-op; equal but distinct text
        // objects still go through.
        if (this.text == text && this.bufferType == bufferType) {
            return;
        }

        this.text = text;
        this.bufferType = bufferType;

        resetEllipsis();
        updateSpans(text);

        super.setText(text, bufferType);

        // The full text is now shown, so no restore is needed.
        needsRestore = false;

        ellipsize();
    }

    // 收集文本中的 EllipsisSpan
    private void updateSpans(final CharSequence text) {

        // Cleared first, so text without spans leaves no stale array behind.
        ellipsisSpans = null;

        if (!(text instanceof Spanned)) {
            return;
        }

        Spanned spanned = (Spanned) text;
        EllipsisSpan[] spans = spanned.getSpans(0, spanned.length(), EllipsisSpan.class);
        boolean hasSpan = spans != null && spans.length > 0;
        if (hasSpan) {
            ellipsisSpans = spans;
            // The new spans start with their flag false, as for original text.
            resumeSpans();
        }
    }

    public KKEllipsisTextView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public KKEllipsisTextView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
