/*
 * Supplies a view's outline by handing the Outline to the clipper that the given clip provider
 * returns.
 */
package kk.design.internal.image.outline;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import kk.design.internal.image.ClipShape;

public class ShapeOutlineProvider extends ViewOutlineProvider {

    private final ClipShape.ClipProvider clipProvider;

    public ShapeOutlineProvider(final ClipShape.ClipProvider clipProvider) {
        this.clipProvider = clipProvider;
    }

    @Override
    public void getOutline(final View view, final Outline outline) {

        // The clipper is fetched again on every call, so a clipper the provider swaps in is used
        // on the next outline update.
        clipProvider.getClipper().updateOutline(outline);
    }
}
