/*
 * Makes the start and end compound drawables of an edit text tappable, each with its own click
 * listener. The compound drawable setters record the current drawables and recompute a text box
 * that lies between the two drawable columns. A private touch listener, installed by the
 * constructors, maps a press inside either column to a click on release. A touch listener set from
 * outside is kept and asked first, and when it consumes an event the drawable handling is skipped.
 */
package kk.design.internal.text;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import kk.design.KKEditText;
import kk.design.ThemeUtils;

/**
 * 左侧和右侧的 drawable 都是可点的
 */

public class KKDrawableEditText extends KKEditText implements ThemeUtils.ThemeAware {

    /**
     * Index 0 is start (or left) and 2 is end (or right), as last set. This stays null until one
     * of the compound drawable setters runs.
     */
    private Drawable[] compoundDrawables;

    /**
     * Set on a DOWN inside the matching column and cleared on UP or CANCEL; at most one of the two
     * is true at a time.
     */
    private boolean startPressed;
    private boolean endPressed;

    private View.OnClickListener startClickListener;

    public void setStartClickListener(View.OnClickListener listener) {
        this.startClickListener = listener;
    }

    private View.OnClickListener endClickListener;

    /**
     * The horizontal span between the drawable columns, widened by the drawable padding on each
     * side, at full view height; each touch column is measured outward from its left or right
     * edge.
     */
    private final Rect textBounds = new Rect();
    private final RectF touchArea = new RectF();

    private View.OnTouchListener userTouchListener;

    public KKDrawableEditText(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs, 0);
    }

    private void notifyStartClick() {
        View.OnClickListener listener = startClickListener;
        if (listener != null) {
            listener.onClick(this);
        }
    }

    private void updateBounds() {

        Rect bounds = textBounds;
        // Before the first layout the size is zero, so the box is left as it is until
        // onSizeChanged calls this again.
        if (bounds == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }

        int extra = getCompoundDrawablePadding();
        // Example: compound padding start 60 and drawable padding 8 put the start edge at 52, so
        // the start column ends at 52.
        int start = getCompoundPaddingStart() - extra;
        int end = getWidth() - getCompoundPaddingEnd() + extra;

        bounds.set(start, 0, end, getHeight());
    }

    @Override
    protected void onSizeChanged(final int w, final int h, final int oldW, final int oldH) {

        super.onSizeChanged(w, h, oldW, oldH);
        updateBounds();
    }

    @Override
    public void setCompoundDrawablePadding(final int pad) {
        super.setCompoundDrawablePadding(pad);
        updateBounds();
    }

    @Override
    public void setCompoundDrawables(final Drawable left, final Drawable top, final Drawable right, final Drawable bottom) {
        super.setCompoundDrawables(left, top, right, bottom);
        // Reads back the absolute array: setting left and right clears the relative ones, and left
        // and right land at index 0 and 2.
        compoundDrawables = getCompoundDrawables();
        updateBounds();
    }

    @Override
    public void setCompoundDrawablesRelative(final Drawable start, final Drawable top, final Drawable end, final Drawable bottom) {
        super.setCompoundDrawablesRelative(start, top, end, bottom);
        // Reads back the relative array so that index 0 is start and 2 is end.
        compoundDrawables = getCompoundDrawablesRelative();
        updateBounds();
    }

    @Override
    public void setOnTouchListener(final View.OnTouchListener l) {
        // The outside listener is only stored; the internal listener stays installed and calls it
        // first.
        userTouchListener = l;
    }

    @SuppressLint("ClickableViewAccessibility")
    private void readAttributes(final Context context, final AttributeSet attrs, final int defStyle) {
        // Goes to the superclass setter, because the override in this class only stores the
        // listener.
        super.setOnTouchListener(touchListener);
    }

    public void setEndClickListener(final View.OnClickListener clickListener) {
        endClickListener = clickListener;
    }

    private void notifyEndClick() {
        View.OnClickListener listener = endClickListener;
        if (listener != null) {
            listener.onClick(this);
        }
    }

    public KKDrawableEditText(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        readAttributes(context, attrs, defStyle);
    }

    private boolean handleTouch(final MotionEvent event) {

        Drawable[] drawables = compoundDrawables;
        // There is nothing to hit until a compound drawable setter has run.
        if (drawables == null || drawables.length < 4) {
            return false;
        }

        int action = event.getAction();
        // Once a press is captured, every event of the gesture is consumed until UP or CANCEL. UP
        // fires the click of whichever side was pressed, and MOVE is swallowed even when the
        // finger leaves the column.
        if (startPressed || endPressed) {

            switch (action) {

                case MotionEvent.ACTION_UP:

                    if (startPressed) {
                        notifyStartClick();
                    } else {
                        notifyEndClick();
                    }

                    startPressed = false;
                    endPressed = false;
                    break;

                case MotionEvent.ACTION_CANCEL:
                    startPressed = false;
                    endPressed = false;
                    break;
            }

            return true;
        }

        boolean down = action == MotionEvent.ACTION_DOWN;
        if (down) {

            Drawable left = compoundDrawables[0];
            // A side is hit-tested only when it has both a drawable and a listener, so without a
            // listener the tap reaches normal editing; the start side is tested first.
            if (startClickListener != null && left != null) {
                Rect bound = left.getBounds();
                float startEdge = textBounds.left;
                float start = startEdge - bound.width();
                // The column is as wide as the drawable's bounds and as tall as the text box, e.g.
                // edge 52 and a 24-wide drawable give 28 to 52.
                touchArea.set(start, textBounds.top, startEdge, textBounds.bottom);
                if (touchArea.contains(event.getX(), event.getY())) {
                    startPressed = true;
                    return true;
                }
            }

            Drawable right = compoundDrawables[2];
            if (endClickListener != null && right != null) {
                Rect bound = right.getBounds();
                float endEdge = textBounds.right;
                float end = endEdge + bound.width();
                touchArea.set(endEdge, textBounds.top, end, textBounds.bottom);
                if (touchArea.contains(event.getX(), event.getY())) {
                    endPressed = true;
                    return true;
                }
            }
        }

        // Events outside both columns are left to the edit text's default touch handling.
        return false;
    }

    private final View.OnTouchListener touchListener = new View.OnTouchListener() {
        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouch(final View v, final MotionEvent event) {

            //noinspection SimplifiableIfStatement
            if (userTouchListener != null && userTouchListener.onTouch(v, event)) {
                return true;
            }

            return handleTouch(event);
        }
    };
}
