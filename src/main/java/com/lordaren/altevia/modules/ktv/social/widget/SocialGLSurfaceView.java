/*
 * A GL surface whose rendering is switched by one flag: setActive(true) calls onResume, and
 * setActive(false) calls onPause.
 */
package com.lordaren.altevia.modules.ktv.social.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.lordaren.karaoke.framework.live.gpuimage.AppGLSurfaceView;

/** The camera preview's GL view; active resumes rendering, inactive pauses it. */
public class SocialGLSurfaceView extends AppGLSurfaceView {
    public SocialGLSurfaceView(Context context) {
        // Delegates to the two-argument constructor with null attributes.
        this(context, null);
    }

    public SocialGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setActive(boolean active) {
        if (active) {
            onResume();
        } else {
            onPause();
        }
    }
}
