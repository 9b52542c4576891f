/*
 * Base for single-pass OpenGL ES 2.0 filters that draw an input texture as a full-screen quad.
 * Size changes are queued with runOnDraw so that GL work happens inside processTexture.
 * processTexture drains that queue, compiles the program on first use and calls onInit, then runs
 * drawFrame. drawFrame is a template: bind the framebuffer, use the program, bind the texture and
 * attributes, clear, draw a four-vertex triangle strip, then call onDrawEnd, and each step is a
 * hook that subclasses override. The default shaders copy the texture unchanged, and the vertex
 * and texture-coordinate buffers are direct, native-order float buffers read by those steps.
 */
package e.f.app.filter;

import android.opengl.GLES20;

import com.lordaren.lib_image.gpuimage.util.Rotation;
import com.lordaren.lib_image.gpuimage.util.TextureCoordUtils;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import lib.media.app.util.GlUtils;

public abstract class BaseGpuFilter {

    protected boolean destroyed;
    protected boolean flipHorizontal = false;
    protected boolean flipVertical = false;
    protected String fragmentShaderSource;
    protected boolean initialized;
    protected FloatBuffer cubeBuffer;
    protected FloatBuffer textureBuffer;
    protected int outputHeight;
    protected int outputWidth;
    protected int program;
    protected Rotation rotation;
    protected String vertexShaderSource;
    /**
     * Tasks can be added from any thread and run on the drawing thread; the copy-on-write list
     * lets processTexture remove entries while it iterates a snapshot.
     */
    protected final List<Runnable> runOnDrawQueue = new CopyOnWriteArrayList();

    protected void clearViewport() {
        GLES20.glViewport(0, 0, this.outputWidth, this.outputHeight);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
    }

    protected void bindDefaultFramebuffer() {
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        GlUtils.checkGlError("glBindFramebuffer");
    }

    protected void useProgram() {
        GLES20.glUseProgram(this.program);
        GlUtils.checkGlError("glUseProgram");
    }

    protected void drawArrays() {
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
    }

    protected void onDrawEnd() {
    }

    /**
     * Returns the input id unchanged; subclasses that render offscreen return their own texture
     * instead.
     */
    protected int drawFrame(int texId) {
        bindDefaultFramebuffer();
        useProgram();
        bindTexture(this.program, texId, this.cubeBuffer, this.textureBuffer);
        clearViewport();
        // Four vertices drawn as a triangle strip form the two triangles of the quad taken from
        // cubeBuffer.
        drawArrays();
        onDrawEnd();
        return texId;
    }

    protected void bindTexture(int program, int texId, FloatBuffer vertexBuffer, FloatBuffer textureBuffer) {
        bindTextureTarget(program, GLES20.GL_TEXTURE_2D, texId, vertexBuffer, textureBuffer);
    }

    public BaseGpuFilter() {
        // The default shaders pass the position through and sample inputTexture at the
        // interpolated coordinate, so the output equals the input.
        this("attribute vec4 position;\nattribute vec4 inputTextureCoord;\n\nvarying vec2 textureCoord;\n\nvoid main() {\n    gl_Position = position;\n    textureCoord = inputTextureCoord.xy;\n}", "precision mediump float; \n\nvarying vec2 textureCoord;\nuniform sampler2D inputTexture;\n\nvoid main() {\n    gl_FragColor = texture2D(inputTexture, textureCoord);\n}");
    }

