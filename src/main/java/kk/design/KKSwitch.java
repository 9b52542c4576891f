/*
 * A two-state switch drawn from a track drawable and a thumb drawable, with the thumb placed by
 * thumbPosition, 0 for off and 1 for on. init loads both drawables and their optional tints from
 * styled attributes. onSizeChanged fits the track inside the padding and derives the thumb size
 * and switchRange, the pixel travel, which draw and getThumbOffset use to place the thumb,
 * mirrored for right-to-left. A touch near the thumb can drag it, and release settles the state
 * from fling speed or thumb position. setChecked animates thumbPosition through THUMB_POS once
 * attached and laid out, and jumps otherwise.
 */
package kk.design;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Property;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.widget.CompoundButton;

import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import androidx.core.view.ViewCompat;
import kk.design.color.TintModeUtils;
import kk.design.color.ViewUtils;

public class KKSwitch extends CompoundButton implements ThemeUtils.ThemeAware {
    /**
     * Merged into the drawable state only while checked, so thumb and track selectors can react to
     * it.
     */
    private static final int[] CHECKED_STATE_SET = {
            android.R.attr.state_checked
    };

    /**
     * Lets ObjectAnimator read and write thumbPosition; writes go through setThumbPosition so
     * every animation frame invalidates the view.
     */
    private static final Property<KKSwitch, Float> THUMB_POS =
            new Property<KKSwitch, Float>(Float.class, "thumbPos") {
                @Override
                public Float get(KKSwitch object) {
                    return object.thumbPosition;
                }

                @Override
                public void set(KKSwitch object, Float value) {
                    object.setThumbPosition(value);
                }
            };

    private ColorStateList thumbTintList = null;
    private PorterDuff.Mode thumbTintMode = null;
    /**
     * These flags record whether a tint list or mode came from attributes; applyThumbTint and
     * applyTrackTint do nothing to a drawable unless one of its two flags is set.
     */
    private boolean hasThumbTint = false;
    private boolean hasThumbTintMode = false;

    private ColorStateList trackTintList = null;
    private PorterDuff.Mode trackTintMode = null;
    private boolean hasTrackTint = false;
    private boolean hasTrackTintMode = false;

    private Drawable thumb;
    private Drawable track;

    /**
     * Thumb origin when thumbPosition is 0 in left-to-right layout; getThumbOffset is added to it
     * when drawing and hit-testing.
     */
    private int thumbLeft;
    private int thumbTop;
    private int thumbWidth;
    private int thumbHeight;
    /**
     * Horizontal travel of the thumb: the track's inner width minus the thumb width, set in
     * onSizeChanged.
     */
    private int switchRange; // px

    private int touchSlop;
    /**
     * 0 idle, 1 pressed on the thumb but not yet past touchSlop, 2 dragging.
     */
    private int touchMode;
    /**
     * Reset at each drag step that moves the thumb, so drag deltas are measured from the last
     * applied position.
     */
    private float downX;
    private float downY;
    /**
     * Scaled fling threshold in pixels per second, compared with the tracker velocity on release.
     */
    private int minFlingVelocity;
    private final VelocityTracker velocityTracker = VelocityTracker.obtain();

    /**
     * Scratch rectangle shared by onMeasure and onSizeChanged for the track's padding.
     */
    private final Rect trackPadding = new Rect();

    /**
     * Left null until the first animated setChecked; jumpDrawablesToCurrentState ends it and
     * clears it again.
     */
    ObjectAnimator positionAnimator;
    /**
     * Fraction of switchRange the thumb has travelled, 0 to 1; drag clamps it to that range.
     */
    float thumbPosition;

    public KKSwitch(Context context) {
        super(context);
        init(context, null, R.attr.kkSwitchStyle);
    }

