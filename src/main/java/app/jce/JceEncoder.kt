/*
 * Turns JCE structs into byte arrays and back, and sets the stream encoding to "utf8" in both
 * directions. The decode paths return null for a null class, null or empty bytes, or any
 * exception, which is logged as a warning. encode lets exceptions propagate. instance lets Java
 * callers reach the object through a static field.
 */
package app.jce

import com.qq.taf.jce.JceInputStream
import com.qq.taf.jce.JceOutputStream
import com.qq.taf.jce.JceStruct
import com.tencent.component.utils.LogUtil

/**
 * 存放Jce 的编码和解码的工具方法
 */
object JceEncoder {
    private val logTag = "JceEncoder"

    @JvmField
    val instance: JceEncoder = this

    fun encodeWup(struct: JceStruct): ByteArray = encode(struct)

    fun <T : JceStruct> decode(c: Class<T>?, bs: ByteArray?): T? = decodeNew(c, bs)

    fun <T : JceStruct> decodeNew(c: Class<T>?, bs: ByteArray?): T? {
        // c.newInstance needs an accessible no-argument constructor; if it fails, the catch
        // returns null.
        return if (c != null && bs != null && bs.isNotEmpty()) {
            try {
                decodeInto(c.newInstance(), bs)
            } catch (e: Exception) {
                LogUtil.w(logTag, e)
                null
            }

        } else null
    }

    fun <T : JceStruct> decodeInto(t: T, bs: ByteArray?): T? {
        return if (bs != null && bs.isNotEmpty()) {
            try {
                val jis = JceInputStream(bs)
                jis.setServerEncoding("utf8")
                // readFrom fills the caller's t in place, so when it throws, t may be partly
                // filled even though null is returned.
                t.readFrom(jis)
                t
            } catch (e: Exception) {
                LogUtil.w(logTag, e)
                null
            }

        } else null
    }

    fun encode(struct: JceStruct): ByteArray {
        val jos = JceOutputStream()
        jos.setServerEncoding("utf8")
        struct.writeTo(jos)
        return jos.toByteArray()
    }
}
