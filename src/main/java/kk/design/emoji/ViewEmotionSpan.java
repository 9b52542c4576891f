/*
 * A drawable span tied weakly to its host view, so an image swapped in later triggers a redraw of
 * that view.
 */
package kk.design.emoji;

import android.graphics.drawable.Drawable;
import android.view.View;

import java.lang.ref.WeakReference;

class ViewEmotionSpan extends EmotionDrawableSpan {

    private final WeakReference<View> viewRef;

    ViewEmotionSpan(Drawable drawable, View view) {
        super(drawable);
        this.viewRef = new WeakReference<>(view);
    }

    @Override
    protected void setDrawable(Drawable drawable) {
        final View view = viewRef.get();
        // Once the view is gone the new drawable is dropped, since nothing is left to show it.
        if (view == null) {
            return;
        }
        super.setDrawable(drawable);
        // Redraws only when the span was already measured; the new image reuses the placeholder's
        // bounds and width, since invalidate repaints without a new layout.
        if (sized) {
            view.invalidate();
        }
    }
}
