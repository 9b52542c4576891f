/*
 * Draws a horizontal progress line through the vertical centre of the bounds, as a full-width
 * track plus an indicator segment. A fixed value fills the line from the left. While animating, a
 * phase moves a head point across the width and the segment around it takes one of three shapes;
 * the shape and the color both change whenever the phase wraps.
 */
package kk.design.tag.progress;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public class LineProgressDrawable extends ProgressDrawable {

    private float startX, endX, lineY;
    private float segmentStart, segmentEnd;
    private float phase;

    private float maxLength = 400f;
    private float phaseStep = 0.008f;

    private int segmentIndex = 1;

    @Override
    protected void drawIndicator(Canvas canvas, Paint p) {
        canvas.drawLine(segmentStart, lineY, segmentEnd, lineY, p);
    }

    @Override
    protected void drawTrack(Canvas canvas, Paint p) {
        canvas.drawLine(startX, lineY, endX, lineY, p);
    }

    @Override
    protected void applyProgress(float progress) {
        segmentStart = startX;
        segmentEnd = startX + (endX - startX) * progress;
    }

    /**
     * Cycles the segment mode 1, 2, 3 in step with each color change.
     */
    @Override
    int nextColor() {
        segmentIndex++;
        if (segmentIndex > 3) {
            segmentIndex = 1;
        }
        return super.nextColor();
    }

    /**
     * Example: width 400 gives maxLength 200; at phase 0.25 the head is at 100. Mode 1 gives a
     * half-length of 50 (50 to 150), mode 2 gives 25 (75 to 125), and mode 3 gives 100 (0 to 200).
     * Only the right end is clipped to endX.
     */
    @Override
    protected void advance() {
        phase += phaseStep;
        if (phase > 1f) {
            phase -= 1;
            nextColor();
        }
        float segmentLength = (endX - startX) * phase;
        float head = startX + segmentLength;
        if (segmentIndex == 1) {
            if (phase > 0.5f) {
                segmentLength = maxLength * (1f - phase);
            } else {
                segmentLength = maxLength * phase;
            }
        } else if (segmentIndex == 2) {
            segmentLength = maxLength * phase / 2;
            if (head + segmentLength > endX) {
                segmentLength = endX - head;
            }
        } else {
            if (segmentLength + segmentLength > maxLength) {
                segmentLength = maxLength / 2;
            }
            if (head + segmentLength > endX) {
                segmentLength = endX - head;
            }
        }
        segmentStart = head - segmentLength;
        segmentEnd = head + segmentLength;
    }

    @Override
    public int getIntrinsicHeight() {
        return (int) Math.max(getTrackStrokeWidth(), getIndicatorStrokeWidth());
    }

    @Override
    public int getIntrinsicWidth() {
        return 0x00007FFF;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        if (bounds.left == 0 && bounds.top == 0 && bounds.right == 0 && bounds.bottom == 0) {
            return;
        }
        startX = bounds.left;
        endX = bounds.right;
        lineY = bounds.centerY();

        // maxLength becomes half the width. A nonzero progress is re-applied so the static segment
        // follows the new width.
        maxLength = (endX - startX) * 0.5f;

        float p = getProgress();
        if (p != 0) {
            applyProgress(p);
        }
    }
}
