// Stand-in for the Flutter engine's io.flutter.embedding.android.FlutterSurfaceView.
package io.flutter.embedding.android;

import android.content.Context;
import android.view.SurfaceView;

public class FlutterSurfaceView extends SurfaceView {
    public FlutterSurfaceView(Context context) {
        super(context);
    }
}
