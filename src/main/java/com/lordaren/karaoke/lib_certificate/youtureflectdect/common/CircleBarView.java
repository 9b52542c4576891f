/*
 * Draws a square ring indicator: a full gray track circle with a fixed 30-degree green arc on top,
 * whose start angle is moved by an animation. onMeasure makes the view square and sets the arc
 * bounds, and initView sets the defaults and paints. startSweep runs a repeating SweepAnimation
 * whose applyTransformation updates startAngle and arcSweep and then requests a redraw, which
 * onDraw paints. Until the first animation frame runs, arcSweep is 0, so only the track shows.
 * stopSweep clears the animation and leaves the arc where it last stopped.
 */
package com.lordaren.karaoke.lib_certificate.youtureflectdect.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.Transformation;
import android.widget.TextView;

import com.lordaren.karaoke.lib_certificate.utils.ScreenUtil;

public class CircleBarView
  extends View
{
  private TextView textView;
  private int progressColor;
  private int trackColor;

  /**
   * Angle in degrees where both arcs begin, measured clockwise from 3 o'clock as Canvas.drawArc
   * does; it starts at -90 (12 o'clock) and is overwritten on each animation frame.
   */
  private float startAngle;

  /**
   * Extent of the track in degrees, 360 for a full circle; it also scales the animated start
   * angle.
   */
  private float sweepAngle;

  private float strokeWidth;

  /**
   * The ratio progress / maxProgress scales the rotation; startSweep sets progress to 100, so with
   * maxProgress 100 one animation cycle turns a full 360 degrees.
   */
  private float progress;

  private float maxProgress;

  private int viewSize;

  private Paint progressPaint;

  private Paint trackPaint;

  private RectF arcBounds;

  private ProgressRenderer renderer;

  /**
   * Extent of the highlighted arc; it stays 0 until an animation frame sets it to 30.
   */
  private float arcSweep;

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    // The track is drawn first so the progress arc paints over it.
    canvas.drawArc(arcBounds, startAngle, sweepAngle, false, trackPaint);

    canvas.drawArc(arcBounds, startAngle, arcSweep, false, progressPaint);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    int height = measureDimension(viewSize, heightMeasureSpec);
    int width = measureDimension(viewSize, widthMeasureSpec);
    int min = Math.min(width, height);
    setMeasuredDimension(min, min);

    // Bounds are inset by half the stroke so the stroke stays inside the view; e.g. min 300 and
    // stroke 12 gives 6,6 to 294,294. A view smaller than two strokes keeps its previous bounds.
    if (min >= strokeWidth * 2) {
      arcBounds.set(strokeWidth / 2f, strokeWidth / 2f, min - strokeWidth / 2f, min - strokeWidth / 2f);
    }
  }

  /**
   * EXACTLY takes the parent's size, AT_MOST caps the default at it, and UNSPECIFIED keeps the
   * default; e.g. default 300 with AT_MOST 200 gives 200.
   */
  private int measureDimension(int defaultSize, int measureSpec) {
    int specMode = MeasureSpec.getMode(measureSpec);
    int specSize = MeasureSpec.getSize(measureSpec);

    int result = defaultSize;
    if (specMode == MeasureSpec.EXACTLY) {
      result = specSize;
    } else if (specMode == MeasureSpec.AT_MOST) {
      result = Math.min(defaultSize, specSize);
    }

    return result;
  }

  public CircleBarView(Context context, AttributeSet attrs) {
    super(context, attrs);
    initView(context, attrs);
  }

  private void initView(Context context, AttributeSet attrs) {



    // 初始化颜色
    progressColor = Color.GREEN;
    trackColor = Color.GRAY;

    // 初始化角度
    startAngle = -90;
    sweepAngle = 360;

    // 初始化线宽
    strokeWidth = ScreenUtil.dpToPx(context, 4);

    // 初始化进度
    progress = 0;
    maxProgress = 100;

    // 初始化View大小
    viewSize = ScreenUtil.dpToPx(context, 100);

    // 初始化弧形边界
    arcBounds = new RectF();

    // 初始化进度画笔
    progressPaint = new Paint();
    progressPaint.setStyle(Paint.Style.STROKE);
    progressPaint.setColor(progressColor);
    progressPaint.setAntiAlias(true);
    progressPaint.setStrokeWidth(strokeWidth);
    // Round caps extend past each end of the arc by half the stroke width.
    progressPaint.setStrokeCap(Paint.Cap.ROUND);

    // 初始化轨道画笔
    trackPaint = new Paint();
    trackPaint.setStyle(Paint.Style.STROKE);
    trackPaint.setColor(trackColor);
    trackPaint.setAntiAlias(true);
    trackPaint.setStrokeWidth(strokeWidth);
    trackPaint.setStrokeCap(Paint.Cap.ROUND);

    // 初始化进度条动画
    new ProgressAnimation();
  }
  /**
   * Linear, endlessly repeating rotation lasting duration milliseconds per turn; startAnimation
   * replaces any animation already running on the view.
   */
  public void startSweep(int duration) {
    Animation animation = new SweepAnimation();
    progress = 100;
    animation.setDuration(duration);
    animation.setRepeatCount(Animation.INFINITE); // 设置动画重复次数为无限循环
    animation.setInterpolator(new LinearInterpolator());
    startAnimation(animation);
  }


  public void stopSweep() {
    clearAnimation();
  }

  /**
   * Returns true and redraws only when the color actually changes; setProgressColor follows the
   * same rule.
   */
  public boolean setTrackColor(int color) {
    if (trackPaint.getColor() != color) {
      trackPaint.setColor(color);
      invalidate();
      return true;
    }
    return false;
  }

  public boolean setProgressColor(int color) {
    if (progressPaint.getColor() != color) {
      progressPaint.setColor(color);
      invalidate();
      return true;
    }
    return false;
  }
  /**
   * Callbacks that receive the interpolated time as startProgress, so each frame can restyle the
   * progress paint and produce label text.
   */
  public interface ProgressRenderer {
    void drawProgress(Paint progressPaint, float startProgress, float progress, float maxProgress);

    String formatText(float startProgress, float progress, float maxProgress);
  }

  public class SweepAnimation extends Animation {

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
      super.applyTransformation(interpolatedTime, t);

      // startAngle = 360 * t * progress / maxProgress; with progress 100 of 100, t 0.25 puts the
      // arc from 90 to 120 degrees, just past 6 o'clock.
      startAngle = sweepAngle * interpolatedTime * progress / maxProgress;
      // 不确定进度，固定一个30度的大小，不断旋转排查进度状态
      arcSweep =  30f;
      if (renderer != null) {
        if(textView != null)
          textView.setText(renderer.formatText(interpolatedTime, progress, maxProgress));
        renderer.drawProgress(progressPaint, interpolatedTime, progress, maxProgress);
      }
      // postInvalidate schedules onDraw so the new angles get painted.
      postInvalidate();
    }
  }

  public class ProgressAnimation extends Animation {

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
      super.applyTransformation(interpolatedTime, t);

      // Same per-frame update as SweepAnimation.
      startAngle = sweepAngle * interpolatedTime  * progress / maxProgress;
      // 不确定进度，固定一个30度的大小，不断旋转排查进度状态
      arcSweep =  30f;
      if (renderer != null) {
        if(textView != null)
          textView.setText(renderer.formatText(interpolatedTime, progress, maxProgress));
        renderer.drawProgress(progressPaint, interpolatedTime, progress, maxProgress);
      }
      postInvalidate();
    }
  }
}
