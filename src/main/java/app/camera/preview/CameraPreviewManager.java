package app.camera.preview;

import android.app.Application;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.lordaren.karaoke.framework.imageprocess.dialog.KGFilterDialog;
import com.lordaren.lib_image.data.IKGFilterOption;
import com.tencent.component.utils.LogUtil;

import java.util.concurrent.CopyOnWriteArrayList;

import javax.microedition.khronos.egl.EGLContext;

import app.camera.BaseCamera;
import app.camera.CameraCallback;
import app.camera.CameraFactory;
import app.jalrorel.init.VideoEffectManager;

/**
 * The app's one camera preview: opens the camera through {@link CameraFactory} into a detached
 * SurfaceTexture, and on each frame attaches it to the shared EGL context
 * ({@link EglContextManager}), runs the effect chain when filters are on, and hands the texture to
 * the frame listeners.
 */
public class CameraPreviewManager implements SurfaceTexture.OnFrameAvailableListener {
    private static final String TAG = "CameraPreviewManager";
    private static volatile CameraPreviewManager instance;

    public interface FrameListener {
        void onFrameReady(EGLContext context, int textureId, int width, int height, String info);
    }

    private final CopyOnWriteArrayList<FrameListener> frameListeners = new CopyOnWriteArrayList<>();
    private BaseCamera camera;
    private SurfaceTexture surfaceTexture;
    private int oesTexture;
    private int facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
    private boolean mirror;
    private int width = 720;
    private int height = 1280;
    private int fps = 20;
    private BaseCamera.PreviewSize previewSize;
    private VideoEffectManager effect;
    private boolean effectEnabled;

    public static CameraPreviewManager getInstance() {
        if (instance == null) {
            synchronized (CameraPreviewManager.class) {
                if (instance == null) {
                    instance = new CameraPreviewManager();
                }
            }
        }
        return instance;
    }

    public void setPreviewSize(int width, int height, int fps) {
        this.width = width;
        this.height = height;
        this.fps = fps;
    }

    /**
     * Opens the camera of the current facing and starts its preview, or stops and releases it.
     * The callback hears the camera's own open result.
     */
    public synchronized void enableCamera(boolean enable, boolean mirror, CameraCallback callback) {
        LogUtil.i(TAG, "enableCamera: " + enable + ", facing " + facing);
        this.mirror = mirror;
        closeCamera();
        if (!enable) {
            if (callback != null) {
                callback.onOpened(0, 0);
            }
            return;
        }
        Application app = AppContextHolder.INSTANCE.getAppApplication();
        if (surfaceTexture == null) {
            surfaceTexture = new SurfaceTexture(false);
            surfaceTexture.setOnFrameAvailableListener(this);
        }
        final SurfaceTexture texture = surfaceTexture;
        CameraCallback starter = new CameraCallback() {
            @Override
            public void onOpened(int status, int subType) {
                // The camera thread can report the open before enableCamera has stored the camera: the lock waits for it.
                synchronized (CameraPreviewManager.this) {
                    if (camera != null) {
                        previewSize = camera.startPreview(texture, false, height, width, false);
                    }
                }
                if (callback != null) {
                    callback.onOpened(status, subType);
                }
            }

            @Override
            public void onError(Exception e) {
                LogUtil.e(TAG, "camera open failed: " + e);
                if (callback != null) {
                    callback.onError(e);
                }
            }
        };
        heldCallback = starter;
        camera = CameraFactory.createCamera(null, app, facing, starter);
    }

    // Camera2Impl holds its callback weakly; this keeps it alive while the camera is open.
    private CameraCallback heldCallback;

    /**
     * Switches between the front and back camera; an open camera is reopened on the other side.
     */
    public synchronized void switchCamera(CameraCallback callback) {
        facing = facing == Camera.CameraInfo.CAMERA_FACING_FRONT
                ? Camera.CameraInfo.CAMERA_FACING_BACK : Camera.CameraInfo.CAMERA_FACING_FRONT;
        if (camera != null) {
            enableCamera(true, mirror, callback);
        }
    }

    public int getFacing() {
        return facing;
    }

    public BaseCamera getCamera() {
        return camera;
    }

    public BaseCamera.PreviewSize getPreviewSize() {
        return previewSize;
    }

    public void setEffectEnabled(boolean enabled) {
        effectEnabled = enabled;
    }

    public boolean isEffectEnabled() {
        return effectEnabled;
    }

    public void addFrameListener(FrameListener listener) {
        if (listener != null && !frameListeners.contains(listener)) {
            frameListeners.add(listener);
        }
    }

    public void removeFrameListener(FrameListener listener) {
        frameListeners.remove(listener);
    }

    @Override
    public void onFrameAvailable(SurfaceTexture texture) {
        EglContextManager.getInstance().post(() -> drawFrame(texture));
    }

    /**
     * Runs on the shared EGL thread: latches the camera image into the OES texture, applies the
     * effect chain when it is on, and passes the result to every listener.
     */
    void drawFrame(SurfaceTexture texture) {
        if (oesTexture == 0) {
            int[] textures = new int[1];
            GLES20.glGenTextures(1, textures, 0);
            oesTexture = textures[0];
            GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, oesTexture);
            texture.attachToGLContext(oesTexture);
        }
        texture.updateTexImage();
        int w = previewSize != null ? previewSize.getHeight() : width;
        int h = previewSize != null ? previewSize.getWidth() : height;
        int output = oesTexture;
        if (effectEnabled) {
            output = effect().renderFrame(oesTexture, w, h);
        }
        EGLContext context = EglContextManager.getInstance().getContext();
        for (FrameListener listener : frameListeners) {
            listener.onFrameReady(context, output, w, h, mirror ? "mirror" : "");
        }
    }

    /** The effect chain, made on the GL thread at first use. */
    private VideoEffectManager effect() {
        if (effect == null) {
            effect = new VideoEffectManager(true);
            effect.initGl();
        }
        return effect;
    }

    /** The filter sheet's listener: each chosen filter or beauty level goes to the effect chain on the GL thread. */
    public KGFilterDialog.OnFilterChangeListener getFilterCallback() {
        return new KGFilterDialog.OnFilterChangeListener() {
            @Override
            public void onTabChanged(KGFilterDialog.Tab tab) {
            }

            @Override
            public void onOptionChanged(KGFilterDialog.Tab tab, IKGFilterOption option) {
                onOptionValueChanged(tab, option, option.getValue());
            }

            @Override
            public void onOptionValueChanged(KGFilterDialog.Tab tab, IKGFilterOption option, float value) {
                EglContextManager.getInstance().post(() -> {
                    if (tab == KGFilterDialog.Tab.Filter) {
                        effect().setFilter(option, value);
                    } else {
                        effect().setBeautyParam(option.getOptionType(), value);
                    }
                });
            }

            @Override
            public void onDialogDismissed(KGFilterDialog dialog) {
            }
        };
    }

    private void closeCamera() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
        previewSize = null;
    }

    public synchronized void release() {
        closeCamera();
        frameListeners.clear();
        if (surfaceTexture != null) {
            surfaceTexture.release();
            surfaceTexture = null;
        }
        final int oldTexture = oesTexture;
        oesTexture = 0;
        if (oldTexture != 0) {
            EglContextManager.getInstance().post(() -> GLES20.glDeleteTextures(1, new int[]{oldTexture}, 0));
        }
        if (effect != null) {
            VideoEffectManager old = effect;
            effect = null;
            EglContextManager.getInstance().post(old::releaseGl);
        }
    }
}
