/*
 * Converts an external OES texture into an ordinary 2D texture in its offscreen buffer,
 * transforming the texture coordinates in the vertex shader by a 4x4 matrix.
 */
package e.f.app.filter;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import java.nio.FloatBuffer;

public class ExternalOesFilter extends BaseFramebufferFilter {
    private float[] texMatrix = new float[16];

    public ExternalOesFilter() {
        super("uniform mat4 uTexMatrix; \n\nattribute vec4 position;\nattribute vec4 inputTextureCoord;\n\nvarying vec2 textureCoord;\n\nvoid main() {\n    gl_Position = position;\n    textureCoord = (uTexMatrix * inputTextureCoord).xy;\n}", "#extension GL_OES_EGL_image_external : require\nprecision mediump float; \n\nvarying vec2 textureCoord;\nuniform samplerExternalOES inputTexture;\n\nvoid main() {\n    gl_FragColor = texture2D(inputTexture, textureCoord);\n}");
    }

    @Override
    protected void bindTexture(int program, int texId, FloatBuffer vertexBuffer, FloatBuffer textureBuffer) {
        bindTextureTarget(program, GLES11Ext.GL_TEXTURE_EXTERNAL_OES, texId, vertexBuffer, textureBuffer);
        // The matrix is uploaded on every bind, so changes made to the array take effect on the
        // next frame.
        GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(program, "uTexMatrix"), 1, false, this.texMatrix, 0);
    }

    /**
     * Returns the live array rather than a copy, so callers write into it before each draw and
     * bindTexture uploads it.
     */
    public float[] getTexMatrix() {
        return this.texMatrix;
    }
}
