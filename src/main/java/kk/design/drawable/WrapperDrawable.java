/*
 * Delegates drawing and most Drawable properties to one wrapped drawable, and registers itself as
 * that drawable's callback so its invalidations and scheduled runnables pass up through this
 * wrapper's own callback. Bounds and state are not forwarded here; subclasses that need them, such
 * as PlaceholderDrawable, pass them on themselves.
 */
package kk.design.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;

public class WrapperDrawable extends Drawable implements Drawable.Callback {

  protected final Drawable drawable;

  public WrapperDrawable(Drawable drawable) {
    this.drawable = drawable;
    // Replaces any callback the wrapped drawable already had.
    drawable.setCallback(this);
  }

  @Override
  public void clearColorFilter() {
    drawable.clearColorFilter();
  }

  @Override
  public void draw(Canvas canvas) {
    drawable.draw(canvas);
  }

  @Override
  public int getAlpha() {
    return drawable.getAlpha();
  }

  @Override
  public int getChangingConfigurations() {
    return drawable.getChangingConfigurations();
  }

  @Override
  public ColorFilter getColorFilter() {
    // Drawable.getColorFilter exists only from API 21, so older versions report no filter.
    return Build.VERSION.SDK_INT >= 21 ? drawable.getColorFilter() : null;
  }

  @Override
  public Drawable getCurrent() {
    return drawable.getCurrent();
  }

  @Override
  public int getIntrinsicHeight() {
    return drawable.getIntrinsicHeight();
  }

  @Override
  public int getIntrinsicWidth() {
    return drawable.getIntrinsicWidth();
  }

  @Override
  public int getMinimumHeight() {
    return drawable.getMinimumHeight();
  }

  @Override
  public int getMinimumWidth() {
    return drawable.getMinimumWidth();
  }

  @Override
  public int getOpacity() {
    return drawable.getOpacity();
  }

  @Override
  public boolean getPadding(Rect padding) {
    return drawable.getPadding(padding);
  }

  @Override
  public void invalidateDrawable(Drawable who) {
    // Any invalidation of the wrapped drawable redraws the whole wrapper; who is ignored.
    invalidateSelf();
  }

  @Override
  public void scheduleDrawable(Drawable who, Runnable what, long when) {
    // Scheduling is relayed to this drawable's own callback, with who dropped.
    scheduleSelf(what, when);
  }

  @Override
  public void setAlpha(int alpha) {
    drawable.setAlpha(alpha);
  }

  @Override
  public void setChangingConfigurations(int configs) {
    drawable.setChangingConfigurations(configs);
  }

  @Override
  public void setColorFilter(ColorFilter cf) {
    drawable.setColorFilter(cf);
  }

  @Deprecated
  @Override
  public void setDither(boolean dither) {
    drawable.setDither(dither);
  }

  @Override
  public void setFilterBitmap(boolean filter) {
    drawable.setFilterBitmap(filter);
  }

  @Override
  public boolean setVisible(boolean visible, boolean restart) {
    return drawable.setVisible(visible, restart);
  }

  @Override
  public void unscheduleDrawable(Drawable who, Runnable what) {
    // Unscheduling goes the same way, so it reaches the same callback that scheduled the runnable.
    unscheduleSelf(what);
  }

}
