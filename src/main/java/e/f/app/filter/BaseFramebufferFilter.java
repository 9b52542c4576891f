/*
 * Redirects a BaseGpuFilter's draw into an offscreen RenderBuffer, so the result comes back as a
 * texture id instead of reaching the screen. drawFrame creates the buffer at the output size on
 * first use. The base draw path then calls bindDefaultFramebuffer, overridden here to activate the
 * buffer, and onDrawEnd, overridden to unbind it. onOutputSizeChanged replaces the buffer whenever
 * the queued size change runs.
 */
package e.f.app.filter;

import android.opengl.GLES20;

import lib.media.app.util.GlUtils;

public abstract class BaseFramebufferFilter extends BaseGpuFilter {
    protected RenderBuffer renderBuffer;

    @Override
    protected int drawFrame(int texId) {
        if (this.renderBuffer == null) {
            this.renderBuffer = new RenderBuffer(this.outputWidth, this.outputHeight, GLES20.GL_TEXTURE0);
        }
        super.drawFrame(texId);
        return this.renderBuffer.getTextureId();
    }

    @Override
    protected void bindDefaultFramebuffer() {
        this.renderBuffer.activate();
    }

    @Override
    protected void onDrawEnd() {
        this.renderBuffer.unbind();
    }

    /**
     * Frees the offscreen buffer and program and sets destroyed, after which processTexture
     * returns its input unchanged.
     */
    public void destroy() {
        if (this.renderBuffer != null) {
            this.renderBuffer.release();
        }
        this.renderBuffer = null;
        GLES20.glDeleteProgram(this.program);
        GlUtils.checkGlError("glDeleteProgram");
        this.program = 0;
        this.destroyed = true;
    }

    public BaseFramebufferFilter(String vertexShaderSource, String fragmentShaderSource) {
        super(vertexShaderSource, fragmentShaderSource);
    }

    public BaseFramebufferFilter() {
    }

    @Override
    protected void onOutputSizeChanged(int width, int height) {
        super.onOutputSizeChanged(width, height);
        if (this.renderBuffer != null) {
            this.renderBuffer.release();
        }
        this.renderBuffer = new RenderBuffer(width, height, GLES20.GL_TEXTURE0);
    }
}
