/*
 * Draws five rounded bars side by side that pulse in a wave, each bar growing taller and more
 * opaque and then shrinking back, a fixed delay after the bar to its left. A repeating
 * ValueAnimator feeds its progress into fraction through updateListener and setFraction, and
 * onDraw turns fraction into a height and alpha per bar using getDelayedInterpolation. The
 * animation is started and stopped from attach, detach and aggregated-visibility callbacks through
 * updateAnimation, and only while shouldAnimate is true. The bar color comes from a ColorStateList
 * resolved against the drawable state, which includes the states that ThemeUtils adds for the
 * theme mode.
 */
package kk.design;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.res.ResourcesCompat;

import kk.design.color.ColorUtils;

public class KKLoadingView extends View implements ThemeUtils.ThemeAware {
    /**
     * Shared by all instances; it reshapes each bar's 0..1 ramp so the pulse rises quickly and
     * eases off near its peak.
     */
    private static final TimeInterpolator decelerateInterpolator = new DecelerateInterpolator();

    private ColorStateList indicatorColors;
    private int currentColor;
    private int minAlpha, maxHeight, minHeight;
    private float radius;
    private int indicatorWidth, indicatorSpace;

    private Animator animator;
    /**
     * Animation progress in 0..1, written by the update listener and reset to 0 whenever the
     * animation is started or stopped.
     */
    private float fraction = 0.0f;
    private boolean shouldAnimate = true;
    /**
     * Last value passed to onVisibilityAggregated; it starts false, so the first visible callback
     * counts as a change and starts the animation.
     */
    private boolean aggregatedVisible;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    private final RectF rect = new RectF();

    /**
     * Only the animated fraction is used, so the 0..100 integer range given to the animator does
     * not matter here.
     */
    private final ValueAnimator.AnimatorUpdateListener updateListener = animation -> {
        float animatedFraction = animation.getAnimatedFraction();
        setFraction(animatedFraction);
    };


    public KKLoadingView(Context context) {
        super(context);
        init(context, null, 0, 0);
    }

