/*
 * A focusable SurfaceView that sizes itself from the screen width rather than from its layout, and
 * clips what it draws to a circle. onMeasure records viewWidth and viewHeight, and draw then uses
 * them to build the circular clip before the normal drawing runs.
 */
package com.lordaren.karaoke.lib_certificate.youtureflectdect.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Region;
import android.os.Build;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class DemoSurfaceView extends SurfaceView {
  private int viewWidth;
  private int viewHeight;

  public DemoSurfaceView(Context context) {
    super(context);
    initFocus();
  }

  public DemoSurfaceView(Context context, AttributeSet attrs) {
    super(context, attrs);
    initFocus();
  }

  public DemoSurfaceView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    initFocus();
  }

  /**
   * Lets the view take focus both by key navigation and by touch.
   */
  private void initFocus() {
    setFocusable(true);
    setFocusableInTouchMode(true);
  }

  public void draw(Canvas canvas) {
    // The circle is centered on the view with radius half the width; because height is 4/3 of
    // width it touches only the left and right edges, e.g. 594x792 gives radius 297 at (297, 396).
    Path tmpPath = new Path();
    tmpPath.addCircle(viewWidth / 2, viewHeight / 2, viewWidth / 2, Path.Direction.CCW);
    // Canvas rejects REPLACE and other expanding region ops from API 28, so newer releases use the
    // plain intersecting clip.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      canvas.clipPath(tmpPath);
    } else {
      canvas.clipPath(tmpPath, Region.Op.REPLACE);
    }
    super.draw(canvas);
  }


  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // The measured size ignores the specs and uses 55% of a 4:3 portrait box based on screen
    // width. Example: width 1080 gives height 1440, measured 594x792.
    // viewWidth and viewHeight match the measured size.
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    int width = ScreenUtils.getScreenWidth(getContext());
    int height = (width * 640) / 480;
    viewWidth = (int)(width * 0.55);
    viewHeight = (int)(height * 0.55);
    setMeasuredDimension(viewWidth, viewHeight);
  }

  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    int width = ScreenUtils.getScreenWidth(getContext());
    int height = ScreenUtils.getScreenHeight(getContext());
    super.onSizeChanged(width, height, oldw, oldh);
  }
}
