/*
 * Draws a rounded-rectangle bubble with a small triangular tab on one chosen edge, filled and
 * optionally stroked with colors picked from two ColorStateLists by drawable state. The
 * constructor fixes corner size and tab geometry and reserves the tab's depth as padding on that
 * edge. updatePath rebuilds one shared Path whenever bounds, tab position or stroke width change,
 * walking clockwise from the top edge and letting addCornerEdge splice the tab into the matching
 * edge. The same Path feeds both draw and getOutline, and from API 21 the outline shadow takes the
 * place of the stroke unless the platform rejects the path.
 */
package kk.design.drawable;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Build;

public class CornerStrokeDrawable extends Drawable {

  /**
   * Outline and its shadow exist from API 21; below that the stroke is drawn by default instead of
   * relying on a shadow.
   */
  private static final boolean SUPPORTS_OUTLINE = Build.VERSION.SDK_INT >= 21;

  // Edge that carries the tab
  private static final int EDGE_LEFT = 1;
  private static final int EDGE_TOP = 2;
  private static final int EDGE_RIGHT = 3;
  private static final int EDGE_BOTTOM = 4;

  // Stroke modes
  private static final int STROKE_MODE_AUTO = 1;
  private static final int STROKE_MODE_NONE = 2;
  private static final int STROKE_MODE_ALWAYS = 3;

  /**
   * Radius of each rounded corner in pixels; it also sets the smallest gap between a corner and
   * the tab base.
   */
  private final int cornerSize;
  /**
   * Selects which EDGE_* constant gets the tab; any other value gets no tab and no padding.
   */
  private final int corner;
  /**
   * Width of the tab's base along its edge, not a stroke width; the stroke width lives in
   * strokePaint.
   */
  private final int borderWidth;
  /**
   * How far the tab tip sticks out past the body, equal to the padding reserved on that edge.
   */
  private final int tabSize;

  private final ColorStateList fillColors;
  private final ColorStateList strokeColors;