    public KKSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, R.attr.kkSwitchStyle);
    }

    public KKSwitch(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    /**
     * Reads styled attributes under defStyleAttr, falling back to the packaged default drawables
     * when the style gives none.
     */
    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        // The minimum sizes are zeroed so measurement follows the drawables' intrinsic sizes
        // alone.
        setClickable(true);

        setMinHeight(0);
        setMinimumHeight(0);
        setMinWidth(0);
        setMinimumWidth(0);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.KKSwitch, defStyleAttr, 0);
        Resources resources = context.getResources();

        final int themeMode = a.getInt(R.styleable.KKSwitch_kkThemeMode, 0);

        // A drawable that resolves to null leaves thumb null, and every later use checks for that.
        Drawable thumbDrawable = a.getDrawable(R.styleable.KKSwitch_kkThumb);
        if (thumbDrawable == null) {
            thumbDrawable = ResourcesCompat.getDrawable(resources, R.drawable.kk_switch_default_thumb, null);
        }
        if (thumbDrawable != null) {
            // The callback lets the drawable request redraws; verifyDrawable accepts these two
            // drawables for that reason.
            thumbDrawable.setCallback(this);
            thumb = thumbDrawable;
        }

        Drawable trackDrawable = a.getDrawable(R.styleable.KKSwitch_kkTrack);
        if (trackDrawable == null) {
            trackDrawable = ResourcesCompat.getDrawable(resources, R.drawable.kk_switch_default_track, null);
        }
        if (trackDrawable != null) {
            trackDrawable.setCallback(this);
            track = trackDrawable;
        }

        ColorStateList colorStateList = a.getColorStateList(R.styleable.KKSwitch_kkThumbTint);
        if (colorStateList != null) {
            thumbTintList = colorStateList;
            hasThumbTint = true;
        }
        // thumbTintMode starts null, so the mode flag is set only when the parsed mode differs
        // from null.
        PorterDuff.Mode mode = TintModeUtils.parseTintMode(a.getInt(R.styleable.KKSwitch_kkThumbTintMode, -1), null);
        if (thumbTintMode != mode) {
            thumbTintMode = mode;
            hasThumbTintMode = true;
        }
        // Tint is applied once here; later drawable-state changes reuse the wrapped drawable.
        if (hasThumbTint || hasThumbTintMode) {
            applyThumbTint();
        }

        colorStateList = a.getColorStateList(R.styleable.KKSwitch_kkTrackTint);
        if (colorStateList != null) {
            trackTintList = colorStateList;
            hasTrackTint = true;
        }
        mode = TintModeUtils.parseTintMode(a.getInt(R.styleable.KKSwitch_kkTrackTintMode, -1), null);
        if (trackTintMode != mode) {
            trackTintMode = mode;
            hasTrackTintMode = true;
        }
        if (hasTrackTint || hasTrackTintMode) {
            applyTrackTint();
        }

        // Recycled before the ViewConfiguration lookups, since no more attributes are read.
        a.recycle();
        final ViewConfiguration conf = ViewConfiguration.get(context);
        touchSlop = conf.getScaledTouchSlop();
        minFlingVelocity = conf.getScaledMinimumFlingVelocity();

        // Not yet attached, so this goes through the jump branch of setChecked and aligns
        // thumbPosition with the initial checked state.
        setChecked(isChecked());
        setThemeMode(themeMode);
    }

    /**
     * Replaces thumb with a wrapped, mutated copy so the tint does not leak into other users of
     * the same drawable's shared state.
     */
    private void applyThumbTint() {
        if (thumb != null) {
            if (hasThumbTint || hasThumbTintMode) {
                thumb = DrawableCompat.wrap(thumb).mutate();

                if (hasThumbTint) {
                    DrawableCompat.setTintList(thumb, thumbTintList);
                }

                if (hasThumbTintMode) {
                    DrawableCompat.setTintMode(thumb, thumbTintMode);
                }

                // The wrapper is new, so it is given the current drawable state straight away
                // instead of waiting for the next state change.
                if (thumb.isStateful()) {
                    thumb.setState(getDrawableState());
                }
            }
        }
    }

    private void applyTrackTint() {
        if (track != null && (hasTrackTint || hasTrackTintMode)) {
            // Same wrap, mutate, tint and state sequence as applyThumbTint, here for the track.
            track = DrawableCompat.wrap(track).mutate();

            if (hasTrackTint) {
                DrawableCompat.setTintList(track, trackTintList);
            }

            if (hasTrackTintMode) {
                DrawableCompat.setTintMode(track, trackTintMode);
            }

            if (track.isStateful()) {
                track.setState(getDrawableState());
            }
        }
    }

    /**
     * Tests a box around the thumb at its current offset, widened by touchSlop on every side. For
     * example, with thumbLeft 2, offset 0, width 24 and slop 8, x must lie strictly between -6 and
     * 34.
     */
    private boolean hitThumb(float x, float y) {
        if (thumb == null) {
            return false;
        }
        final int thumbOffset = getThumbOffset();

        final int thumbLeft = this.thumbLeft + thumbOffset;
        final int thumbRight = thumbLeft + thumbWidth + touchSlop;
        final int thumbTop = this.thumbTop;
        final int thumbBottom = thumbTop + thumbHeight + touchSlop;

        return x > thumbLeft - touchSlop && x < thumbRight && y > thumbTop - touchSlop && y < thumbBottom;
    }

    private void cancelAnimation() {
        if (positionAnimator != null) {
            positionAnimator.cancel();
        }
    }

    /**
     * Strictly greater, so a thumb left exactly halfway counts as off.
     */
    private boolean isThumbOn() {
        return thumbPosition > 0.5f;
    }

    /**
     * Converts thumbPosition to pixels, rounding to nearest. With switchRange 24 and position 0.5,
     * the offset is (int)(12.5) = 12; in right-to-left layout position 0.25 becomes 0.75, giving
     * (int)(18.5) = 18.
     */
    private int getThumbOffset() {
        float res = thumbPosition;
        if (ViewUtils.isRtl(this)) {
            res = 1 - res;
        }
        return (int) (res * switchRange + 0.5f);
    }

    /**
     * Thumb bounds are recomputed every frame from thumbPosition, before super.draw reaches
     * onDraw; the track's bounds change only in onSizeChanged.
     */
    @Override
    public void draw(Canvas c) {
        Rect thumbBounds;
        if (thumb != null) {
            thumbBounds = new Rect();
            int thumbOffset = getThumbOffset();
            thumbBounds.left = thumbLeft + thumbOffset;
            thumbBounds.right = thumbBounds.left + thumbWidth;
            thumbBounds.top = thumbTop;
            thumbBounds.bottom = thumbTop + thumbHeight;
            thumb.setBounds(thumbBounds.left, thumbBounds.top, thumbBounds.right, thumbBounds.bottom);
        }
        super.draw(c);
    }

    @Override
    public void drawableHotspotChanged(float x, float y) {
        // View.drawableHotspotChanged exists only from API 21, so older versions just forward the
        // hotspot to the drawables.
        if (Build.VERSION.SDK_INT >= 21) {
            super.drawableHotspotChanged(x, y);
        }
        if (thumb != null) {
            DrawableCompat.setHotspot(thumb, x, y);
        }
        if (track != null) {
            DrawableCompat.setHotspot(track, x, y);
        }
    }

    /**
     * Pushes the view's new state, including checked and theme states, into both drawables and
     * redraws only when either reports a visible change.
     */
    @Override
    protected void drawableStateChanged() {
        boolean changed = false;
        super.drawableStateChanged();
        int[] myDrawableState = getDrawableState();

        if (thumb != null && thumb.isStateful()) {
            changed |= thumb.setState(myDrawableState);
        }

        if (track != null && track.isStateful()) {
            changed |= track.setState(myDrawableState);
        }
        if (changed) {
            invalidate();
        }
    }

    /**
     * Besides skipping drawable transitions, this ends a running thumb animation so thumbPosition
     * lands on its final value at once.
     */
    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();

        if (thumb != null) {
            thumb.jumpToCurrentState();
        }

        if (track != null) {
            track.jumpToCurrentState();
        }
        if (positionAnimator != null && positionAnimator.isStarted()) {
            positionAnimator.end();
            positionAnimator = null;
        }
    }

    /**
     * Reserves room for the theme states and the checked state on top of what the base class asks
     * for, then merges them in.
     */
    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        final int[] drawableState = ThemeUtils.getStates(this);
        final int[] res = super.onCreateDrawableState(extraSpace + drawableState.length + CHECKED_STATE_SET.length);

        mergeDrawableStates(res, drawableState);
        if (isChecked()) {
            mergeDrawableStates(res, CHECKED_STATE_SET);
        }

        return res;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The track is drawn first so the thumb paints over it.
        if (track != null) {
            track.draw(canvas);
        }
        if (thumb != null) {
            thumb.draw(canvas);
        }
    }

    /**
     * Sizes the view from the track's intrinsic size, then adds the view padding outside it.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Drawable trackDrawable = this.track;
        Drawable thumbDrawable = this.thumb;
        if (thumbDrawable == null || trackDrawable == null) return;

        int thumbWidth = thumbDrawable.getIntrinsicWidth();
        int thumbHeight = thumbDrawable.getIntrinsicHeight();

        // Drawables without an intrinsic size report -1, which is clamped to 0 here.
        thumbWidth = Math.max(0, thumbWidth);
        thumbHeight = Math.max(0, thumbHeight);

        int trackWidth = trackDrawable.getIntrinsicWidth();
        int trackHeight = trackDrawable.getIntrinsicHeight();

        trackWidth = Math.max(0, trackWidth);
        trackHeight = Math.max(0, trackHeight);

        Rect padding = trackPadding;
        if (!trackDrawable.getPadding(padding)) {
            padding.setEmpty();
        }
        // A track with no intrinsic width is sized to hold the thumb plus the track padding.
        if (trackWidth == 0) {
            trackWidth = thumbWidth + padding.left + padding.right;
        }
        if (trackHeight == 0) {
            trackHeight = thumbHeight + padding.top + padding.bottom;
        }

        int measuredWidth = trackWidth;
        int measuredHeight = trackHeight;

        final int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        final int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        // UNSPECIFIED keeps the intrinsic size; AT_MOST can only shrink it.
        switch (widthMode) {
            case MeasureSpec.AT_MOST:
                measuredWidth = Math.min(measuredWidth, widthSize);
                break;
            case MeasureSpec.EXACTLY:
                measuredWidth = widthSize;
                break;
        }
        final int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        final int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        switch (heightMode) {
            case MeasureSpec.AT_MOST:
                measuredHeight = Math.min(measuredHeight, heightSize);
                break;

            case MeasureSpec.EXACTLY:
                measuredHeight = heightSize;
                break;
        }

        setMeasuredDimension(measuredWidth + getPaddingLeft() + getPaddingRight(), measuredHeight + getPaddingTop() + getPaddingBottom());
    }

    /**
     * Lays out the track over the full content area, then fits the thumb inside the track padding,
     * capped by the space left.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        Drawable trackDrawable = track;
        Drawable thumbDrawable = thumb;

        if (trackDrawable == null || thumbDrawable == null) return;

        int width = w - getPaddingLeft() - getPaddingRight();
        int height = h - getPaddingTop() - getPaddingBottom();

        final int trackLeft;
        final int trackRight;

        // The right-to-left branch anchors the track at the left padding edge; the other anchors
        // it at the right padding edge.
        if (ViewUtils.isRtl(this)) {
            trackLeft = getPaddingLeft();
            trackRight = trackLeft + width;
        } else {
            trackRight = getWidth() - getPaddingRight();
            trackLeft = trackRight - width;
        }

        final int trackTop = getPaddingTop();
        final int trackBottom = trackTop + height;
        trackDrawable.setBounds(trackLeft, trackTop, trackRight, trackBottom);

        Rect padding = trackPadding;
        if (!trackDrawable.getPadding(padding)) {
            padding.setEmpty();
        }
        // From here width and height are the space inside the track padding, which caps the thumb.
        width -= padding.left + padding.right;
        height -= padding.top + padding.bottom;
        int measuredThumbWidth = thumbDrawable.getIntrinsicWidth();
        int measuredThumbHeight = thumbDrawable.getIntrinsicHeight();
        // A thumb with no intrinsic width stretches over the whole inner width, which leaves
        // switchRange at 0.
        if (measuredThumbWidth > 0)
            measuredThumbWidth = Math.min(measuredThumbWidth, width);
        else
            measuredThumbWidth = width;

        if (measuredThumbHeight > 0)
            measuredThumbHeight = Math.min(measuredThumbHeight, height);
        else
            measuredThumbHeight = height;
        // centred vertically using the thumb's measured height
        int thumbTop = (int) ((h - getPaddingTop() - getPaddingBottom() - measuredThumbHeight) * 0.5f + getPaddingTop());
        // Thumb origin at position 0; getThumbOffset shifts it by up to switchRange.
        final int thumbLeft = trackLeft + padding.left;

        thumbWidth = measuredThumbWidth;
        thumbHeight = measuredThumbHeight;
        this.thumbTop = thumbTop;
        this.thumbLeft = thumbLeft;
        // For example, a 52 px wide view with no padding, track padding 2 on each side and a 24 px
        // thumb gives width 48 and switchRange 24.
        switchRange = width - measuredThumbWidth;
    }

    /**
     * Drives the thumb drag with touchMode; anything not taken here falls through to
     * CompoundButton, which still toggles on a plain click.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Every event is fed to the tracker so the release velocity covers the whole gesture.
        velocityTracker.addMovement(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                float x = ev.getX();
                float y = ev.getY();
                // Only a press near the thumb arms dragging; other presses stay at touchMode 0 and
                // act as clicks.
                if (isEnabled() && hitThumb(x, y)) {
                    touchMode = 1;
                    downX = x;
                    downY = y;
                }
                break;
            }

            case MotionEvent.ACTION_MOVE:
                switch (touchMode) {
                    case 1: {
                        float x = ev.getX();
                        float y = ev.getY();
                        final float dx = x - downX;
                        final float dy = y - downY;
                        // Past touchSlop on either axis the press becomes a drag. The parent is
                        // told not to intercept, and the origin is reset so the thumb does not
                        // jump by the slop distance.
                        if (Math.abs(dx) > touchSlop || Math.abs(dy) > touchSlop) {
                            touchMode = 2;
                            getParent().requestDisallowInterceptTouchEvent(true);
                            downX = x;
                            downY = y;
                            return true;
                        }
                        break;
                    }

                    case 2: {
                        final float x = ev.getX();
                        // Converts pixel movement to a position change. For example, with range
                        // 24, dx 6 gives 0.25.
                        final int switchWidth = switchRange;
                        final float dx = x - downX;
                        float dPos = 0;
                        if (switchWidth != 0) {
                            dPos = dx / switchWidth;
                        } else {
                            if (dx > 0) {
                                dPos = 1.0f;
                            } else {
                                dPos = -1.0f;
                            }
                        }

                        // In right-to-left layout, moving right moves the thumb toward off.
                        if (ViewUtils.isRtl(this)) {
                            dPos = -dPos;
                        }
                        // Clamped to [0, 1]. downX advances only when the position changes, so
                        // movement beyond an end is not stored up.
                        final float newPos = Math.max(0, Math.min(1, thumbPosition + dPos));

                        if (newPos != thumbPosition) {
                            downX = x;
                            setThumbPosition(newPos);
                        }

                        return true;
                    }
                }
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                // A finished drag settles the state; the base class still sees the event after
                // handleTouchRelease has sent it a cancel.
                if (touchMode == 2) {
                    handleTouchRelease(ev);
                    super.onTouchEvent(ev);
                    return true;
                } else {
                    // Not dragging: reset and let the base class handle the up or cancel, which
                    // can toggle through a click.
                    touchMode = 0;
                    velocityTracker.clear();
                }
                break;
            }
        }

        return super.onTouchEvent(ev);
    }

    /**
     * Animates only when attached and laid out, because the animation needs switchRange. Otherwise
     * any animation is cancelled and the thumb jumps to 0 or 1.
     */
    @Override
    public void setChecked(boolean checked) {
        super.setChecked(checked);
        // Re-read after super, whose result is what the thumb follows.
        checked = isChecked();

        if (getWindowToken() != null && ViewCompat.isLaidOut(this)) {
            animateToChecked(checked);
        } else {
            cancelAnimation();
            setThumbPosition(checked ? 1 : 0);
        }
    }

    @Override
    public void toggle() {
        setChecked(!isChecked());
    }

    /**
     * Sends the base class a cancel copy of the event, clearing its pressed state so the up passed
     * to it afterwards does not toggle the switch a second time.
     */
    private void cancelTouch(MotionEvent ev) {
        MotionEvent cev = MotionEvent.obtain(ev);
        cev.setAction(MotionEvent.ACTION_CANCEL);
        super.onTouchEvent(cev);
        cev.recycle();
    }

    /**
     * The single-value ofFloat starts from the current thumbPosition read through THUMB_POS, so a
     * released drag continues from where the thumb was left.
     */
    private void animateToChecked(boolean checked) {
        positionAnimator = ObjectAnimator.ofFloat(this, THUMB_POS, checked ? 1f : 0f);

        positionAnimator.setDuration(250);
        // setAutoCancel is available from API 18; it cancels other animators on the same target
        // and property when this one starts.
        if (Build.VERSION.SDK_INT >= 18) {
            positionAnimator.setAutoCancel(true);
        }
        positionAnimator.start();
    }

    /**
     * Package-visible so THUMB_POS can use it; only redraws, with no check or clamp of the value.
     */
    void setThumbPosition(float pos) {
        thumbPosition = pos;
        invalidate();
    }

    /**
     * Lets the thumb and track callbacks set in init invalidate this view.
     */
    @Override
    protected boolean verifyDrawable(Drawable who) {
        return super.verifyDrawable(who) || who == thumb || who == track;
    }

    /**
     * Decides the final state after a drag: a cancel or a disabled view keeps the old state.
     */
    private void handleTouchRelease(MotionEvent ev) {
        touchMode = 0;
        final boolean commitChange = ev.getAction() == ev.ACTION_UP && isEnabled();
        final boolean oldState = isChecked();
        boolean newState = oldState;

        if (commitChange) {
            // Units of 1000 give pixels per second, the same units as minFlingVelocity.
            velocityTracker.computeCurrentVelocity(1000);
            final float xvel = velocityTracker.getXVelocity();
            // A fast enough fling wins: a rightward fling means on in left-to-right layout and off
            // in right-to-left.
            if (Math.abs(xvel) > minFlingVelocity) {
                if (ViewUtils.isRtl(this)) {
                    newState = xvel < 0f;
                } else {
                    newState = xvel > 0f;
                }
            } else {
                // A slow release picks whichever half the thumb is in.
                newState = isThumbOn();
            }
        }

        if (newState != oldState) {
            // 0 is SoundEffectConstants.CLICK, played only when the state actually changes.
            playSoundEffect(0);
        }

        // Called even when unchanged, so the thumb animates back to 0 or 1 from wherever the drag
        // left it.
        setChecked(newState);
        cancelTouch(ev);
    }

    /**
     * ThemeUtils applies the mode; its states reach the drawables through onCreateDrawableState.
     */
    public void setThemeMode(int themeMode) {
        ThemeUtils.applyThemeMode(this, themeMode);
    }
}
