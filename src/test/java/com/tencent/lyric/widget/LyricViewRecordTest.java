/*
 * Builds lyric views from an attribute set of 30px line height, 10px margin, 5px padding and at
 * least four shown lines. The record view is checked for where its inner view sits, its line
 * positions, its measured height and its scrolling. The single-line view is checked for its touch
 * lock and its reset.
 */
package com.tencent.lyric.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.util.AttributeSet;
import android.view.View;

import com.lordaren.altevia.R;

import module.widget.lyric.data.LyricLine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Lyric views: attributes from XML, the record layout's internal view, line layout and scrolling. */
@RunWith(RobolectricTestRunner.class)
public class LyricViewRecordTest {
    private static AttributeSet attrs() {
        return Robolectric.buildAttributeSet()
                .addAttribute(R.attr.lyricLineHeight, "30px")
                .addAttribute(R.attr.lyricLineMargin, "10px")
                .addAttribute(R.attr.lyricPadding, "5px")
                .addAttribute(R.attr.lyricMinShowLine, "4")
                .build();
    }

    @Test
    public void recordViewLaysOutAndScrollsToTheCurrentLine() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        LyricViewRecord view = new LyricViewRecord(activity, attrs());
        LyricViewInternalBase internal = view.getLyricViewInternal();
        // The internal lyric view sits directly inside the view's scroll view.
        assertSame(view.getScrollView(), internal.getParent());

        LyricLine first = new LyricLine("first line", 0, 2000);
        LyricLine second = new LyricLine("second line", 2000, 2000);
        internal.setLyricPair(first, second);
        internal.setAnimated(false);
        assertEquals(2, internal.getLineCount());
        assertSame(first, internal.getCurrentLine());
        assertSame(second, internal.getLastLine());
        // The second lyric line (index 1) starts after the padding and one line with its margin: 5
        // + (30 + 10) = 45.
        assertEquals(45, internal.getLineTop(1));

        activity.setContentView(view);
        int spec = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY);
        view.measure(spec, spec);
        view.layout(0, 0, 100, 100);
        // Four lines at least (lyricMinShowLine) plus padding on both ends: 5 + 4 * 40 + 5.
        assertEquals(170, internal.getMeasuredHeight());

        // Scrolling to index 1 makes it the current line and moves the scroll view to that line's
        // top, 45, checked with no looper idling in between.
        internal.scrollToLine(1);
        assertSame(second, internal.getCurrentLine());
        assertEquals(45, view.getScrollView().getScrollY());
    }

    @Test
    public void singleLineViewDoesNotScrollByTouch() {
        LyricViewSingleLine view = new LyricViewSingleLine(
                Robolectric.setupActivity(Activity.class), attrs());
        // Touch scrolling is off in the single-line variant.
        assertFalse(view.getScrollView().isScrollEnabled());
        // After reset there is no current line.
        view.getLyricViewInternal().reset();
        assertEquals(null, view.getLyricViewInternal().getCurrentLine());
    }
}
