/*
 * Renders one texture onto the current framebuffer with a pass-through shader pair. init builds
 * the program on the GL thread and must run before draw, which does nothing before init or after
 * destroy. setOutputSize and setScaleType feed scaledCube, which resizes the quad on each draw,
 * while texture coordinates stay fixed.
 */
package com.lordaren.lib_gpuimage.filter;

import android.opengl.GLES20;

import com.lordaren.lib_gpuimage.filter.state.FilterState;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * Draws a 2D texture to the bound framebuffer over the output size. The state carries the texture
 * id in mode, its width in index and its height in count; the scale type fits it to the output.
 */
public class GPUTexture2DFilter {
    public enum ScaleType {
        FitXY, CenterCrop, CenterInside
    }

    private static final String VERTEX_SHADER =
            "attribute vec4 position;\n"
                    + "attribute vec2 inputTextureCoordinate;\n"
                    + "varying vec2 textureCoordinate;\n"
                    + "void main() {\n"
                    + "    gl_Position = position;\n"
                    + "    textureCoordinate = inputTextureCoordinate;\n"
                    + "}\n";
    private static final String FRAGMENT_SHADER =
            "precision mediump float;\n"
                    + "varying vec2 textureCoordinate;\n"
                    + "uniform sampler2D inputImageTexture;\n"
                    + "void main() {\n"
                    + "    gl_FragColor = texture2D(inputImageTexture, textureCoordinate);\n"
                    + "}\n";

    /**
     * Full-screen quad in clip space, in triangle strip order: bottom-left, bottom-right,
     * top-left, top-right.
     */
    private static final float[] CUBE = {-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f};
    /**
     * Each CUBE corner maps to the matching texture corner, so the whole texture is sampled.
     */
    private static final float[] TEXTURE = {0f, 0f, 1f, 0f, 0f, 1f, 1f, 1f};

    private int program;
    private int positionLocation;
    private int textureCoordLocation;
    private int textureLocation;
    private ScaleType scaleType = ScaleType.FitXY;
    private int outputWidth;
    private int outputHeight;
    /**
     * Direct, native-order buffers as glVertexAttribPointer needs; cubeBuffer is refilled on every
     * draw, textureBuffer once in init.
     */
    private final FloatBuffer cubeBuffer = allocate(CUBE.length);
    private final FloatBuffer textureBuffer = allocate(TEXTURE.length);

    public void init() {
        int vertex = loadShader(GLES20.GL_VERTEX_SHADER, VERTEX_SHADER);
        int fragment = loadShader(GLES20.GL_FRAGMENT_SHADER, FRAGMENT_SHADER);
        program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, vertex);
        GLES20.glAttachShader(program, fragment);
        GLES20.glLinkProgram(program);
        // Deleting after linking only flags the shaders; GL keeps them while the program holds
        // them.
        GLES20.glDeleteShader(vertex);
        GLES20.glDeleteShader(fragment);
        positionLocation = GLES20.glGetAttribLocation(program, "position");
        textureCoordLocation = GLES20.glGetAttribLocation(program, "inputTextureCoordinate");
        textureLocation = GLES20.glGetUniformLocation(program, "inputImageTexture");
        // Rewind so the attribute pointer reads from the first float.
        textureBuffer.put(TEXTURE).position(0);
    }

    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public void setOutputSize(int width, int height) {
        outputWidth = width;
        outputHeight = height;
    }

    public void draw(FilterState state) {
        // A zero program means init has not run or destroy has; a mode of zero or less is no
        // texture id, so nothing is drawn.
        if (program == 0 || state.mode <= 0) {
            return;
        }
        cubeBuffer.put(scaledCube(state.index, state.count)).position(0);
        // Clear to opaque black so the bars CenterInside leaves around the quad show no old
        // content.
        GLES20.glViewport(0, 0, outputWidth, outputHeight);
        GLES20.glClearColor(0f, 0f, 0f, 1f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        GLES20.glUseProgram(program);
        GLES20.glEnableVertexAttribArray(positionLocation);
        GLES20.glVertexAttribPointer(positionLocation, 2, GLES20.GL_FLOAT, false, 0, cubeBuffer);
        GLES20.glEnableVertexAttribArray(textureCoordLocation);
        GLES20.glVertexAttribPointer(textureCoordLocation, 2, GLES20.GL_FLOAT, false, 0, textureBuffer);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, state.mode);
        GLES20.glUniform1i(textureLocation, 0);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLES20.glDisableVertexAttribArray(positionLocation);
        GLES20.glDisableVertexAttribArray(textureCoordLocation);
        // Unbind so later GL code does not draw with this texture by accident.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
    }

    public void destroy() {
        if (program != 0) {
            GLES20.glDeleteProgram(program);
            program = 0;
        }
    }

    /**
     * Scales the quad so the texture keeps its aspect ratio: CenterCrop fills the output and
     * overflows one side, CenterInside fits inside it.
     */
    float[] scaledCube(int textureWidth, int textureHeight) {
        float[] cube = CUBE.clone();
        // Unknown sizes keep the full quad, which also avoids dividing by zero below.
        if (scaleType == ScaleType.FitXY || textureWidth <= 0 || textureHeight <= 0
                || outputWidth <= 0 || outputHeight <= 0) {
            return cube;
        }
        float ratioX = (float) outputWidth / textureWidth;
        float ratioY = (float) outputHeight / textureHeight;
        // Example: a 200x100 texture on a 100x100 output gives ratioX 0.5 and ratioY 1. CenterCrop
        // takes 1, so scaleX is 2 and scaleY 1, the quad spans -2 to 2 across and half the width
        // is cropped; CenterInside takes 0.5, so scaleX is 1 and scaleY 0.5, leaving bars above
        // and below.
        float ratio = scaleType == ScaleType.CenterCrop ? Math.max(ratioX, ratioY) : Math.min(ratioX, ratioY);
        float scaleX = textureWidth * ratio / outputWidth;
        float scaleY = textureHeight * ratio / outputHeight;
        for (int i = 0; i < cube.length; i += 2) {
            cube[i] *= scaleX;
            cube[i + 1] *= scaleY;
        }
        return cube;
    }

    private static int loadShader(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        return shader;
    }

    private static FloatBuffer allocate(int floats) {
        // Four bytes per float, in native order so GL reads the values as written.
        return ByteBuffer.allocateDirect(floats * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
    }
}
