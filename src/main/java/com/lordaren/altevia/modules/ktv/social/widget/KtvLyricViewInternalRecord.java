/*
 * Draws the rows of a lyric line but stops at the first row that would reach below an anchor view
 * two levels up the hierarchy. The anchor is looked up once. Its height and the scroll offset are
 * refreshed on every drawLine call, before any row is checked.
 */
package com.lordaren.altevia.modules.ktv.social.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.tencent.lyric.widget.LyricViewInternalRecord;

import lyric.render.model.data.LyricRow;
import lyric.render.model.data.LyricLineRows;

import java.util.ArrayList;

/**
 * 只绘制不超出外层容器底部的歌词行。
 */
public class KtvLyricViewInternalRecord extends LyricViewInternalRecord {
    /**
     * Holds the grandparent view, or the parent if the grandparent is not a View, or null if the
     * parent is not a View.
     */
    private View anchorView;
    private boolean clipEnabled = true;

    public KtvLyricViewInternalRecord(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Set after the first lookup even when no anchor was found, so the hierarchy is searched only
     * once.
     */
    private boolean anchorResolved = false;
    private int anchorHeight = 0;
    private int anchorOffset = 0;

    private void updateAnchor() {
        if (!clipEnabled) {
            return;
        }

        if (!anchorResolved) {
            View parent = null;

            if (getParent() != null && getParent() instanceof View) {
                parent = (View) getParent();
            }

            if (parent != null && parent.getParent() != null && parent.getParent() instanceof View) {
                parent = (View) parent.getParent();
            }

            anchorResolved = true;
            anchorView = parent;
        }

        // A zero height turns off clipping in isWithinAnchor, so with no anchor every row is
        // drawn.
        if (anchorView != null) {
            anchorHeight = anchorView.getHeight();
            anchorOffset = getScrollOffset();
        } else {
            anchorHeight = 0;
            anchorOffset = 0;
        }
    }

    @Override
    protected void drawLine(LyricLineRows line, Canvas canvas,
                     int viewScrollX, int viewScrollY, Paint workPaint,
                     Paint bgWorkPaint, boolean needCacheChars) {
        final ArrayList<LyricRow> rows = line.getItems();

        if (rows.isEmpty()) {
            return;
        }

        final int linePixel = lineHeight + baseline;
        // The second row is checked at viewScrollY + lineHeight + baseline, and each later row
        // adds lineHeight + foldLineMargin. Rows after the first are drawn foldLineMargin below
        // their checked position.
        final int linePaddingPixel = lineHeight + foldLineMargin;
        int textY = 0;

        updateAnchor();

        textY = viewScrollY + baseline;
        // If the first row is already out of range, the whole line is skipped.
        if (!isWithinAnchor(textY, workPaint)) {
            return;
        }

        rows.get(0).draw(canvas, viewScrollX, textY, workPaint,
                bgWorkPaint, needCacheChars, false, null);

        textY = viewScrollY + linePixel;
        // The loop ends at the first row past the bottom, so no later row of this line is drawn.
        for (int i = 1; i < rows.size() && isWithinAnchor(textY + baseline, workPaint); i++) {
            rows
                    .get(i)
                    .draw(canvas, viewScrollX, textY + foldLineMargin, workPaint,
                            bgWorkPaint, needCacheChars, false,
                            null);

            textY += linePaddingPixel;
        }
    }

    private boolean isWithinAnchor(int textY, Paint workPaint) {
        if (!clipEnabled) {
            return true;
        }

        if (anchorHeight == 0) {
            return true;
        }
        // Example: anchorHeight 300, anchorOffset 100, textY 390 and descent 12 give 302, which is
        // above 300, so the row is rejected.
        if (textY - anchorOffset + workPaint.descent() > anchorHeight) {
            return false;
        }

        return true;
    }
}