    public BaseGpuFilter(String vertexShaderSource, String fragmentShaderSource) {
        this.program = 0;
        this.initialized = false;
        this.rotation = Rotation.NORMAL;
        this.vertexShaderSource = vertexShaderSource;
        this.fragmentShaderSource = fragmentShaderSource;
        if (this.cubeBuffer == null) {
            // Each float takes 4 bytes; glVertexAttribPointer reads from a direct, native-order
            // buffer, and the position is reset to 0 so GL starts reading at the first coordinate.
            this.cubeBuffer = ByteBuffer.allocateDirect(TextureCoordUtils.CUBE.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
            this.cubeBuffer.put(TextureCoordUtils.CUBE);
            ((Buffer) this.cubeBuffer).position(0);
        }
        if (this.textureBuffer == null) {
            this.textureBuffer = ByteBuffer.allocateDirect(TextureCoordUtils.TEXTURE_NO_ROTATION.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
            this.textureBuffer.put(TextureCoordUtils.TEXTURE_NO_ROTATION);
            ((Buffer) this.textureBuffer).position(0);
        }
    }

    protected void onOutputSizeChanged(int width, int height) {
    }

    public void setFlipVertical(boolean flipVertical) {
        if (this.flipVertical == flipVertical) {
            return;
        }
        this.flipVertical = flipVertical;
        updateTextureBuffer();
    }

    /**
     * Stores the new size at once but defers onOutputSizeChanged to the next processTexture, so
     * subclasses allocate GL objects on the drawing thread; an unchanged size queues nothing.
     */
    public void setOutputSize(int width, int height) {
        if (width == this.outputWidth && height == this.outputHeight) {
            return;
        }
        this.outputWidth = width;
        this.outputHeight = height;
        runOnDraw(() -> {
            onOutputSizeChanged(width, height);
        });
    }

    /**
     * Queued tasks run before drawing and stop if destroyed. Each task is removed as it runs, and
     * the queue is cleared once destroyed. A destroyed filter returns its input.
     */
    public final int processTexture(int texId) {
        Iterator iterator = this.runOnDrawQueue.iterator();

        while(iterator.hasNext()) {
            Runnable r = (Runnable)iterator.next();
            if (this.destroyed) {
                break;
            }

            // Each task is removed before it runs, so a task that throws is not run again.
            this.runOnDrawQueue.remove(r);
            r.run();
        }

        if (this.destroyed) {
            this.runOnDrawQueue.clear();
            return texId;
        } else {
            if (!this.initialized) {
                // The program is built lazily here, on the thread that draws, rather than in the
                // constructor.
                this.program = GlUtils.createProgram(this.vertexShaderSource, this.fragmentShaderSource);
                this.initialized = true;
                this.onInit();
            }

            return this.drawFrame(texId);
        }
    }

    public int getOutputWidth() {
        return this.outputWidth;
    }

    protected void onInit() {
    }

    /**
     * Binds texId to unit 0 and points the sampler uniform inputTexture at it, then feeds position
     * and inputTextureCoord as two floats per vertex with an 8-byte stride, matching the x,y pairs
     * in the buffers; shaders used with it are expected to declare those three names.
     */
    protected final void bindTextureTarget(int program, int type, int texId, FloatBuffer vertexBuffer, FloatBuffer textureBuffer) {
        int location = GLES20.glGetUniformLocation(program, "inputTexture");
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(type, texId);
        GLES20.glUniform1i(location, 0);
        location = GLES20.glGetAttribLocation(program, "position");
        GLES20.glEnableVertexAttribArray(location);
        GLES20.glVertexAttribPointer(location, 2, GLES20.GL_FLOAT, false, 8, vertexBuffer);
        location = GLES20.glGetAttribLocation(program, "inputTextureCoord");
        GLES20.glEnableVertexAttribArray(location);
        GLES20.glVertexAttribPointer(location, 2, GLES20.GL_FLOAT, false, 8, textureBuffer);
    }

    public int getOutputHeight() {
        return this.outputHeight;
    }

    /**
     * Rebuilds the texture coordinates from the current rotation and flip flags, overwriting the
     * buffer in place so the next draw uses them.
     */
    public void updateTextureBuffer() {
        float[] textureCords = TextureCoordUtils.getTextureCoords(this.rotation, this.flipHorizontal, this.flipVertical);
        ((Buffer) this.textureBuffer).clear();
        ((Buffer) this.textureBuffer.put(textureCords)).position(0);
    }

    /**
     * Queues a task to run at the start of the next processTexture call.
     */
    public void runOnDraw(Runnable runnable) {
        this.runOnDrawQueue.add(runnable);
    }
}