  private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
  private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);

  private final Path path = new Path();
  /**
   * Square of side 2 * cornerSize reused by updatePath; it is moved into each corner and its
   * center and sides give that curve's endpoints.
   */
  private final RectF cornerBounds = new RectF();
  private final Rect padding = new Rect();

  /**
   * Tab position along its edge in pixels; -1 centers the tab.
   */
  private float cornerRadius = -1;
  private boolean strokeEnabled = !SUPPORTS_OUTLINE;

  public CornerStrokeDrawable(int cornerSize, int corner, int borderWidth, int tabSize, ColorStateList fillColors,
      ColorStateList strokeColors) {
    this.cornerSize = cornerSize;
    this.corner = corner;
    this.borderWidth = borderWidth;
    this.tabSize = tabSize;
    this.fillColors = fillColors;
    this.strokeColors = strokeColors;

    fillPaint.setStyle(Paint.Style.FILL);
    strokePaint.setStyle(Paint.Style.STROKE);
    strokePaint.setStrokeWidth(1);

    cornerBounds.set(0, 0, cornerSize * 2, cornerSize * 2);
    // Padding equals tabSize only on the tab edge, so the body stays clear of the tab; e.g.
    // EDGE_TOP with tabSize 10 gives (0, 10, 0, 0).
    padding.set(corner == EDGE_LEFT ? tabSize : 0,
        corner == EDGE_TOP ? tabSize : 0,
        corner == EDGE_RIGHT ? tabSize : 0,
        corner == EDGE_BOTTOM ? tabSize : 0);
  }

  /**
   * Sets where the tab sits along its edge (see addCornerEdge) and rebuilds the path; pass -1 to
   * center it again.
   */
  public void setCornerRadius(float radius) {
    this.cornerRadius = radius;
    updatePath();
  }

  /**
   * The path is rebuilt because, while the stroke is enabled, it is inset by half this width.
   */
  public void setStrokeWidth(float width) {
    strokePaint.setStrokeWidth(width);
    updatePath();
  }

  @Override
  public void draw(Canvas canvas) {
    // Fill first, then the stroke on top, both along the same path.
    canvas.drawPath(path, fillPaint);
    if (strokeEnabled) {
      canvas.drawPath(path, strokePaint);
    }
  }

  /**
   * One of the STROKE_MODE_* constants, read by getOutline to decide whether a rejected outline
   * may switch the stroke on.
   */
  private int mode = STROKE_MODE_AUTO;

  @Override
  public void getOutline(Outline outline) {
    if (SUPPORTS_OUTLINE) {
      try {
        // The shadow follows the tab-shaped path at 20% alpha.
        outline.setConvexPath(path);
        outline.setAlpha(0.2f);
      } catch (Exception e) {
        // When the platform rejects the path, AUTO mode falls back to drawing the stroke so the
        // edge stays visible; NONE and ALWAYS keep their setting.
        if (mode == STROKE_MODE_AUTO) {
          strokeEnabled = true;
        }
      }
    }
  }

  @Override
  public boolean getPadding(Rect padding) {
    // Reports the tab padding fixed in the constructor; true tells callers the padding applies.
    padding.set(this.padding);
    return true;
  }

  @Override
  protected void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    updatePath();
  }

  @Override
  protected boolean onStateChange(int[] stateSet) {
    super.onStateChange(stateSet);

    // Both lists are dereferenced here, so they must be non-null; a state with no match yields
    // transparent, and returning true makes every state change redraw.
    int fillColor = fillColors.getColorForState(stateSet, Color.TRANSPARENT);
    fillPaint.setColor(fillColor);

    int strokeColor = strokeColors.getColorForState(stateSet, Color.TRANSPARENT);
    strokePaint.setColor(strokeColor);

    return true;
  }

  @Override
  public boolean isStateful() {
    return true;
  }

  @Override
  public void setAlpha(int alpha) {
    fillPaint.setAlpha(alpha);
    strokePaint.setAlpha(alpha);
  }

  @Override
  public void setColorFilter(ColorFilter cf) {
    fillPaint.setColorFilter(cf);
    strokePaint.setColorFilter(cf);
  }

  @Override
  public int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }

  /**
   * Takes one of the STROKE_MODE_* values; any other value behaves like AUTO, which strokes only
   * below API 21 until getOutline switches it on.
   */
  public void setStrokeMode(int mode) {
    this.mode = mode;
    if (mode == STROKE_MODE_ALWAYS) {
      strokeEnabled = true;
    } else if (mode == STROKE_MODE_NONE) {
      strokeEnabled = false;
    } else {
      strokeEnabled = !SUPPORTS_OUTLINE;
    }
    invalidateSelf();
  }

  private void updatePath() {
    Rect bounds = getBounds();
    // Use for stroke inset
    // When strokeEnabled, path should be smaller than actual size
    float inset = strokeEnabled ? strokePaint.getStrokeWidth() * 0.5f : 0;

    // Body edges are the bounds shrunk by the tab padding and the stroke inset; e.g. bounds
    // (0,0,100,60), tab on top with tabSize 10 and an enabled stroke of 2 give left 1, top 11,
    // right 99, bottom 59.
    float left = bounds.left + padding.left + inset;
    float right = bounds.right - padding.right - inset;
    float top = bounds.top + padding.top + inset;
    float bottom = bounds.bottom - padding.bottom - inset;

    final RectF rect = cornerBounds;
    final Path path = this.path;
    path.reset();

    // Each corner moves the square into place and draws a quadratic curve between midpoints of two
    // of its sides with the outer corner as control point, so each curve spans cornerSize along
    // both edges.
    rect.offsetTo(right - rect.width(), top);

    path.moveTo(rect.centerX(), rect.top); // top
    path.quadTo(rect.right, rect.top, rect.right, rect.centerY());
    // The tab hook comes right after the corner that begins each edge, so the lines to the tab
    // start and from the tab end stay on the straight part of that edge.
    addCornerEdge(path, left, top, right, bottom, EDGE_RIGHT);

    rect.offsetTo(rect.left, bottom - rect.height());
    path.lineTo(rect.right, rect.centerY()); // right
    path.quadTo(rect.right, rect.bottom, rect.centerX(), rect.bottom);
    addCornerEdge(path, left, top, right, bottom, EDGE_BOTTOM);

    rect.offsetTo(left, rect.top);
    path.lineTo(rect.centerX(), rect.bottom); // bottom
    path.quadTo(rect.left, rect.bottom, rect.left, rect.centerY());
    addCornerEdge(path, left, top, right, bottom, EDGE_LEFT);

    rect.offsetTo(rect.left, top);
    path.lineTo(rect.left, rect.centerY()); // left
    path.quadTo(rect.left, rect.top, rect.centerX(), rect.top);
    addCornerEdge(path, left, top, right, bottom, EDGE_TOP);

    // Closing joins the top edge, and any top tab, back to the starting point.
    path.close();
    invalidateSelf();
  }

  /**
   * Adds the three tab points only when selected matches corner; l, t, r, b are the body edges
   * from updatePath.
   */
  private void addCornerEdge(Path path, float l, float t, float r, float b, int selected) {
    if (corner != selected) {
      return;
    }

    // Tab position is measured along the edge it sits on: its height for left and right, its width
    // for top and bottom.
    float edgeSize = (corner == EDGE_LEFT || corner == EDGE_RIGHT) ? b - t : r - l;
    float cornerDistance = cornerRadius == -1 ? edgeSize * 0.5f : cornerRadius;

    float inset = borderWidth * 0.5f;
    // Clamps the tab center so its base stays between the rounded corners, then moves back half
    // the base so distance marks where the base starts; e.g. edge 100, cornerSize 8, borderWidth
    // 12: range 14..86, default center 50 becomes 44, tip at 50, base ends at 56. If the edge is
    // shorter than 2 * cornerSize + borderWidth, the upper bound wins.
    float distance = Math.min(Math.max(cornerSize + inset, cornerDistance), edgeSize - (cornerSize + inset));
    distance -= inset;

    float startX, startY, tipX, tipY, endX, endY;
    // Left and bottom distances count from the bottom and right ends so the three points keep the
    // clockwise order of the walk; the tip sits over the base center, tabSize outward.
    switch (corner) {
      case EDGE_LEFT:
        startX = l;
        startY = b - distance;
        endX = l;
        endY = startY - borderWidth;
        tipX = l - tabSize;
        tipY = startY - inset;
        break;
      case EDGE_TOP:
        startX = l + distance;
        startY = t;
        endX = borderWidth + startX;
        endY = t;
        tipX = startX + inset;
        tipY = t - tabSize;
        break;
      case EDGE_RIGHT:
        startX = r;
        startY = t + distance;
        endX = r;
        endY = borderWidth + startY;
        tipX = tabSize + r;
        tipY = startY + inset;
        break;
      case EDGE_BOTTOM:
      default:
        startX = r - distance;
        startY = b;
        endX = startX - borderWidth;
        endY = b;
        tipX = startX - inset;
        tipY = tabSize + b;
        break;
    }

    // Draw Path
    path.lineTo(startX, startY);
    path.lineTo(tipX, tipY);
    path.lineTo(endX, endY);
  }

}
