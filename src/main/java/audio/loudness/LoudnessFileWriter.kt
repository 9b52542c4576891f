/*
 * Appends ByteBuffers to a save_<id>.pcm file under AudioLoudness in the app root directory.
 * create() returns an instance with no file set. init() must run before process(), because the
 * channel is a lateinit field. If the file already exists, init() opens no stream and every
 * process() call returns at once.
 */
package audio.loudness

import com.lordaren.karaoke.framework.base.modules.io.FileDirectories
import java.io.File
import java.io.FileOutputStream
import java.nio.ByteBuffer
import java.nio.channels.FileChannel

class LoudnessFileWriter private constructor() {
    private lateinit var outFilePath: String
    private lateinit var outFile: File
    private lateinit var fileChannel: FileChannel
    private lateinit var fileOutputStream: FileOutputStream
    // Set when the target file already exists; nothing is written then
    private var haveSaved: Boolean = false
    private var tmpBuffer: ByteBuffer? = null

    fun init(ugcId: String?) {
        // Without a ugcId, the current time in milliseconds names the file.
        outFilePath = "${FileDirectories.getRootPath()}/AudioLoudness/save_" + (ugcId ?: System.currentTimeMillis().toString()) + ".pcm"
        outFile = File(outFilePath)
        if (!outFile.parentFile.exists()) {
            outFile.parentFile.mkdirs()
        }
        if (outFile.exists()) {
            haveSaved = true
        } else {
            fileOutputStream = FileOutputStream(outFile)
            fileChannel = fileOutputStream.channel
        }
    }

    fun process(buffer: ByteBuffer) {
        if (haveSaved) {
            return
        }
        // The read-only view has its own position, so the write sends the bytes from the buffer's
        // position to its limit without moving the caller's position.
        val readOnlyBuffer = buffer.asReadOnlyBuffer()
        tmpBuffer = readOnlyBuffer
        fileChannel.write(readOnlyBuffer)
    }

    companion object {
        fun create(): LoudnessFileWriter {
            return LoudnessFileWriter()
        }
    }
}
