/*
 * Hosts a single ProgressDrawable, either a circle or a line, and forwards colors, stroke widths,
 * progress and animation control to it. setStyle must create the drawable before any other setter
 * runs, since every setter dereferences loadingDrawable. An indeterminate run is started on attach
 * when autoRun is set and progress is zero, and is paused and resumed through pendingStart as
 * aggregated visibility changes. Layout uses the drawable's intrinsic size plus padding, and
 * onSizeChanged keeps the drawable's bounds equal to the padded content area.
 */
package kk.design;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import kk.design.color.ViewUtils;
import kk.design.tag.progress.CircleProgressDrawable;
import kk.design.tag.progress.LineProgressDrawable;
import kk.design.tag.progress.ProgressDrawable;

public class KKProgressView extends View {
    /**
     * Style values accepted by setStyle and read from the kkProgressStyle attribute; any other
     * value makes setStyle throw.
     */
    public static int STYLE_CIRCLE = 0x01;
    public static int STYLE_LINE = 0x02;


    //==============================global variable==================================
    /**
     * Drawable that draws the progress
     */
    private ProgressDrawable loadingDrawable;

    private boolean autoRun;

    /**
     * Set when a run should begin but the view is not visible; cleared by startAnimation.
     */
    private boolean pendingStart;

    public KKProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public KKProgressView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle);
    }

    private void init(Context context, AttributeSet attrs, int defStyle) {

        Resources res = getResources();
        // Without attributes only a circle drawable is created and the method returns early, so
        // autoRun keeps its default of false and no run starts on attach.
        if (attrs == null) {
            setStyle(STYLE_CIRCLE);
            return;
        }
        // Two density-independent pixels as a stroke width, for example 6 px at density 3.
        final int defaultLineWidth = (int) (res.getDisplayMetrics().density * 2);


        TypedArray localTypedArray =
                context.obtainStyledAttributes(attrs, R.styleable.KKProgressView, defStyle, 0);

        int backgroundLineSize = localTypedArray.getDimensionPixelOffset(
                R.styleable.KKProgressView_kkBackgroundLineSize, defaultLineWidth);

        int indicatorLineSize = localTypedArray.getDimensionPixelOffset(
                R.styleable.KKProgressView_kkForegroundLineSize, defaultLineWidth);

        int bgColor = localTypedArray.getColor(R.styleable.KKProgressView_kkBackgroundColor, 0);

        int fgColor = localTypedArray.getColor(R.styleable.KKProgressView_kkForegroundColor,
                ResourcesCompat.getColor(res, R.color.kk_color_brand, null));

        int style = localTypedArray.getInt(R.styleable.KKProgressView_kkProgressStyle, STYLE_CIRCLE);

        boolean autoRun = localTypedArray.getBoolean(R.styleable.KKProgressView_kkAutoRun, true);
        float progress = localTypedArray.getFloat(R.styleable.KKProgressView_kkProgressFloat, 0f);

        // Recycle the TypedArray, to be re-used by a later caller.
        localTypedArray.recycle();

        // setStyle has to come first, because each setter below writes to the drawable it creates.
        setStyle(style);
        setAutoRun(autoRun);
        setProgress(progress);
        setBackgroundLineSize(backgroundLineSize);
        setForegroundLineSize(indicatorLineSize);

        // Goes to the override below, which sets the drawable's track color, not the view
        // background.
        setBackgroundColor(bgColor);
        setForegroundColor(fgColor);

    }


    public void setForegroundColor(int color) {
        // A single color is passed as a one-element array to setColors.
        setColors(new int[]{color});
    }

    public void setForegroundLineSize(int px) {
        loadingDrawable.setIndicatorStrokeWidth(px);
        invalidate();
        // Stroke width can change the drawable's intrinsic size, so a new layout pass is
        // requested.
        requestLayout();
    }

    /**
     * Replaces the drawable with a new instance, so colors, stroke widths and progress set earlier
     * are not carried over to it.
     */
    public void setStyle(int style) {
        ProgressDrawable indicator = null;
        if (style == STYLE_CIRCLE) {
            getResources();
            indicator = new CircleProgressDrawable((int) ViewUtils.dpToPx(getContext(), 10), (int) ViewUtils.dpToPx(getContext(), 200));
        } else if (style == STYLE_LINE) {
            indicator = new LineProgressDrawable();
        }
        setLoadingDrawable(indicator);
        // During construction the view size is still 0, so these bounds are provisional until
        // onSizeChanged sets the real ones.
        loadingDrawable.setBounds(getPaddingLeft(), getPaddingTop(),
                getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
    }


    public void setAutoRun(boolean run) {
        autoRun = run;
    }


    /**
     * starts the animation
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (autoRun) {
            // Only a progress of exactly 0 counts as indeterminate; a view created with a nonzero
            // progress is not auto-started.
            if (loadingDrawable.getProgress() == 0.0f) {
                // A hidden view defers the start; updateVisibility runs it once the view becomes
                // visible.
                if (getVisibility() == VISIBLE) {
                    loadingDrawable.start();
                } else {
                    pendingStart = true;
                }
            }
        }
    }

    public void startAnimation() {
        loadingDrawable.start();
        pendingStart = false;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The drawable stops on detach; pendingStart is not set here, so only a new attach or an
        // explicit startAnimation starts it again.
        loadingDrawable.stop();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Draw the progress drawable
        loadingDrawable.draw(canvas);
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        final int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        final int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);

        // Desired size is the drawable's intrinsic size plus padding on each axis.
        int measuredHeight = loadingDrawable.getIntrinsicHeight() + getPaddingTop() + getPaddingBottom();
        int measuredWidth = loadingDrawable.getIntrinsicWidth() + getPaddingLeft() + getPaddingRight();

        if (widthMode != MeasureSpec.EXACTLY) {
            // If we are AT_MOST, keep short and smart ;-)
            if (widthMode == MeasureSpec.AT_MOST) {
                // AT_MOST takes the smaller of the limit and the desired size, so the view never
                // grows past its content.
                width = Math.min(width, measuredWidth);
            } else {
                // UNSPECIFIED
                width = measuredWidth;
            }
        }

        if (heightMode != MeasureSpec.EXACTLY) {
            // If we are AT_MOST, keep short and smart ;-)
            if (heightMode == MeasureSpec.AT_MOST) {
                height = Math.min(height, measuredHeight);
            } else {
                // UNSPECIFIED
                height = measuredHeight;
            }
        }

        setMeasuredDimension(width, height);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        int left = getPaddingLeft();
        int top = getPaddingTop();
        int right = getPaddingRight();
        int bottom = getPaddingBottom();

        // Bounds are the view rectangle minus padding, updated on every size change.
        loadingDrawable.setBounds(left, top, w - right, h - bottom);
    }

    @Override
    public void onVisibilityAggregated(boolean isVisible) {
        super.onVisibilityAggregated(isVisible);
        updateVisibility(isVisible);
    }

    @Override
    public void setBackgroundColor(int color) {
        // Redirects the standard background-color setter to the drawable's track, so the view's
        // own background is left as it is.
        loadingDrawable.setTrackColor(color);
        invalidate();
    }

    public void setBackgroundLineSize(int progressBackgroundLineSize) {
        loadingDrawable.setTrackStrokeWidth(progressBackgroundLineSize);
        invalidate();
        requestLayout();
    }

    public void setColors(int[] colors) {
        loadingDrawable.setColors(colors);
        invalidate();
    }

    public void setProgress(float percent) {
        loadingDrawable.setProgress(percent);
        invalidate();
    }


    @Override
    protected boolean verifyDrawable(Drawable who) {
        // Accepting the drawable lets its invalidate calls redraw this view, which its animation
        // depends on.
        return who == loadingDrawable || super.verifyDrawable(who);
    }

    @SuppressWarnings({"SameParameterValue", "WeakerAccess"})
    protected void setLoadingDrawable(ProgressDrawable d) {
        if (d != null) {
            d.setCallback(this);
        } else {
            // Reached when setStyle receives a value other than STYLE_CIRCLE or STYLE_LINE,
            // because it then passes null.
            throw new NullPointerException("LoadingDrawable is null, You can only set the STYLE_CIRCLE and STYLE_LINE parameters.");
        }
        loadingDrawable = d;
        invalidate();
        requestLayout();
    }

    private void updateVisibility(boolean visible) {
        // Visibility callbacks can arrive before the drawable exists, so nothing is done in that
        // case.
        if (loadingDrawable == null) {
            return;
        }
        if (visible) {
            if (pendingStart) {
                startAnimation();
            }
        } else if (loadingDrawable.isRunning()) {
            pendingStart = true;
            loadingDrawable.stop();
        }
    }


}
