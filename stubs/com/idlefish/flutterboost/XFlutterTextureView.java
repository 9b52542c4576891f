// Stand-in for FlutterBoost 1.x's com.idlefish.flutterboost.XFlutterTextureView.
package com.idlefish.flutterboost;

import android.content.Context;
import android.view.TextureView;

/**
 * A bare TextureView; FlutterBoost's class also renders Flutter frames into it.
 */
public class XFlutterTextureView extends TextureView {
    public XFlutterTextureView(Context context) {
        super(context);
    }
}
