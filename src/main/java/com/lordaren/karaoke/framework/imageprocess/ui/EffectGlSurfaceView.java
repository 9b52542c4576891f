/*
 * Renders frames that a producer writes into a SurfaceTexture, passing each one through an
 * external-texture filter, an optional subclass effect and a final pass to the screen. On surface
 * creation the texture, the SurfaceTexture and the filters are built on the GL thread and the
 * subclass sets up its effect. Only after that is the listener handed the SurfaceTexture. Each new
 * frame queues a texture update and requests a render, since the view draws only when asked.
 */
package com.lordaren.karaoke.framework.imageprocess.ui;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

import e.f.app.filter.ExternalOesFilter;
import e.f.app.filter.PassThroughFilter;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Base GLSurfaceView wrapped with filter.
 */
public abstract class EffectGlSurfaceView extends GLSurfaceView implements GLSurfaceView.Renderer, SurfaceTexture.OnFrameAvailableListener {
    protected SurfaceTexture surfaceTexture;
    /**
     * Output size of the filter and effect stage: 1280x720 until setViewSize is called.
     */
    protected int viewWidth;
    protected int viewHeight;
    /**
     * Size of the drawable surface, taken from the measured size and then from onSurfaceChanged.
     */
    protected int surfaceWidth;
    protected int surfaceHeight;
    protected ExternalOesFilter filter;
    protected PassThroughFilter renderer;
    private boolean adjustSize = true;
    protected int textureId;

    protected OnTextureReadyListener textureListener;

    public EffectGlSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setViewSize(1280, 720);
        // GLSurfaceView requires the client version to be set before setRenderer and the render
        // mode to be set after it.
        setEGLContextClientVersion(2);
        setRenderer(this);
        setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
    }

    private void setSurfaceSize(int width, int height) {
        surfaceWidth = width;
        surfaceHeight = height;
    }

    public void setViewSize(int width, int height) {
        this.viewWidth = width;
        this.viewHeight = height;
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        filter.setOutputSize(viewWidth, viewHeight);
        int outputTextureId = filter.processTexture(textureId);
        if (adjustSize) {
            int effectTextureId = applyEffect(outputTextureId, viewWidth, viewHeight);
            // A result of zero or less means the effect produced nothing, so the filtered texture
            // is drawn instead.
            outputTextureId = effectTextureId > 0 ? effectTextureId : outputTextureId;
        }
        renderer.setOutputSize(surfaceWidth, surfaceHeight);
        renderer.processTexture(outputTextureId);
    }

    protected abstract int applyEffect(int textureId, int textureWidth, int textureHeight);

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        // This callback can arrive off the GL thread, so updateTexImage runs as a queued event on
        // the GL thread, where the texture's context is current.
        queueEvent(frameUpdater);
        requestRender();
    }

    private Runnable frameUpdater = new Runnable() {
        @Override
        public void run() {
            try {
                if (surfaceTexture != null) {
                    surfaceTexture.updateTexImage();
                    // The stream's transform matrix is copied into the filter so the next draw
                    // samples the new frame with it.
                    surfaceTexture.getTransformMatrix(filter.getTexMatrix());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        setSurfaceSize(width, height);
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        // The measured size is a first value; onSurfaceChanged replaces it with the real surface
        // size.
        setSurfaceSize(width, height);
        filter = new ExternalOesFilter();
        renderer = new PassThroughFilter();
        int[] texture = new int[1];
        GLES20.glGenTextures(1, texture, 0);
        textureId = texture[0];
        surfaceTexture = new SurfaceTexture(textureId);
        surfaceTexture.setOnFrameAvailableListener(this);
        renderer.setFlipVertical(true);
        // initEffect runs before the listener gets the texture, so the effect is ready when frames
        // start to arrive.
        initEffect();
        if (textureListener != null) {
            textureListener.onTextureReady(surfaceTexture);
        }
    }

    protected abstract void initEffect();

    public interface OnTextureReadyListener {
        void onTextureReady(SurfaceTexture texture);
    }

}
