/*
 * Fronts the camera preview singleton. Main frame listeners are passed straight to it. Extra
 * listeners are kept here and fed by one forwarding listener, which is attached when one is added
 * and detached when the last is removed. Two request flags drive the preview's effect switch,
 * which is on while either flag is set.
 */
package com.lordaren.karaoke.framework.live.camera;

import java.util.concurrent.CopyOnWriteArrayList;

import app.camera.preview.CameraPreviewManager;

/**
 * The live room's view of the camera preview: its frames go to the room's listeners (main and
 * extra), and the beauty filters are switched on while either filter A (the room) or filter B
 * (an extra consumer) asks for them.
 */
public class AppCameraManager {
    private static final AppCameraManager INSTANCE = new AppCameraManager();

    public interface FrameAvailableListener extends CameraPreviewManager.FrameListener {
    }

    /**
     * Copy-on-write, so the forwarder can iterate while listeners are added or removed from
     * another thread.
     */
    private final CopyOnWriteArrayList<FrameAvailableListener> extraListeners = new CopyOnWriteArrayList<>();
    private final CameraPreviewManager.FrameListener extraForwarder = (context, textureId, width, height, info) -> {
        for (FrameAvailableListener listener : extraListeners) {
            listener.onFrameReady(context, textureId, width, height, info);
        }
    };
    private boolean filterA;
    private boolean filterB;

    public static AppCameraManager getInstance() {
        return INSTANCE;
    }

    private CameraPreviewManager preview() {
        return CameraPreviewManager.getInstance();
    }

    public void addFrameListener(FrameAvailableListener listener) {
        preview().addFrameListener(listener);
    }

    public void removeFrameListener(FrameAvailableListener listener) {
        preview().removeFrameListener(listener);
    }

    public void addExtraListener(FrameAvailableListener listener) {
        if (listener != null && !extraListeners.contains(listener)) {
            extraListeners.add(listener);
        }
        // Runs on every call, including when the listener was null or already present.
        preview().addFrameListener(extraForwarder);
    }

    public void removeExtraListener(FrameAvailableListener listener) {
        extraListeners.remove(listener);
        // Removing a listener that was never added still detaches the forwarder if the list is
        // empty.
        if (extraListeners.isEmpty()) {
            preview().removeFrameListener(extraForwarder);
        }
    }

    public void requestFilterA() {
        filterA = true;
        updateFilters();
    }

    public void requestFilterB() {
        filterB = true;
        updateFilters();
    }

    public void releaseFilterA() {
        filterA = false;
        updateFilters();
    }

    public void releaseFilterB() {
        filterB = false;
        updateFilters();
    }

    public boolean isFilterEnabled() {
        return preview().isEffectEnabled();
    }

    private void updateFilters() {
        // Example: request A, then request B, then release A leaves the effect on; releasing B
        // then turns it off.
        preview().setEffectEnabled(filterA || filterB);
    }

    public void setPreviewSize(int width, int height, int fps) {
        preview().setPreviewSize(width, height, fps);
    }

    public void requestSwitchCamera() {
        preview().switchCamera(null);
    }

    /**
     * Puts the preview's filters back on for the local preview.
     */
    public void loadPreviewFilters() {
        // Pushes the current A-or-B result to the preview again, without changing either flag.
        updateFilters();
    }
}
