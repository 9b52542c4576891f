/*
 * Builds a KtvLyricViewRecord from an attribute set with 30 px lines, 10 px margins and 5 px
 * padding, lays it out at 200×60, and renders its inner lyric view into bitmaps. With these sizes
 * the first line occupies y 5–35 and the second y 45–75. The test checks the current line, the
 * scroll offset, and which bands contain ink after a scroll to each line.
 */
package com.lordaren.altevia.modules.ktv.social.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import com.lordaren.altevia.R;
import com.lordaren.altevia.modules.audio.LyricPack;
import com.tencent.lyric.widget.LyricViewInternalBase;

import common.media.lyric.data.LyricLine.Sentence;
import common.media.lyric.parser.LyricParser;
import module.widget.lyric.data.LyricLine;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The KTV lyric shows the song's lines, moves to the line of the play time, and draws no line below its own bottom. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class KtvLyricViewRecordTest {

    /**
     * Counts non-transparent pixels over the full width, for rows from fromY (inclusive) up to toY
     * (exclusive).
     */
    private static int inkIn(Bitmap bitmap, int fromY, int toY) {
        int ink = 0;
        for (int y = fromY; y < toY; y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                if (Color.alpha(bitmap.getPixel(x, y)) != 0) ink++;
            }
        }
        return ink;
    }

    @Test
    public void followsThePlayTime() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.lyricLineHeight, "30px")
                .addAttribute(R.attr.lyricLineMargin, "10px")
                .addAttribute(R.attr.lyricPadding, "5px")
                .addAttribute(R.attr.lyricMinShowLine, "4")
                .addAttribute(R.attr.lyricTextColor, "#ffffffff")
                .addAttribute(R.attr.lyricHilightColor, "#ffffffff")
                .build();
        KtvLyricViewRecord view = new KtvLyricViewRecord(activity, attrs);
        LyricViewInternalBase internal = view.getLyricViewInternal();
        // getLyricViewInternal hands back the record-specific subclass, and that view is placed
        // directly inside the scroll view.
        assertTrue(internal instanceof KtvLyricViewInternalRecord);
        assertSame(view.getScrollView(), internal.getParent());

        LyricPack pack = new LyricPack();
        pack.mainLyric = LyricParser.parse("[0,2000]first line\n[2000,2000]second line", true);
        List<Sentence> lines = pack.getActiveLyric().sentences;
        // The parsed sentences are copied into the widget package's LyricLine type, which is what
        // setLyricPair takes.
        LyricLine first = new LyricLine(lines.get(0).text, lines.get(0).startTime, lines.get(0).duration);
        LyricLine second = new LyricLine(lines.get(1).text, lines.get(1).startTime, lines.get(1).duration);
        internal.setLyricPair(first, second);
        // With animation off, scrollToLine sets the scroll position at once, so it can be asserted
        // straight after the call.
        internal.setAnimated(false);
        view.setScrollOffset(5);

        activity.setContentView(view);
        // The exact 60 px height is what places the second line, which ends at 75 px, outside the
        // view.
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 200, 60);

        // 500 ms lies in the first line's 0–2000 span, so index 0 is shown and no scroll is
        // needed.
        internal.scrollToLine(pack.getLineIndexAt(500));
        assertSame(first, internal.getCurrentLine());
        assertEquals(0, view.getScrollView().getScrollY());
        // The bitmap takes the inner view's own height, which can exceed the 60 px outer view
        // because that view scrolls inside it.
        Bitmap atStart = Bitmap.createBitmap(200, internal.getHeight(), Bitmap.Config.ARGB_8888);
        internal.draw(new Canvas(atStart));
        // The first line shows; the second would end below the 60 px view, so it is not drawn.
        assertTrue(inkIn(atStart, 5, 40) > 0);
        // The band 45–85 covers the second line's slot at y 45–75, which stays empty while the
        // first line is current.
        assertEquals(0, inkIn(atStart, 45, 85));

        // Past the middle of the first line the second one is current and stands 5 px below the top.
        internal.scrollToLine(pack.getLineIndexAt(1500));
        assertSame(second, internal.getCurrentLine());
        // The second line's top is 5 + 30 + 10 = 45 px, and the scroll offset is 5, so the scroll
        // is 45 − 5 = 40.
        assertEquals(40, view.getScrollView().getScrollY());
        Bitmap later = Bitmap.createBitmap(200, internal.getHeight(), Bitmap.Config.ARGB_8888);
        internal.draw(new Canvas(later));
        // Once the second line is current, it is drawn, even though it ends below the outer view's
        // 60 px.
        assertTrue(inkIn(later, 45, 85) > 0);
    }
}
