/*
 * Wraps one offscreen render target: an RGBA texture of fixed size attached as color attachment 0
 * of a framebuffer object. The constructor allocates both and leaves framebuffer 0 bound. activate
 * sets the viewport to the buffer size and binds the framebuffer for drawing, unbind returns to
 * framebuffer 0, and getTextureId hands the rendered texture to the next stage. release deletes
 * both objects and zeroes their ids, and a new size needs a new instance.
 */
package e.f.app.filter;

import android.opengl.GLES20;

import com.tencent.component.utils.LogUtil;

import lib.media.app.util.GlUtils;

public class RenderBuffer {
    private int frameBufferId = 0;
    private int height;
    private int textureId = 0;
    private int width;

    public RenderBuffer(int width, int height, int textureUnit) {
        this.width = width;
        this.height = height;
        int[] framebuffers = new int[1];
        GLES20.glActiveTexture(textureUnit);
        this.textureId = GlUtils.createTexture(GLES20.GL_TEXTURE_2D);
        LogUtil.i("RenderBuffer", "RenderBuffer: texId = " + this.textureId);
        // Null data allocates width x height RGBA storage without uploading pixels, so the
        // contents are whatever the first draw writes.
        GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, width, height, 0, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null);
        GlUtils.checkGlError("glTexImage2D");
        // Linear filtering without mipmaps and clamp-to-edge wrapping keep the texture usable at
        // non-power-of-two sizes in OpenGL ES 2.0.
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        GlUtils.checkGlError("glTexParameteri");
        GLES20.glGenFramebuffers(1, framebuffers, 0);
        GlUtils.checkGlError("glGenFramebuffers");
        this.frameBufferId = framebuffers[0];
        LogUtil.i("RenderBuffer", "RenderBuffer: frameBufferId = " + this.frameBufferId);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, this.frameBufferId);
        GlUtils.checkGlError("glBindFramebuffer");
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, this.textureId, 0);
        GlUtils.checkGlError("glFramebufferTexture2D");
        // Unbinding here keeps later drawing from landing in this buffer until activate is called.
        unbind();
    }

    public void activate() {
        GLES20.glViewport(0, 0, this.width, this.height);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, this.frameBufferId);
        GlUtils.checkGlError("glBindFramebuffer");
    }

    public int getTextureId() {
        return this.textureId;
    }

    public void release() {
        LogUtil.i("RenderBuffer", "release() called");
        // Binds this framebuffer so the texture can be detached from it before both are deleted;
        // framebuffer 0 is rebound afterwards.
        activate();
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, 0, 0);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        GlUtils.deleteFramebuffer(this.frameBufferId);
        GlUtils.deleteTexture(this.textureId);
        this.textureId = 0;
        this.frameBufferId = 0;
    }

    public void unbind() {
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        GlUtils.checkGlError("glBindFramebuffer");
    }
}
