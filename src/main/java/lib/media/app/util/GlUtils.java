/*
 * Wraps common GLES20 calls, each of which needs a current GL context on the calling thread.
 * Failures are only logged through checkGlError and are never thrown.
 */
package lib.media.app.util;

import android.opengl.GLES20;
import android.util.Log;

/**
 * Small GLES20 helpers: programs, textures, framebuffers and error checks.
 */
public final class GlUtils {
    private static final String TAG = "GlUtils";

    private GlUtils() {
    }

    public static void checkGlError(String op) {
        // glGetError returns one pending error flag per call, so one check logs at most one error.
        int error = GLES20.glGetError();
        if (error != GLES20.GL_NO_ERROR) {
            Log.e(TAG, op + ": glError " + error);
        }
    }

    public static int createProgram(String vertexSource, String fragmentSource) {
        int vertex = loadShader(GLES20.GL_VERTEX_SHADER, vertexSource);
        int fragment = loadShader(GLES20.GL_FRAGMENT_SHADER, fragmentSource);
        int program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, vertex);
        GLES20.glAttachShader(program, fragment);
        GLES20.glLinkProgram(program);
        checkGlError("glLinkProgram");
        // Attached shaders are only flagged for deletion, so they live until the program itself is
        // deleted; the caller owns the returned program.
        GLES20.glDeleteShader(vertex);
        GLES20.glDeleteShader(fragment);
        return program;
    }

    private static int loadShader(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        checkGlError("glCompileShader");
        return shader;
    }

    public static int createTexture(int target) {
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        // The new texture stays bound to target when this method returns.
        GLES20.glBindTexture(target, textures[0]);
        // Uses linear filtering with clamp-to-edge wrapping, settings that GLES20 also accepts for
        // non-power-of-two textures.
        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        checkGlError("createTexture");
        return textures[0];
    }

    public static void deleteTexture(int textureId) {
        // Ids of 0 and below are skipped; 0 is the name GL reserves.
        if (textureId > 0) {
            GLES20.glDeleteTextures(1, new int[]{textureId}, 0);
        }
    }

    public static void deleteFramebuffer(int framebufferId) {
        // Same rule here: 0 is the default framebuffer, and it is never deleted here.
        if (framebufferId > 0) {
            GLES20.glDeleteFramebuffers(1, new int[]{framebufferId}, 0);
        }
    }
}
