/*
 * Gives each camera implementation its own background HandlerThread with a Handler bound to its
 * Looper, created in the constructor so that subclasses can queue camera work from their own
 * constructors. Subclasses send work through post, which refuses once the thread is gone. They
 * call releaseHandler on teardown, after which post keeps returning false because both fields are
 * null. The abstract methods are the preview, size, frame-rate and rotation operations a concrete
 * camera must supply, with PreviewSize carrying a resolved width and height.
 */
package app.camera;

import android.graphics.SurfaceTexture;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;

import com.tencent.component.utils.LogUtil;

/**
 * Camera的基类，负责相机线程及其Handler的创建、投递任务与释放
 */
abstract public class BaseCamera {
    protected int cameraFacing;
    protected HandlerThread mThread;
    protected Handler mHandler;


    /**
     * Runs before any subclass constructor body, so the thread and Handler already exist when a
     * subclass posts its opening work.
     */
    protected BaseCamera() {
        initHandler();
        LogUtil.i("ICamera", "ICamera() >>> initHandler().invoke");
    }


    /**
     * 启动相机线程，并创建绑定其Looper的{@link #mHandler}
     */
    private void initHandler() {
        LogUtil.i("ICamera", "initHandler() >>> ");
        // Keeps a live thread instead of starting a second one if this is reached again.
        if (mThread != null && mHandler != null && mThread.isAlive()) {
            LogUtil.i("ICamera", "initHandler() >>> CameraThread is already exists");
            return;
        }

        // 启动摄像线程
        mThread = new HandlerThread("CameraThread");
        mThread.start();

        // 摄像头线程中启动的Handler
        mHandler = new Handler(mThread.getLooper());
        LogUtil.i("ICamera", "initHandler() >>> start CameraThread");
    }

    /** post Task */
    protected boolean post(Runnable runnable) {
        // All three conditions of isThreadAlive must hold; after releaseHandler nulls both fields
        // the runnable is dropped and false is returned.
        if (!isThreadAlive()) {
            LogUtil.w("ICamera", "post() >>> CameraThread is dead");
            return false;
        }
        mHandler.post(runnable);
        LogUtil.i("ICamera", "post() >>> done");
        return true;
    }

    protected boolean isThreadAlive() {
        return mThread != null && mThread.isAlive() && mHandler != null;
    }

    protected void releaseHandler() {
        LogUtil.i("ICamera", "releaseHandler() >>> ");
        if (mHandler != null) {
            // Passing null removes every queued runnable and message, so work still waiting, such
            // as a pending camera open, never runs.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
            LogUtil.i("ICamera", "releaseHandler() >>> clear all pending posts of callbacks and sent messages");
        }
        if (mThread != null) {
            // quitSafely, available from API 18, lets messages already due finish before the
            // looper stops; older versions use quit, which discards them.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                mThread.quitSafely();
            } else {
                mThread.quit();
            }
            mThread = null;
            LogUtil.i("ICamera", "releaseHandler() >>> quit thread");
        }
    }

    public abstract void release();

    public abstract boolean stopPreview();

    public abstract int[] setPreviewSize(int width, int height);

    public abstract int setFps(int fps);

    public abstract int getRotation();

    public abstract PreviewSize startPreview(SurfaceTexture surfaceTexture, boolean max, int width, int height, boolean hint);

    /**
     * Non-static inner class, so each instance needs an enclosing camera object.
     */
    public class PreviewSize {
        public int width, height;

        public PreviewSize(int w, int h) {
            width = w;
            height = h;
        }

        public final int getHeight() {
            return height;
        }

        public final int getWidth() {
            return width;
        }

        @Override
        public String toString() {
            return "width:" + width + " height:" + height;
        }
    }
}