    public KKLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0, 0);
    }

    public KKLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr, 0);
    }

    public KKLoadingView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs, defStyleAttr, defStyleRes);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {

        final Resources res = context.getResources();
        this.minHeight = res.getDimensionPixelOffset(R.dimen.kk_dimen_loading_indicator_min_height);
        this.maxHeight = res.getDimensionPixelOffset(R.dimen.kk_dimen_loading_indicator_max_height);
        this.indicatorWidth = res.getDimensionPixelOffset(R.dimen.kk_dimen_loading_indicator_width);
        this.indicatorSpace = res.getDimensionPixelOffset(R.dimen.kk_dimen_loading_indicator_space_size);
        // Lowest alpha of a bar at rest, on the 0..255 scale that onDraw uses.
        this.minAlpha = res.getInteger(R.integer.kk_dimen_loading_indicator_min_alpha);
        this.radius = res.getDimensionPixelOffset(R.dimen.kk_dimen_loading_indicator_radius);

        paint.setStyle(Paint.Style.FILL);

        // The theme mode and indicator colors can come from XML attributes, the default style
        // attribute or the default style resource.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.KKLoadingView, defStyleAttr, defStyleRes);
        int themeMode = a.getInt(R.styleable.KKLoadingView_kkThemeMode, 0);
        ColorStateList indicatorColor = a.getColorStateList(R.styleable.KKLoadingView_kkIndicatorColor);
        a.recycle();

        // Without an XML color the library's default indicator color list is used, so
        // indicatorColors is never null after init.
        this.indicatorColors = indicatorColor != null ? indicatorColor : ResourcesCompat.getColorStateList(res, R.color.kk_color_loading_indicator, null);

        // Must run after indicatorColors is set, because the drawable-state refresh it may trigger
        // resolves currentColor from that list.
        setThemeMode(themeMode);
    }

    public void setThemeMode(int mode) {
        ThemeUtils.applyThemeMode(this, mode);
    }

    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        // Appends the theme-mode states from ThemeUtils to the normal view states, so the
        // ColorStateList can select a color per theme.
        int[] drawableState = ThemeUtils.getStates(this);
        int[] states = super.onCreateDrawableState(extraSpace + drawableState.length);
        mergeDrawableStates(states, drawableState);
        return states;
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        // Falls back to 0, a fully transparent color, when no entry of the list matches the
        // current states.
        final int color = indicatorColors.getColorForState(getDrawableState(), 0);
        currentColor = color;
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (shouldAnimate) {
            updateAnimation(true);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (shouldAnimate) {
            updateAnimation(false);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        final float fraction = this.fraction;
        final float radius = this.radius;
        final Paint paint = this.paint;

        final RectF rect = this.rect;

        final int baseColor = currentColor;
        final int maxHeight = this.maxHeight;
        // Height range that a bar grows through, from minHeight at rest to maxHeight at the peak.
        final int heightOffset = maxHeight - minHeight;
        final int minAlpha = this.minAlpha;
        final int alphaOffset = 0xFF - minAlpha;
        float start = getPaddingLeft();
        final int top = getPaddingTop();

        // Five bars, matching the five widths and four gaps that onMeasure reserves.
        for (int i = 0; i < 5; ++i) {
            final float value = getDelayedInterpolation(i, fraction);
            // Alpha runs linearly from minAlpha at rest to 255 at the peak of the bar's pulse.
            final int color = ColorUtils.multiplyAlpha(baseColor, (int) (minAlpha + alphaOffset * value));
            // Half the missing height is trimmed from the top and half from the bottom, so each
            // bar stays centered in a maxHeight-tall band; for example with maxHeight 20,
            // minHeight 8 and value 0 the offset is 6 and the bar spans top+6 to top+14.
            final float offset = heightOffset * (1.0f - value) * 0.5F;
            rect.top = top + offset;
            rect.bottom = top + maxHeight - offset;
            rect.left = start;
            // Advances start past the bar just drawn; the gap is added after drawing so the next
            // bar starts indicatorSpace further right.
            rect.right = start += indicatorWidth;
            paint.setColor(color);
            canvas.drawRoundRect(rect, radius, radius, paint);
            start += indicatorSpace;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Content size is five bar widths plus four gaps, padding included; for example width 4
        // and space 3 give 32 pixels before padding.
        final int width = getPaddingLeft() + getPaddingRight() + indicatorWidth * 5 + indicatorSpace * 4;
        final int height = getPaddingTop() + getPaddingBottom() + maxHeight;
        // Any spec other than EXACTLY is treated as a request for the content size, so an AT_MOST
        // limit smaller than the content is not applied.
        setMeasuredDimension(resolveExactSize(width, widthMeasureSpec), resolveExactSize(height, heightMeasureSpec));
    }

    @Override
    public void onVisibilityAggregated(boolean isVisible) {
        super.onVisibilityAggregated(isVisible);
        // Only a real change in aggregated visibility starts or stops the animation.
        if (isVisible != aggregatedVisible) {
            aggregatedVisible = isVisible;
            if (shouldAnimate) {
                updateAnimation(isVisible);
            }
        }
    }

    private void setFraction(float fraction) {
        this.fraction = fraction;
        invalidate();
    }

    private void updateAnimation(final boolean start) {
        boolean shouldStart = false;
        if (start) {
            // Starting is skipped while this view or its window is not VISIBLE; a later visibility
            // callback with true tries again.
            if (getVisibility() != VISIBLE || getWindowVisibility() != VISIBLE) {
                return;
            }
            final Animator previous = animator;
            // The animator is created lazily on the first start and reused afterwards; 1200 ms per
            // cycle, repeated forever from the beginning.
            if (previous == null) {
                final ValueAnimator animator = ValueAnimator.ofInt(0, 100);
                animator.addUpdateListener(updateListener);
                animator.setDuration(1200L);
                animator.setRepeatMode(ValueAnimator.RESTART);
                animator.setRepeatCount(ValueAnimator.INFINITE);
                this.animator = animator;
            } else {
                // A running animator is canceled first, so each start begins a fresh cycle from 0.
                previous.cancel();
            }
            shouldStart = true;
        } else {
            final Animator animator = this.animator;
            if (animator != null) {
                animator.cancel();
            }
        }
        // Resetting fraction here means that after a stop every bar is drawn at rest, with minimum
        // height and alpha.
        fraction = 0.0f;
        if (shouldStart) {
            animator.start();
        }
        // postInvalidate redraws with the reset fraction, whether the animation was started or
        // stopped.
        postInvalidate();
    }


    /**
     * 获取当前索引的动画值
     */
    private static float getDelayedInterpolation(final int index, final float fraction) {
        // Bar index i starts 0.125 later than bar i-1; value rises 0 to 1 as the delayed fraction
        // goes 0 to 0.25, falls back to 0 by 0.5 and stays 0 after that. For example fraction 0.3
        // gives bar 1 a delayed value of 0.175, ramped to 0.7; the last bar (index 4) finishes its
        // pulse exactly at fraction 1.0.
        float value = Math.max(0.0F, fraction - index * 0.125F);
        if (value <= 0.5f) {
            if (value <= 0.25f) {
                value *= 4.0f;
            } else {
                value = (0.5f - value) * 4.0f;
            }
        } else {
            value = 0;
        }
        return decelerateInterpolator.getInterpolation(value);
    }

    /**
     * Returns the spec size only for EXACTLY and the content size for AT_MOST and UNSPECIFIED
     * alike.
     */
    private static int resolveExactSize(int size, int measureSpec) {
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        switch (specMode) {
            case MeasureSpec.EXACTLY:
                return specSize;
            default:
                return size;
        }
    }

}
