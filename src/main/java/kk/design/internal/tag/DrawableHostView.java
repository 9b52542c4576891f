/*
 * A view whose whole content is one drawable supplied at construction. It forwards the view's
 * state, hotspot and state jumps to that drawable. It sizes itself to the drawable's intrinsic
 * size, stretches the drawable over its full area when its size changes, and paints it in onDraw.
 */
package kk.design.internal.tag;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

@SuppressLint("ViewConstructor")
public class DrawableHostView<D extends Drawable> extends View {

    protected final D drawable;

    public DrawableHostView(Context context, AttributeSet attrs, int defStyleAttr, D drawable) {
        super(context, attrs, defStyleAttr);
        this.drawable = drawable;
        // Runs inside the constructor chain of any subclass, so an override sees the subclass's
        // own fields not yet initialized.
        setDrawable(drawable);
    }

    public D getDrawable() {
        return drawable;
    }

    /**
     * Hook called from the constructor with the hosted drawable.
     */
    protected void setDrawable(D drawable) {

    }

    @Override
    public void drawableHotspotChanged(float x, float y) {
        super.drawableHotspotChanged(x, y);
        final D drawable = this.drawable;
        // Hotspots exist only from Lollipop, so older versions skip the call.
        if (drawable != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            drawable.setHotspot(x, y);
        }
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();

        final D downloadDrawable = drawable;
        if (downloadDrawable != null) {
            // Invalidates only when setState reports that the state change altered the drawable.
            if (downloadDrawable.isStateful() && downloadDrawable.setState(getDrawableState())) {
                invalidateDrawable(downloadDrawable);
            }
        }
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        final D downloadDrawable = drawable;
        if (downloadDrawable != null) {
            downloadDrawable.jumpToCurrentState();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        final D downloadDrawable = drawable;
        if (downloadDrawable != null) {
            downloadDrawable.draw(canvas);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's measure specs and takes the drawable's intrinsic size; a null
        // drawable collapses to zero.
        if (drawable == null) {
            setMeasuredDimension(0, 0);
        } else {
            setMeasuredDimension(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        final D downloadDrawable = drawable;
        if (downloadDrawable != null) {
            // Keeps the drawable filling the view; without this it keeps whatever bounds it had
            // before.
            downloadDrawable.setBounds(0, 0, w, h);
        }
    }

    @Override
    protected boolean verifyDrawable(Drawable who) {
        //noinspection SimplifiableIfStatement
        if (who == drawable) {
            return true;
        }
        return super.verifyDrawable(who);
    }
}
