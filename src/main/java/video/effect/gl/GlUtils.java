/*
 * Allocates empty RGBA textures for the effect pipeline, each with linear filtering and edge
 * clamping, on whatever GL context is current on the calling thread.
 */
package video.effect.gl;

import android.opengl.GLES20;

public final class GlUtils {

    private GlUtils() {
    }

    /**
     * Generates textureIds.length RGBA textures of width x height on the given target.
     */
    public static void generateTextures(int width, int height, int[] textureIds, int target) {
        GLES20.glGenTextures(textureIds.length, textureIds, 0);
        for (int textureId : textureIds) {
            GLES20.glBindTexture(target, textureId);
            // Null pixel data reserves width x height storage without uploading anything, so the
            // contents stay undefined until drawn into.
            GLES20.glTexImage2D(target, 0, GLES20.GL_RGBA, width, height, 0, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null);
            GLES20.glTexParameterf(target, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameterf(target, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameterf(target, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
            GLES20.glTexParameterf(target, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        }
        // Unbinds the target so later texture calls elsewhere can't change the last texture set up
        // here.
        GLES20.glBindTexture(target, 0);
    }
}
