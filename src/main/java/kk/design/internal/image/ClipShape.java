/*
 * Describes the shape an image is cut to. updatePath rebuilds the shape from the content bounds.
 * After that, drawClipped fills the shape with a paint, such as the shader-backed bitmap paint in
 * KKRoundedImageView, and clipTo limits a canvas to it for ordinary drawing. Each implementation
 * keeps its own Path between calls, so updatePath must run before the drawing methods and again
 * whenever the bounds, border or corner settings change. ClipProvider lets other code ask a view
 * for its current shape.
 */
package kk.design.internal.image;

import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public interface ClipShape {
    void updatePath(RectF bounds, float borderWidth, int radius, int direction);
    void drawClipped(Canvas canvas, Paint paint);
    void clipTo(Canvas canvas);
    void updateOutline(Outline outlineBuilder);

    interface ClipProvider {
        ClipShape getClipper();
    }

    /**
     * Builds a rectangle whose flagged corners are rounded by the radius minus the border width.
     */
    class RoundRectClipper implements ClipShape {
        private final Path path = new Path();

        @Override
        public void updatePath(RectF bounds, float borderWidth, int radius, int direction) {
            // default shape path
            Path path = this.path;
            path.reset();
            // With no corner flags, or a border at least as wide as the radius, the shape is a
            // plain rectangle. For example, radius 8 with border 3 rounds the flagged corners by
            // 5, while border 8 leaves them square.
            if (direction == 0 || radius - borderWidth <= 0) {
                path.addRect(bounds, Path.Direction.CW);
            } else {
                float[] radii = CornerUtils.cornerRadii(radius - borderWidth, direction);
                path.addRoundRect(bounds, radii, Path.Direction.CW);
            }
        }

        @Override
        public void drawClipped(Canvas canvas, Paint paint) {
            canvas.drawPath(path, paint);
        }

        @Override
        public void clipTo(Canvas canvas) {
            canvas.clipPath(path);
        }

        @Override
        public void updateOutline(Outline outlineBuilder) {
            CornerUtils.applyOutline(this, outlineBuilder);
        }
    }

    /**
     * Ignores borderWidth, radius and direction. The circle is centred in bounds and its radius is
     * half the shorter side, so 100x60 bounds give radius 30.
     */
    class CircleClipper implements ClipShape {
        private final Path path = new Path();
        private float centerX;
        private float centerY;
        private float radius;

        @Override
        public void updatePath(RectF bounds, float borderWidth, int radius, int direction) {
            float centerX = bounds.centerX();
            float centerY = bounds.centerY();
            float circleRadius = Math.min(bounds.height(), bounds.width()) * 0.5f;

            this.centerX = centerX;
            this.centerY = centerY;
            this.radius = circleRadius;

            Path path = this.path;
            path.reset();
            path.addCircle(centerX, centerY, circleRadius, Path.Direction.CW);
        }

        /**
         * Draws from the centre and radius cached by the last updatePath rather than from the
         * path.
         */
        @Override
        public void drawClipped(Canvas canvas, Paint paint) {
            canvas.drawCircle(centerX, centerY, radius, paint);
        }

        @Override
        public void clipTo(Canvas canvas) {
            canvas.clipPath(path);
        }

        @Override
        public void updateOutline(Outline outlineBuilder) {
            CornerUtils.applyOutline(this, outlineBuilder);
        }
    }
}
