package video.effect.gl;

import android.opengl.GLES20;

/**
 * Saves the bound framebuffer, program and viewport before an outside engine draws, and puts them
 * back afterwards.
 */
public final class GlStateHelper {
    private static final int[] framebuffer = new int[1];
    private static final int[] program = new int[1];
    private static final int[] viewport = new int[4];

    private GlStateHelper() {
    }

    public static void save() {
        GLES20.glGetIntegerv(GLES20.GL_FRAMEBUFFER_BINDING, framebuffer, 0);
        GLES20.glGetIntegerv(GLES20.GL_CURRENT_PROGRAM, program, 0);
        GLES20.glGetIntegerv(GLES20.GL_VIEWPORT, viewport, 0);
    }

    public static void restore() {
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebuffer[0]);
        GLES20.glUseProgram(program[0]);
        GLES20.glViewport(viewport[0], viewport[1], viewport[2], viewport[3]);
    }
}
