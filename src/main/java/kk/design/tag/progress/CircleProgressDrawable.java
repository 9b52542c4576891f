/*
 * Draws a circular progress ring inside the largest square centred in the bounds, as a full track
 * circle plus an arc indicator. A fixed value becomes an arc from the top. While animating, the
 * start angle spins and the arc grows and shrinks, changing color each time the arc reaches its
 * minimum.
 */
package kk.design.tag.progress;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

public class CircleProgressDrawable extends ProgressDrawable {

    private int maxSize = 56;
    private int minSize = 56;
    private final RectF arcBounds = new RectF();

    private float startAngle = 0f;
    private float sweepAngle = 0f;

    private int direction = -3;

    public CircleProgressDrawable(int minSize, int maxSize) {
        this.minSize = minSize;
        this.maxSize = maxSize;
    }

    @Override
    protected void drawIndicator(Canvas canvas, Paint p) {
        canvas.drawArc(arcBounds, startAngle, -sweepAngle, false, p);
    }

    @Override
    protected void drawTrack(Canvas canvas, Paint p) {
        canvas.drawArc(arcBounds, 0, 360, false, p);
    }

    @Override
    protected void applyProgress(float progress) {
        // Progress 0.25 stores a sweep of -90, which drawIndicator negates into a 90-degree arc
        // starting at the top.
        startAngle = -90f;
        sweepAngle = -360f * progress;
    }

    /**
     * The start angle moves 5 degrees per frame. The sweep moves in steps of 3. Any sweep below 3,
     * such as one left by applyProgress, snaps to 3. At exactly 3 the direction flips and the
     * color changes, and once the sweep passes 255 it turns back down.
     */
    @Override
    protected void advance() {
        float start = startAngle;
        start += 5f;
        if (start > 360f) {
            start -= 360f;
        }
        startAngle = start;

        if (sweepAngle > 255f) {
            direction = -direction;
        } else if (sweepAngle < 3f) {
            sweepAngle = 3f;
            return;
        } else if (sweepAngle == 3f) {
            direction = -direction;
            nextColor();
        }

        sweepAngle += direction;
    }

    @Override
    public int getIntrinsicHeight() {
        int i = 10 + (int) (Math.max(getTrackStrokeWidth(), getIndicatorStrokeWidth()) * 2);
        return Math.min(maxSize, Math.max(i, minSize));
    }

    @Override
    public int getIntrinsicWidth() {
        int i = 10 + (int) (Math.max(getTrackStrokeWidth(), getIndicatorStrokeWidth()) * 2);
        return Math.min(maxSize, Math.max(i, minSize));
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        if (bounds.left == 0 && bounds.top == 0 && bounds.right == 0 && bounds.bottom == 0) {
            return;
        }

        int x = bounds.centerX(), y = bounds.centerY();
        // Example: 56x56 bounds with a 4 px stroke give a half side of 28, minus (2 + 1), so the
        // arc square runs from 3 to 53 and the stroke stays inside.
        int sideLength = Math.min(bounds.height(), bounds.width()) >> 1;
        //下面计算的值都是与半径相关的长度
        int arcRadius = (int) Math.max(getIndicatorStrokeWidth(), getTrackStrokeWidth()) >> 1;
        arcRadius += 1;
        sideLength -= arcRadius;
        int left = x - sideLength;
        int top = y - sideLength;
        int right = x + sideLength;
        int bottom = y + sideLength;
        arcBounds.set(left, top, right, bottom);
    }
}
