/*
 * A rectangular GradientDrawable whose fill and stroke colors follow drawable state, scaled by a
 * shared fill alpha, and which paints a translucent highlight over its shape while pressed. Three
 * ColorStateLists feed updateColors on every state change, and nothing is resolved until all three
 * are set. updatePath turns the corner radius and corner mask into per-corner radii for the
 * gradient and a matching clipPath, used both for the highlight and by clipCanvas so callers can
 * clip content to the same shape.
 */
package kk.design.drawable;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;

import kk.design.color.ColorUtils;
import kk.design.color.ViewUtils;

public class StateGradientDrawable extends GradientDrawable {

  // Corner mask bits
  private static final int CORNER_NONE = 0;
  /**
   * One hex digit per corner; masks are ORed, e.g. CORNER_LEFT_TOP | CORNER_LEFT_BOTTOM rounds
   * only the left side.
   */
  private static final int CORNER_LEFT_TOP = 0x1;
  private static final int CORNER_RIGHT_TOP = 0x10;
  private static final int CORNER_RIGHT_BOTTOM = 0x100;
  private static final int CORNER_LEFT_BOTTOM = 0x1000;
  private static final int CORNER_ALL = CORNER_LEFT_TOP | CORNER_RIGHT_TOP | CORNER_RIGHT_BOTTOM | CORNER_LEFT_BOTTOM;

