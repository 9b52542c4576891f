/*
 * Draws one planar YUV 4:2:0 frame (the full Y plane, then the U plane, then the V plane) into the
 * current GL viewport as RGB. Each plane is uploaded as its own luminance texture, and a fragment
 * shader converts the three samples to color. glInit must run on a thread with a current GL
 * context before glDraw, and glRelease frees what glInit created. glDraw copies each frame into
 * reused heap buffers and calls updateCrop, which rewrites the shared texture coordinates only
 * when the input or view size changes, so the frame is center-cropped to fill the view. It then
 * uploads the planes through textureYUV and draws a four-vertex strip.
 */
package com.lordaren.dating.dating_trtc.render

import android.opengl.GLES20
import com.lordaren.dating.dating_trtc.util.TLog
import com.lordaren.lib_image.gpuimage.util.Rotation
import com.lordaren.lib_image.gpuimage.util.TextureCoordUtils
import lib.media.app.util.GlUtils
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer
import java.util.Arrays
import kotlin.math.max

class YUVFilter {
    private var mProgram: Int = 0
    private var mInputWidth: Int = 0
    private var mInputHeight: Int = 0
    private var mViewWidth: Int = 0
    private var mViewHeight: Int = 0
    /**
     * Texture names from glGenTextures: index 0 is Y, 1 is U and 2 is V, matching the texture
     * units used in glDraw.
     */
    private val mTextureHandles: IntArray = intArrayOf(0, 0, 0)
    /**
     * Despite its name, this holds the sampler uniform locations, filled on every glDraw.
     */
    private val mTextures: IntArray = intArrayOf(0, 0, 0)

    /**
     * Zero capacity at first, so the first valid glDraw always allocates all three plane buffers.
     */
    private var y = ByteBuffer.allocate(0)
    private var u = ByteBuffer.allocate(0)
    private var v = ByteBuffer.allocate(0)
    private var VERTEX_BUF: FloatBuffer
    private var TEXTURE_COORD_BUF: FloatBuffer

    init {
        // Direct native-order buffers are used because the GLES20 binding reads vertex data
        // straight from them; each float takes 4 bytes.
        VERTEX_BUF = ByteBuffer.allocateDirect(TextureCoordUtils.CUBE.size * 4).order(ByteOrder.nativeOrder()).
            asFloatBuffer()
        VERTEX_BUF.put(TextureCoordUtils.CUBE)
        VERTEX_BUF.position(0)

        TEXTURE_COORD_BUF = ByteBuffer.allocateDirect(TextureCoordUtils.TEXTURE_NO_ROTATION.size * 4).order(ByteOrder.nativeOrder()).
            asFloatBuffer()
        TEXTURE_COORD_BUF.put(TextureCoordUtils.TEXTURE_NO_ROTATION)
        TEXTURE_COORD_BUF.position(0)
    }

    companion object {
        private const val TAG: String = "YUVFilter"

        private const val TENCENT_FREQUENCY: String = "YUVFilterFrequency"

        /**
         * Passes the position through unchanged and forwards the texture coordinate to the
         * fragment shader as tc.
         */
        private const val VERTEX_SHADER: String = "attribute vec4 vPosition;attribute vec2 texCoord;" +
            "varying vec2 tc;void main() {" +
            "  gl_Position = vPosition;" +
            "  tc = texCoord;" +
            "}"

        /**
         * Y is offset by 16/255 and scaled by 1.164, and U and V are centered on 128/255, as
         * limited-range BT.601 expects. The chroma terms are then added with the standard
         * coefficients, and alpha is forced to 1.
         */
        private const val FRAGMENT_SHADER: String = "precision mediump float;uniform sampler2D samplerY;" +
            "uniform sampler2D samplerU;" +
            "uniform sampler2D samplerV;" +
            "varying vec2 tc;" +
            "void main() {" +
            "  vec4 c = vec4((texture2D(samplerY, tc).r - 16./255.) * 1.164);" +
            "  vec4 U; vec4 V;" +
            "  U = vec4(texture2D(samplerU, tc).r - 128./255.);" +
            "  V = vec4(texture2D(samplerV, tc).r - 128./255.);" +
            "  c += V * vec4(1.596, -0.813, 0, 0);" +
            "  c += U * vec4(0, -0.392, 2.017, 0);" +
            "  c.a = 1.0;" +
            "  gl_FragColor = c;" +
            "}"
    }

