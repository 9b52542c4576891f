/*
 * Callback contract for camera events: focus-mode and zoom changes, touch-to-focus requests, and
 * saved pictures and preview frames delivered as bitmaps.
 */
package com.tencent.mobilebase.mediaselect.camera.callback;

import android.graphics.Bitmap;

public interface CaptureCallback {

    void onModeChanged(int focusMode);
    
    boolean onTouchFocus(float x, float y);
    
    void onPictureSaved(Bitmap bitmap, String URL);
    
    void onPreviewFrame(Bitmap bitmap, boolean isCircle);
    
    void onZoomChanged(int zoomValue);
}