  private final Path clipPath = new Path();

  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);

  private final int strokeWidth; // stroke width
  /**
   * Fill alpha 0..255, applied to both fill and stroke colors through multiplyAlpha; the highlight
   * does not use it.
   */
  private int alpha = 0xFF;

  private ColorStateList fillColors;
  private ColorStateList strokeColors;
  private ColorStateList highlightColors;

  /**
   * Last resolved colors, compared on each state change to detect a change.
   */
  private int fillColor = Color.TRANSPARENT;
  private int strokeColor = Color.TRANSPARENT;
  private int highlightColor = Color.TRANSPARENT;

  private boolean strokeVisible = true;

  /**
   * -1 means half the bounds height, giving fully round ends.
   */
  private int cornerRadius = -1;
  private int cornerMask = CORNER_ALL;

  public StateGradientDrawable(int strokeWidth) {
    this.strokeWidth = strokeWidth;
    setShape(RECTANGLE);
  }

  /**
   * Like the other two color setters, this resolves colors only once all three lists are non-null.
   */
  public void setFillColors(ColorStateList fillColors) {
    this.fillColors = fillColors;
    updateColors(getState());
    invalidateSelf();
  }

  public void setStrokeColors(ColorStateList strokeColors) {
    this.strokeColors = strokeColors;
    updateColors(getState());
    invalidateSelf();
  }

  public void setHighlightColors(ColorStateList highlightColors) {
    this.highlightColors = highlightColors;
    updateColors(getState());
    invalidateSelf();
  }

  @Override
  public void draw(Canvas canvas) {
    super.draw(canvas);
    // The highlight is transparent whenever not pressed, which skips the overlay.
    if (highlightColor != Color.TRANSPARENT) {
      paint.setColor(highlightColor);
      canvas.drawPath(clipPath, paint);
    }
  }

  @Override
  public boolean isStateful() {
    return true;
  }

  @Override
  public void jumpToCurrentState() {
    super.jumpToCurrentState();
    updateColors(getState());
  }

  @Override
  protected void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    updatePath();
  }

  @Override
  protected boolean onStateChange(int[] stateSet) {
    // Super runs first so GradientDrawable's own state handling happens; the result reports a
    // change from either side.
    final boolean superChanged = super.onStateChange(stateSet);
    return updateColors(stateSet) || superChanged;
  }

  /**
   * A hidden stroke keeps its color, so it comes back with the same color when shown again.
   */
  public void setStrokeVisible(boolean visible) {
    strokeVisible = visible;
    updateStroke();
  }

  public void setCornerRadius(int radius) {
    this.cornerRadius = radius;
    updatePath();
  }

  public void setCornerMask(int mask) {
    this.cornerMask = mask;
    updatePath();
  }

  private boolean updateColors(int[] stateSet) {
    final ColorStateList fillColors = this.fillColors;
    final ColorStateList strokeColors = this.strokeColors;
    final ColorStateList highlightColors = this.highlightColors;
    // All three lists are required; with any one missing no color changes and false is returned.
    if (fillColors == null || strokeColors == null || highlightColors == null) {
      return false;
    }

    int changedFlag = 0;
    final int fillColor = ColorUtils.resolveColor(fillColors, stateSet);
    final int strokeColor = ColorUtils.resolveColor(strokeColors, stateSet);
    // Fill and stroke are pushed together when either one changed.
    if (fillColor != this.fillColor || strokeColor != this.strokeColor) {
      this.fillColor = fillColor;
      this.strokeColor = strokeColor;

      updateFill();
      updateStroke();
      changedFlag++;
    }

    // The highlight exists only in pressed states, as the resolved highlight color passed through
    // multiplyAlpha with 25; otherwise it is transparent.
    final int highlightColor = ViewUtils.hasPressedState(stateSet) ? ColorUtils.multiplyAlpha(
        ColorUtils.resolveColor(highlightColors, stateSet), 25) : Color.TRANSPARENT;
    if (highlightColor != this.highlightColor) {
      this.highlightColor = highlightColor;
      changedFlag++;
    }

    return changedFlag > 0;
  }

  private void updateStroke() {
    if (strokeVisible) {
      // A transparent stroke color is passed through unscaled; when hidden, width 0 removes the
      // stroke.
      int strokeColor = Color.TRANSPARENT;
      if (this.strokeColor != Color.TRANSPARENT) {
        strokeColor = ColorUtils.multiplyAlpha(this.strokeColor, alpha);
      }
      setStroke(strokeWidth, strokeColor);
    } else {
      setStroke(0, Color.TRANSPARENT);
    }
  }

  private void updatePath() {
    final Rect bounds = getBounds();

    float[] radii = null;
    if (cornerMask != CORNER_NONE) {
      // E.g. height 40 with radius -1 and mask CORNER_LEFT_TOP | CORNER_LEFT_BOTTOM gives radii
      // {20,20,0,0,0,0,20,20}; a radius of 0 or less leaves radii null for square corners.
      float cornerRadius = this.cornerRadius == -1 ? bounds.height() * 0.5f : this.cornerRadius;
      if (cornerRadius > 0) {
        float leftCorner = resolveCornerRadius(CORNER_LEFT_TOP, cornerRadius);
        float topCorner = resolveCornerRadius(CORNER_RIGHT_TOP, cornerRadius);
        float rightCorner = resolveCornerRadius(CORNER_RIGHT_BOTTOM, cornerRadius);
        float bottomCorner = resolveCornerRadius(CORNER_LEFT_BOTTOM, cornerRadius);
        // Pairs of x and y radii in the order top-left, top-right, bottom-right, bottom-left, as
        // setCornerRadii and addRoundRect expect.
        radii = new float[]{leftCorner, leftCorner, topCorner, topCorner, rightCorner, rightCorner, bottomCorner,
            bottomCorner};
      }
    }

    setCornerRadii(radii);

    final Path path = this.clipPath;
    path.reset();

    // The clip path always matches the shape the gradient draws, square corners included.
    if (radii == null) {
      path.addRoundRect(new RectF(bounds), 0, 0, Path.Direction.CW);
    } else {
      path.addRoundRect(new RectF(bounds), radii, Path.Direction.CW);
    }
  }

  private void updateFill() {
    setColor(ColorUtils.multiplyAlpha(fillColor, alpha));
  }

  private float resolveCornerRadius(int corner, float requestedRadius) {
    return (cornerMask & corner) == CORNER_NONE ? 0 : requestedRadius;
  }

  /**
   * Clips to the path built from the last bounds and corner settings.
   */
  public void clipCanvas(Canvas canvas) {
    canvas.clipPath(clipPath);
  }

  public void setFillAlpha(int fillAlpha) {
    // Values outside 0..255 and unchanged values are ignored; otherwise fill and stroke are
    // recolored.
    if (fillAlpha >= 0 && fillAlpha <= 255 && this.alpha != fillAlpha) {
      this.alpha = fillAlpha;
      updateFill();
      updateStroke();
      invalidateSelf();
    }
  }

}
