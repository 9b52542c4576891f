// Stand-in for the Flutter engine's io.flutter.embedding.android.FlutterView: a plain FrameLayout
// holding the render surface of the chosen mode (nothing is drawn: there is no engine here).
package io.flutter.embedding.android;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import io.flutter.embedding.engine.FlutterEngine;

public class FlutterView extends FrameLayout {
    private FlutterEngine attachedEngine;

    public enum RenderMode { surface, texture, image }

    public enum TransparencyMode { opaque, transparent }

    public FlutterView(Context context) {
        this(context, RenderMode.surface);
    }

    public FlutterView(Context context, RenderMode renderMode) {
        this(context, renderMode, TransparencyMode.opaque);
    }

    public FlutterView(Context context, RenderMode renderMode, TransparencyMode transparencyMode) {
        super(context);
        boolean transparent = transparencyMode == TransparencyMode.transparent;
        // Image mode also gets a TextureView; the engine's view uses a FlutterImageView.
        View surface = renderMode == RenderMode.surface ? new FlutterSurfaceView(context, transparent) : new android.view.TextureView(context);
        if (surface instanceof android.view.TextureView) {
            ((android.view.TextureView) surface).setOpaque(!transparent);
        }
        addView(surface, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Only records the engine; the engine's view also hooks its surface to the renderer.
     */
    public void attachToFlutterEngine(FlutterEngine engine) {
        attachedEngine = engine;
    }

    public void detachFromFlutterEngine() {
        attachedEngine = null;
    }

    public FlutterEngine getAttachedFlutterEngine() {
        return attachedEngine;
    }
}
