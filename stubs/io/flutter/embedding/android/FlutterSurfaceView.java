// Stand-in for the Flutter engine's io.flutter.embedding.android.FlutterSurfaceView.
package io.flutter.embedding.android;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.SurfaceView;

public class FlutterSurfaceView extends SurfaceView {
    public FlutterSurfaceView(Context context) {
        this(context, false);
    }

    /** A transparent surface takes a transparent pixel format and sits above the window, as the engine's does. */
    public FlutterSurfaceView(Context context, boolean renderTransparently) {
        super(context);
        if (renderTransparently) {
            getHolder().setFormat(PixelFormat.TRANSPARENT);
            setZOrderOnTop(true);
        }
    }
}
