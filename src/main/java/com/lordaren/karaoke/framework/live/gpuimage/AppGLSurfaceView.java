/*
 * Shows a texture produced elsewhere on screen, passing it through a clarity filter first. Any
 * thread calls setFrameInfo, which records the texture id and size under the frameInfo lock, marks
 * the frame dirty and asks for a render. On the GL thread, onDrawFrame copies that snapshot into
 * drawState, lets the clarity filter swap in a processed texture, then draws to the window.
 * onSurfaceCreated builds both filters and runs queued tasks, so drawing and resizing depend on it
 * having run first.
 */
package com.lordaren.karaoke.framework.live.gpuimage;

import android.content.Context;
import android.opengl.EGL14;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

import com.lordaren.lib_gpuimage.filter.GPUTexture2DFilter;
import com.lordaren.lib_gpuimage.filter.state.FilterState;

import app.camera.preview.EglContextManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.opengles.GL10;

public class AppGLSurfaceView extends SafeGLSurfaceView implements GLSurfaceView.Renderer {
    private GPUTexture2DFilter filter;
    private ClarityCmkyFilter clarityFilter;

    /**
     * Also the lock for dirty; its mode, index and count fields carry texture id, width and
     * height.
     */
    private FilterState frameInfo = new FilterState();
    // Used only on the GL thread, so drawing does not read frameInfo while setFrameInfo writes it.
    private final FilterState drawState = new FilterState();

    /**
     * Read and written only under the frameInfo lock, so each stored frame is drawn at most once
     * even if render requests pile up.
     */
    private boolean dirty = false;
    private final List<Runnable> pendingTasks = new CopyOnWriteArrayList<>();
    private boolean clarityEnabled;

    public AppGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Read once here; changing the switcher later does not affect a view that already exists.
        this.clarityEnabled = RenderClaritySwitcher.isClarityEnable();
        setEGLContextClientVersion(2);
        setEGLContextFactory(new EglContextFactory());
        setRenderer(this);
        // Frames are drawn only after requestRender, which setFrameInfo calls.
        setRenderMode(RENDERMODE_WHEN_DIRTY);
    }

    public void setFrameInfo(int textureId, int width, int height) {
        synchronized (frameInfo) {
            frameInfo.mode = textureId;
            frameInfo.index = width;
            frameInfo.count = height;
            dirty = true;
        }
        requestRender();
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        synchronized (frameInfo) {
            // If the filters are not built yet, dirty stays true, so the frame is drawn on the
            // next render request.
            if (!dirty) {
                return;
            }
            if (filter == null) {
                return;
            }
            if (clarityFilter == null) {
                return;
            }
            drawState.mode = frameInfo.mode;
            drawState.index = frameInfo.index;
            drawState.count = frameInfo.count;
            dirty = false;
        }
        // A positive result is used as the texture to draw; zero or a negative value keeps the
        // input texture.
        final int ret = clarityFilter.process(drawState.mode, drawState.index, drawState.count);
        if (ret > 0) {
            drawState.mode = ret;
        }

        // Binding framebuffer 0 sends the final draw to the window surface, not to whichever
        // framebuffer is currently bound.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        filter.draw(drawState);
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        // GLSurfaceView calls onSurfaceCreated before this, so filter is already set here.
        filter.setOutputSize(width, height);
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        Thread currentThread = Thread.currentThread();
        // Adds this view's identity to the GL thread name, so threads from several views can be
        // told apart.
        currentThread.setName(currentThread.getName() + "_" + this.toString());

        filter = new GPUTexture2DFilter();
        filter.init();
        filter.setScaleType(GPUTexture2DFilter.ScaleType.CenterCrop);

        // The clarity pass is bypassed when the switcher was off at construction; strength 0.7 is
        // passed to the native intensity setter.
        clarityFilter = new ClarityCmkyFilter(!clarityEnabled);
        clarityFilter.init();
        clarityFilter.setStrength(0.7f);

        // Tasks run on the GL thread once both filters exist, then the list is emptied.
        synchronized (pendingTasks) {
            for (Runnable runnable : pendingTasks) {
                runnable.run();
            }
            pendingTasks.clear();
        }
    }


    private static class EglContextFactory implements GLSurfaceView.EGLContextFactory {
        @Override
        public EGLContext createContext(EGL10 egl10, EGLDisplay display, EGLConfig config) {
            // EGL_CONTEXT_CLIENT_VERSION = 2, EGL_NONE；与共享 EGL 上下文共享资源
            // Sharing with the EglContextManager context lets texture ids created in that context
            // be drawn here.
            return egl10.eglCreateContext(display, config, EglContextManager.getInstance().getContext(), new int[]{EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL10.EGL_NONE});
        }

        @Override
        public void destroyContext(EGL10 egl10, EGLDisplay display, EGLContext context) {
            egl10.eglDestroyContext(display, context);
        }
    }


}
