/*
 * Keeps one process-wide EGL setup: an OpenGL ES 2 context bound to a 100×100 pbuffer surface,
 * created on a dedicated HandlerThread. getInstance builds the singleton lazily. The constructor
 * starts that thread and posts the setup runnable, so the EGL fields stay null until the runnable
 * has run there. post queues further work on the same thread. destroy queues teardown behind work
 * already posted, then quits the thread and clears the singleton so the next getInstance builds a
 * fresh one.
 */
package app.camera.preview;

import android.opengl.EGL14;
import android.os.Handler;
import android.os.HandlerThread;

import com.tencent.component.utils.LogUtil;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;
import javax.microedition.khronos.opengles.GL10;

public class EglContextManager {

    /**
     * Volatile so that a thread skipping the lock in getInstance sees a fully constructed manager,
     * not a partly published reference.
     */
    private static volatile EglContextManager instance;
    EGL10 egl;
    EGLDisplay display;
    EGLSurface surface;
    EGLContext eglContext;
    EGLConfig[] configs;
    GL10 gl;
    EGLConfig config;

    /**
     * Queries configs in two passes. The first eglChooseConfig call passes a null array, so it
     * only writes the match count into numArr. The second call fills an array of exactly that
     * size. Requires eglInitialize on display first, and returns the first match: 8-bit RGBA, no
     * depth or stencil, ES 2 renderable.
     */
    private EGLConfig chooseConfig() {
        int[] attributes = new int[]{
                EGL10.EGL_DEPTH_SIZE, 0,
                EGL10.EGL_STENCIL_SIZE, 0,
                EGL10.EGL_RED_SIZE, 8,
                EGL10.EGL_GREEN_SIZE, 8,
                EGL10.EGL_BLUE_SIZE, 8,
                EGL10.EGL_ALPHA_SIZE, 8,
                EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
                EGL10.EGL_NONE};

        int[] numArr = new int[1];
        egl.eglChooseConfig(display, attributes, null, 0, numArr);
        int num = numArr[0];

        configs = new EGLConfig[num];
        egl.eglChooseConfig(display, attributes, configs, num, numArr);
        return configs[0];
    }

    private HandlerThread thread;
    private Handler handler;
    String threadName;

    private EglContextManager() {
        initThread();
    }

    /**
     * Double-checked locking: only callers that see null take the lock, and the inner check stops
     * two such callers from each starting a thread. After destroy's task resets instance, the next
     * call starts over.
     */
    public static EglContextManager getInstance() {
        if (instance == null) {
            synchronized (EglContextManager.class) {
                if (instance == null) {
                    instance = new EglContextManager();
                }
            }
        }
        return instance;
    }

    /**
     * The setup runnable makes the context current on the HandlerThread, so later tasks sent
     * through post run with it already bound.
     */
    private void initThread() {
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                /**
                 * 创建EGL对象
                 */
                egl = (EGL10) EGLContext.getEGL();
                /**
                 * 获取EGL Display 对象
                 */
                display = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
                int[] version = new int[2];
                // 第一位代表主版本号，第二位代表次版本号
                egl.eglInitialize(display, version);
                config = chooseConfig();
                /**
                 * 创建EGL Context
                 */
                int[] contextAttributes = new int[]{EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL10.EGL_NONE};
                eglContext = egl.eglCreateContext(display, config, EGL10.EGL_NO_CONTEXT, contextAttributes);
                /**
                 * 创建 EGL Pbuffer Surface
                 */
                int[] surfaceAttributes = new int[]{EGL10.EGL_WIDTH, 100, EGL10.EGL_HEIGHT, 100, EGL10.EGL_NONE};
                surface = egl.eglCreatePbufferSurface(display, config, surfaceAttributes);
                egl.eglMakeCurrent(display, surface, surface, eglContext);
                /**
                 * 创建GL对象
                 */
                gl = (GL10) eglContext.getGL();

                // Records the name of the thread that owns the context, which is the name given
                // below.
                threadName = Thread.currentThread().getName();
            }
        };

        thread = new HandlerThread("FilterEngineFactory_GlThread") {
            @Override
            protected void onLooperPrepared() {
                super.onLooperPrepared();
            }
        };
        thread.start();
        // getLooper blocks until the new thread has prepared its looper, so the handler exists
        // before the constructor returns and the setup post cannot be lost.
        handler = new Handler(thread.getLooper());
        handler.post(runnable);
    }

    /**
     * Binds the shared context and pbuffer on the calling thread, returning false without touching
     * EGL when no context was made.
     */
    public boolean makeCurrent() {
        if (eglContext == egl.EGL_NO_CONTEXT) {
            return false;
        }
        return egl.eglMakeCurrent(display, surface, surface, eglContext);
    }

    /**
     * Unbinds whatever context and surfaces are current on the calling thread, leaving the context
     * itself alive.
     */
    public boolean releaseCurrent() {
        return egl.eglMakeCurrent(display, egl.EGL_NO_SURFACE, egl.EGL_NO_SURFACE, egl.EGL_NO_CONTEXT);
    }

    public EGLContext getContext() {
        return eglContext;
    }

    public void destroy() {
        // Runs on the GL thread after earlier posted tasks. It unbinds before destroying the
        // surface and context, then terminates the display. Tasks posted after thread.quit are not
        // run.
        post(() -> {
            LogUtil.i("FilterEngineFactory", "destroy -> quit thread");
            egl.eglMakeCurrent(display, egl.EGL_NO_SURFACE, egl.EGL_NO_SURFACE, egl.EGL_NO_CONTEXT);
            egl.eglDestroySurface(display, surface);
            egl.eglDestroyContext(display, eglContext);
            egl.eglTerminate(display);
            if (thread != null && thread.isAlive()) {
                thread.quit();
                thread = null;
            }
            instance = null;
        });
    }

    /**
     * Queues work on the thread that owns the context. It requires the handler created in the
     * constructor.
     */
    public void post(Runnable runnable) {
        handler.post(runnable);
    }
}
