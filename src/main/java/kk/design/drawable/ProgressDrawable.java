/*
 * Animatable drawable that also implements Runnable; start and run do nothing, isRunning reports
 * false, nothing is painted, alpha and color filter are ignored, and opacity is reported as
 * translucent.
 */
package kk.design.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

public class ProgressDrawable extends Drawable implements Animatable, Runnable {

  private static final Interpolator INTERPOLATOR_DECELERATE = new DecelerateInterpolator();
  private static final Interpolator INTERPOLATOR_ACCELERATE_DECELERATE = new AccelerateDecelerateInterpolator();

  @Override
  public void start() {
  }

  @Override
  public void stop() {
    throw null;
  }

  @Override
  public boolean isRunning() {
    return false;
  }

  @Override
  public void run() {
  }

  @Override
  public void draw(Canvas canvas) {
  }

  @Override
  public void setAlpha(int alpha) {
  }

  @Override
  public void setColorFilter(ColorFilter cf) {
  }

  @Override
  public int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }

}
