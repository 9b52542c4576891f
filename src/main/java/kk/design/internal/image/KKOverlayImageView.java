/*
 * An image view that draws an ordered list of extra drawables on top of everything ImageView
 * draws. addLayer makes this view the drawable's callback and syncs its state. The overrides below
 * forward drawable state, hotspot, visibility and state jumps to every layer, so the layers behave
 * like the view's own drawables. Subclasses choose how each layer is drawn by overriding
 * drawLayer.
 */
package kk.design.internal.image;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.ArrayList;

public class KKOverlayImageView extends AppCompatImageView {
    /**
     * Layers are drawn in insertion order, so a later layer paints over an earlier one; addLayer
     * keeps out duplicates.
     */
    private final ArrayList<Drawable> layers = new ArrayList<>(2);

    public KKOverlayImageView(Context context) {
        super(context);
    }

    public KKOverlayImageView(Context context, AttributeSet attr) {
        super(context, attr);
    }

    public KKOverlayImageView(Context context, AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);
    }

    /**
     * Either argument may be null, which turns this into a plain add or a plain remove.
     */
    protected void replaceLayer(Drawable oldLayer, Drawable newLayer) {
        if (oldLayer != null)
            removeLayer(oldLayer);
        if (newLayer != null)
            addLayer(newLayer);
    }

    protected void addLayer(Drawable newLayer) {
        if (layers.contains(newLayer)) {
            return;
        }
        layers.add(newLayer);
        // Setting the callback lets the layer's invalidateSelf reach this view, where
        // verifyDrawable accepts it.
        newLayer.setCallback(this);
        if (newLayer.isStateful())
            newLayer.setState(getDrawableState());
    }

    protected void removeLayer(Drawable layer) {
        layers.remove(layer);
    }

    protected void drawLayer(Canvas canvas, Drawable layer) {
        layer.draw(canvas);
    }

    @Override
    public void draw(Canvas canvas) {
        // Layers are drawn after the whole superclass pass, so they cover the image, the
        // background and the foreground.
        super.draw(canvas);
        for(Drawable layer : layers) {
            drawLayer(canvas, layer);
        }
    }

    @Override
    public void drawableHotspotChanged(float x, float y) {
        super.drawableHotspotChanged(x, y);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            for(Drawable layer : layers) {
                layer.setHotspot(x, y);
            }
        }
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        for(Drawable layer : layers) {
            if (layer.isStateful() && layer.setState(getDrawableState()))
                invalidateDrawable(layer);
        }
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        for(Drawable layer : layers) {
            layer.jumpToCurrentState();
        }
    }

    @Override
    public void onVisibilityAggregated(boolean isVisible) {
        super.onVisibilityAggregated(isVisible);
        for(Drawable layer : layers) {
            // Only layers whose visibility differs are updated; the false argument asks the
            // drawable not to restart.
            if (isVisible != layer.isVisible())
                layer.setVisible(isVisible, false);
        }
    }

    @Override
    protected boolean verifyDrawable(Drawable who) {
        if (super.verifyDrawable(who))
            return true;
        for (Drawable layer : layers) {
            if (layer == who)
                return true;
        }
        return false;
    }
}
