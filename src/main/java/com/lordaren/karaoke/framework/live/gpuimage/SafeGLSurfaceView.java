/*
 * Wraps GLSurfaceView so surface destruction reaches the base class only once after each creation,
 * using a ready flag set after the base surfaceCreated. setVisibility also skips calls that would
 * not change visibility.
 */
package com.lordaren.karaoke.framework.live.gpuimage;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;
import android.view.SurfaceHolder;

import com.tencent.component.utils.LogUtil;

/**
 * 安全的{@link GLSurfaceView}
 * surface 未创建时忽略 {@link GLSurfaceView#surfaceDestroyed(SurfaceHolder)}，避免重复销毁
 */
public class SafeGLSurfaceView extends GLSurfaceView {

    private static final String TAG = "SafeGLSurfaceView";

    /**
     * Volatile, so a change made on one thread is seen by the others.
     */
    private volatile boolean surfaceReady = false;

    public SafeGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setVisibility(int visibility) {
        // Same-value calls return early without logging or reaching the base view.
        if (getVisibility() != visibility) {
            LogUtil.i(TAG, "setVisibility " + visibility);
            super.setVisibility(visibility);
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        LogUtil.i(TAG, "surfaceCreated");
        super.surfaceCreated(holder);
        surfaceReady = true;
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        LogUtil.i(TAG, "surfaceDestroyed");
        // A destroy with no create since the last destroy is dropped here.
        if (!surfaceReady) {
            return;
        }
        surfaceReady = false;
        super.surfaceDestroyed(holder);
    }

}