    fun glInit() {
        mProgram = GlUtils.createProgram(VERTEX_SHADER, FRAGMENT_SHADER)
        // Three names are created, one per plane; their storage is allocated later by glTexImage2D
        // in textureYUV.
        GLES20.glGenTextures(3, mTextureHandles, 0)
    }

    /**
     * 释放GL资源
     */
    fun glRelease() {
        GLES20.glDeleteTextures(mTextureHandles.size, mTextureHandles, 0)
        GLES20.glDeleteProgram(mProgram)
        // The texture names in mTextureHandles are left as they are, so glInit has to run again
        // before the next draw.
        mProgram = 0
    }

    /**
     * @param frameData   byte array Y data + u data + v data
     * @param inputWidth  Y stride pixel width
     * @param inputHeight Y stride pixel height
     * @param viewWidth   view width
     * @param viewHeight  view height
     */
    fun glDraw(frameData: ByteArray, inputWidth: Int, inputHeight: Int, viewWidth: Int,
        viewHeight: Int): Int {
        TLog.info(
            TENCENT_FREQUENCY,
            TAG,
            "iW = $inputWidth, iH = $inputHeight, vW = $viewWidth, vH = $viewHeight"
        )
        // Zero sizes would give empty planes or a division by zero in updateCrop; this path is
        // skipped but still returns 0, not -1.
        if (inputWidth == 0 || inputHeight == 0 || viewWidth == 0 || viewHeight == 0) {
            TLog.error(TAG, "invalid size, iW = $inputWidth, iH = $inputHeight, vW = $viewWidth,vH = $viewHeight")
            return 0
        }
        updateCrop(inputWidth, inputHeight, viewWidth, viewHeight)
        val yLength = inputWidth * inputHeight
        // For 640x480 this gives yLength 307200 and uvLength 76800, so frameData must hold at
        // least 460800 bytes.
        val uvLength = inputWidth * inputHeight / 4

        //如果下一帧图片分辨率发生变化，重新分配
        if (y.capacity() != yLength) {
            y = ByteBuffer.allocate(yLength)
        }
        if (u.capacity() != uvLength) {
            u = ByteBuffer.allocate(uvLength)
        }
        if (v.capacity() != uvLength) {
            v = ByteBuffer.allocate(uvLength)
        }

        // clear position
        y.clear()
        u.clear()
        v.clear()

        // A frameData shorter than yLength + 2 * uvLength makes put throw; the error is logged and
        // -1 is returned before any GL call.
        try {
            y.put(frameData, 0, yLength)
            u.put(frameData, yLength, uvLength)
            v.put(frameData, yLength + uvLength, uvLength)
        } catch (throwable: Throwable) {
            TLog.error(TAG, throwable.message)
            return -1
        }

        // put会改变Buffer的位置，读取前需要flip
        y.flip()
        u.flip()
        v.flip()
        textureYUV(y, inputWidth, inputHeight, 0)
        // Chroma planes are half size in each dimension; 640x480 gives 320x240, which equals
        // uvLength.
        textureYUV(u, inputWidth / 2, inputHeight / 2, 1)
        textureYUV(v, inputWidth / 2, inputHeight / 2, 2)
        GLES20.glViewport(0, 0, viewWidth, viewHeight)
        // The program must be in use before glUniform1i below, since uniforms are set on the
        // current program.
        GLES20.glUseProgram(mProgram)
        val vertexLocation = GLES20.glGetAttribLocation(mProgram, "vPosition")
        // Two floats per vertex, so the stride is 8 bytes.
        GLES20.glVertexAttribPointer(vertexLocation, 2, GLES20.GL_FLOAT, false, 2 * 4, VERTEX_BUF)
        GLES20.glEnableVertexAttribArray(vertexLocation)
        val texLocation = GLES20.glGetAttribLocation(mProgram, "texCoord")
        GLES20.glVertexAttribPointer(texLocation, 2, GLES20.GL_FLOAT, false, 2 * 4,
            TEXTURE_COORD_BUF)
        GLES20.glEnableVertexAttribArray(texLocation)

        //several uniform
        mTextures[0] = GLES20.glGetUniformLocation(mProgram, "samplerY")
        mTextures[1] = GLES20.glGetUniformLocation(mProgram, "samplerU")
        mTextures[2] = GLES20.glGetUniformLocation(mProgram, "samplerV")

        // index of glActiveTexture(index)
        for (i in 0..2) {
            // Unit i gets plane i's texture, and sampler i is pointed at unit i, keeping Y, U and
            // V paired with samplerY, samplerU and samplerV.
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0 + i)
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureHandles[i])
            GLES20.glUniform1i(mTextures[i], i)
        }
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)
        // The attribute arrays are disabled so this state does not carry into other drawing on the
        // same context.
        GLES20.glDisableVertexAttribArray(vertexLocation)
        GLES20.glDisableVertexAttribArray(texLocation)

        return 0
    }

    /**
     * update texture crop location
     *
     * @param iWidth  input width
     * @param iHeight input height
     * @param vWidth  view width
     * @param vHeight view height
     */
    private fun updateCrop(iWidth: Int, iHeight: Int, vWidth: Int, vHeight: Int) {
        // Recomputes only when one of the four sizes differs from the cached values; otherwise
        // TEXTURE_COORD_BUF is reused.
        if (mInputWidth != iWidth || mInputHeight != iHeight ||
            mViewWidth != vWidth || mViewHeight != vHeight) {
            mInputWidth = iWidth
            mInputHeight = iHeight
            mViewWidth = vWidth
            mViewHeight = vHeight
            val fZoom: Float
            val float = TextureCoordUtils.getTextureCoords(Rotation.NORMAL, false, true)
            val fvx = vWidth.toFloat()
            val fvy = vHeight.toFloat()
            val fix = iWidth.toFloat()
            val fiy = iHeight.toFloat()
            // The larger scale fills the view and the other axis is cropped. For input 640x480 and
            // view 480x480, fZoom is 1, fScaleX is 0.75 and fXOffset is 0.125, while fYOffset is
            // 0.
            fZoom = max(fvy / fiy, fvx / fix)
            val fScaleX: Float = fvx / (fix * fZoom)
            val fXOffset: Float = (1.0f - fScaleX) / 2.0f
            val fScaleY: Float = fvy / (fiy * fZoom)
            val fYOffset = (1.0f - fScaleY) / 2.0f
            for (i in 0..7) {
                // Even indices are x coordinates and odd ones are y coordinates; a coordinate at
                // 1.0 moves inward by the offset, and any other value is raised by it. In the
                // example, x goes from 0 and 1 to 0.125 and 0.875.
                val offset = if (i % 2 == 0) fXOffset else fYOffset
                if (float[i] == 1.0f) {
                    float[i] = float[i] - offset
                } else {
                    float[i] = float[i] + offset
                }
            }
            TLog.debug(TAG, Arrays.toString(float))
            TEXTURE_COORD_BUF.clear()
            TEXTURE_COORD_BUF.put(float)
            // Rewinds the buffer so glVertexAttribPointer reads from its first coordinate.
            TEXTURE_COORD_BUF.position(0)
        }
    }

    /**
     * update texture
     */
    private fun textureYUV(buffer: ByteBuffer?, iWidth: Int, iHeight: Int, i: Int) {
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureHandles[i])
        GLES20.glTexParameteri(
            GLES20.GL_TEXTURE_2D,
            GLES20.GL_TEXTURE_MIN_FILTER,
            GLES20.GL_LINEAR
        )
        GLES20.glTexParameteri(
            GLES20.GL_TEXTURE_2D,
            GLES20.GL_TEXTURE_MAG_FILTER,
            GLES20.GL_LINEAR
        )
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S,
            GLES20.GL_CLAMP_TO_EDGE)
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T,
            GLES20.GL_CLAMP_TO_EDGE)
        // Luminance rows are one byte per pixel and may not be 4-byte multiples, such as a
        // 45-pixel chroma width. The alignment is reset to the GL default of 4 afterwards.
        GLES20.glPixelStorei(GLES20.GL_UNPACK_ALIGNMENT, 1)
        // Single-channel upload, which is why the shader reads only .r; storage is reallocated on
        // every frame.
        GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_LUMINANCE, iWidth, iHeight, 0,
            GLES20.GL_LUMINANCE, GLES20.GL_UNSIGNED_BYTE, buffer)
        GLES20.glPixelStorei(GLES20.GL_UNPACK_ALIGNMENT, 4)
    }
}
