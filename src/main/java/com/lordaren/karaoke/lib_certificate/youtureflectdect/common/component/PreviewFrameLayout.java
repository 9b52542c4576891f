/*
 * RelativeLayout that forces its content area to a fixed long-to-short side ratio, 4:3 by default.
 * setAspectRatio stores a new positive ratio and requests layout, and onMeasure reshapes the
 * available size and measures the children with exact specs.
 */
package com.lordaren.karaoke.lib_certificate.youtureflectdect.common.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class PreviewFrameLayout extends RelativeLayout {
  private double aspectRatio = 4.0 / 3.0;

  public PreviewFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setAspectRatio(double aspectRatio) {
    // Zero or negative ratios throw IllegalArgumentException; an unchanged ratio skips the
    // relayout.
    if (aspectRatio <= 0.0) {
      throw new IllegalArgumentException();
    }
    if (this.aspectRatio != aspectRatio) {
      this.aspectRatio = aspectRatio;
      requestLayout();
    }
  }

  @Override
  protected void onMeasure(int widthSpec, int heightSpec) {
    int w = MeasureSpec.getSize(widthSpec);
    int h = MeasureSpec.getSize(heightSpec);
    int pLeft = getPaddingLeft();
    int pRight = getPaddingRight();
    int pTop = getPaddingTop();
    int pBottom = getPaddingBottom();
    int maxWidth = w - (pLeft + pRight);
    int maxHeight = h - (pTop + pBottom);
    // Orientation-independent: whichever side is longer gets the ratio.
    boolean swapXY = maxWidth > maxHeight;
    int longSide = swapXY ? maxWidth : maxHeight;
    int shortSide = swapXY ? maxHeight : maxWidth;
    // Only ever enlarges a side, so the result covers the available area and can exceed it; e.g.
    // 1080x1920 at 4/3 becomes 1440x1920.
    if (longSide < shortSide * aspectRatio) {
      longSide = (int) (shortSide * aspectRatio);
    } else {
      shortSide = (int) (longSide / aspectRatio);
    }
    if (swapXY) {
      maxWidth = longSide;
      maxHeight = shortSide;
    } else {
      maxWidth = shortSide;
      maxHeight = longSide;
    }
    w = maxWidth + pLeft + pRight;
    h = maxHeight + pTop + pBottom;
    // EXACTLY specs make the children see the reshaped size whatever mode the parent gave.
    widthSpec = MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY);
    heightSpec = MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY);
    super.onMeasure(widthSpec, heightSpec);
  }
}
