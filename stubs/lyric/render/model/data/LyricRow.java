// Stand-in for the lyric library's render model: one display row of a lyric line, its text.
package lyric.render.model.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class LyricRow {
    public final String text;

    public LyricRow(String text) {
        this.text = text;
    }

    /** Draws the row with its baseline at y; a background paint, when given, draws an outline under it. */
    public void draw(Canvas canvas, int x, int y, Paint paint, Paint bgPaint, boolean cacheChars, boolean highlight, Object extra) {
        if (bgPaint != null) {
            canvas.drawText(text, x, y, bgPaint);
        }
        canvas.drawText(text, x, y, paint);
    }
}
