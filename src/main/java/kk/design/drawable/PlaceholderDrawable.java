/*
 * Wraps a placeholder image so it is painted over a state-dependent background color and shrunk
 * into a centered square, at most maxSize on a side, keeping its aspect ratio. wrap is the entry
 * point and applies this only to a fixed set of placeholder resources, returning any other
 * drawable unchanged. The reported intrinsic and minimum size come from measure, or from the image
 * view's size when it has a bitmap shader, rather than from the wrapped image. State is passed on
 * to the wrapped drawable and also picks the background color.
 */
package kk.design.drawable;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import kk.design.R;
import kk.design.color.ColorUtils;
import kk.design.internal.image.KKPluginImageView;

public class PlaceholderDrawable extends WrapperDrawable {

  /**
   * maxSize caps the square the image is fitted into; the defaults are used when measure gets
   * UNSPECIFIED.
   */
  private final int maxSize, defaultWidth, defaultHeight;
  private final Rect clipBounds = new Rect();

  private final ColorStateList backgroundColors;

  /**
   * Sizes reported as intrinsic and minimum; 0 until measure runs unless the constructor copied
   * the view's size.
   */
  private int measuredWidth = 0, measuredHeight = 0;
  /**
   * Stays transparent until a state change or jumpToCurrentState resolves it.
   */
  private int backgroundColor = Color.TRANSPARENT;

  private PlaceholderDrawable(Drawable drawable, KKPluginImageView imageView) {
    super(drawable);

    final Resources res = imageView.getResources();

    maxSize = res.getDimensionPixelOffset(R.dimen.kk_dimen_placeholder_max_size);
    int defaultSize = res.getDimensionPixelOffset(R.dimen.kk_dimen_placeholder_default_size);
    // Never larger than the image's own intrinsic size, e.g. a default of 48 and an intrinsic
    // width of 32 give 32.
    defaultWidth = Math.min(defaultSize, drawable.getIntrinsicWidth());
    defaultHeight = Math.min(defaultSize, drawable.getIntrinsicHeight());

    backgroundColors = ResourcesCompat.getColorStateList(res, R.color.kk_im_placeholder_bg, null);

    if (imageView.hasBitmapShader()) {
      measuredWidth = imageView.getWidth();
      measuredHeight = imageView.getHeight();
    }
  }

  @Override
  public boolean isStateful() {
    return true;
  }

  private void updateBackgroundColor() {
    // A missing color list leaves the last resolved color in place.
    if (backgroundColors == null) {
      return;
    }

    final int stateSet[] = getState();
    backgroundColor = ColorUtils.resolveColor(backgroundColors, stateSet);
  }

  @Override
  public void draw(Canvas canvas) {
    // drawColor fills the whole current clip, not only the bounds, before the image is drawn over
    // it.
    canvas.drawColor(backgroundColor);
    super.draw(canvas);
  }

  @Override
  public int getIntrinsicHeight() {
    // Intrinsic size mirrors the measured size, so layouts size this drawable from measure instead
    // of from the image.
    return getMinimumHeight();
  }

  @Override
  public int getIntrinsicWidth() {
    return getMinimumWidth();
  }

  @Override
  public int getMinimumHeight() {
    return measuredHeight;
  }

  @Override
  public int getMinimumWidth() {
    return measuredWidth;
  }

  @Override
  public void jumpToCurrentState() {
    super.jumpToCurrentState();
    // Snaps the wrapped image too, then re-resolves the background for the current state.
    drawable.jumpToCurrentState();
    updateBackgroundColor();
  }

  @Override
  protected boolean onStateChange(int[] stateSet) {
    // Only the background is refreshed here, since setState has already passed the state to the
    // wrapped drawable; returning true always asks for a redraw.
    updateBackgroundColor();
    return true;
  }

  @Override
  public void setBounds(int left, int top, int right, int bottom) {
    super.setBounds(left, top, right, bottom);

    final Rect bounds = getBounds();

    final int w = bounds.width(), h = bounds.height();
    final Rect clipBounds = this.clipBounds;

    // The image is fitted into the largest square the bounds allow, capped at maxSize and
    // centered.
    final int size = Math.min(Math.min(w, h), maxSize);
    clipBounds.set(0, 0, size, size);
    clipBounds.offsetTo((w - size) >> 1, (h - size) >> 1);

    final Drawable drawable = this.drawable;
    final int width = drawable.getIntrinsicWidth(), height = drawable.getIntrinsicHeight();

    // Non-square images with a known size are scaled to fit the square with rounding; e.g. bounds
    // 200x120 and maxSize 80 give the square (60,20,140,100), and a 40x20 image gets height 40 at
    // top 40, so (60,40,140,80). Square or sizeless images fill the square.
    if (width > 0 && height > 0 && width != height) {
      if (width > height) {
        int newHeight = (int) ((height * size) / (float) width + 0.5f);
        int top_ = clipBounds.top + ((size - newHeight) >> 1);
        drawable.setBounds(clipBounds.left, top_, clipBounds.right, top_ + newHeight);
      } else {
        int newWidth = (int) ((width * size) / (float) height + 0.5f);
        int left_ = clipBounds.left + ((size - newWidth) >> 1);
        drawable.setBounds(left_, clipBounds.top, left_ + newWidth, clipBounds.bottom);
      }
    } else {
      drawable.setBounds(clipBounds);
    }
  }

  @Override
  public boolean setState(int[] stateSet) {
    // The wrapped drawable gets the state first, so it is already current when super triggers
    // onStateChange.
    drawable.setState(stateSet);
    return super.setState(stateSet);
  }

  /**
   * AT_MOST and EXACTLY take the spec size, UNSPECIFIED takes the default; this neither
   * invalidates nor changes bounds.
   */
  public void measure(int widthMeasureSpec, int heightMeasureSpec) {
    int modeWidth = View.MeasureSpec.getMode(widthMeasureSpec);
    int measuredWidth = View.MeasureSpec.getSize(widthMeasureSpec);

    if (modeWidth == View.MeasureSpec.AT_MOST || modeWidth == View.MeasureSpec.EXACTLY) {
      this.measuredWidth = measuredWidth;
    } else {
      this.measuredWidth = defaultWidth;
    }

    int modeHeight = View.MeasureSpec.getMode(heightMeasureSpec);
    int measuredHeight = View.MeasureSpec.getSize(heightMeasureSpec);

    if (modeHeight == View.MeasureSpec.AT_MOST || modeHeight == View.MeasureSpec.EXACTLY) {
      this.measuredHeight = measuredHeight;
    } else {
      this.measuredHeight = defaultHeight;
    }
  }

  /**
   * Only the listed placeholder resources get wrapped; any other id returns the same drawable.
   */
  public static Drawable wrap(int resource, Drawable drawable, KKPluginImageView imageView) {
    if (resource == R.drawable.kk_o_placeholder_audio
        || resource == R.drawable.kk_o_placeholder_default
        || resource == R.drawable.kk_o_placeholder_general
        || resource == R.drawable.kk_o_placeholder_list
        || resource == R.drawable.kk_o_placeholder_live
        || resource == R.drawable.kk_o_placeholder_pic
        || resource == R.drawable.kk_o_placeholder_portrait
        || resource == R.drawable.kk_o_placeholder_room) {
      return new PlaceholderDrawable(drawable, imageView);
    }
    return drawable;
  }

}
