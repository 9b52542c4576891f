/*
 * Copies a source file to a destination path in 8 KB chunks, passing each chunk through a native
 * media cryptor before writing it, and is reached through a lazily created singleton.
 * saveAndEncrypt checks both paths, creates the destination and its parent folders when missing,
 * and then streams the data. Its finally block closes both streams, deletes the destination when
 * the copy failed, and releases the cryptor only if its init succeeded. If the cryptor fails to
 * initialise, the bytes are copied unchanged and the call still reports success.
 */
package audio.loudness;

import android.os.SystemClock;
import android.text.TextUtils;

import com.tencent.component.utils.LogUtil;
import com.tencent.karaoke.audiobasesdk.KaraMediaCrypto;
import com.lordaren.karaoke.framework.base.modules.io.PathUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 将文件加密保存到本地
 */
public class AudioFileUtil {
    /**
     * Path of a "temp" folder under the root path from PathUtils, computed once when the class
     * loads.
     */
    public static final String tempDir = PathUtils.getRootPath() + File.separator
            + "temp";
    private static AudioFileUtil instance;

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized AudioFileUtil getInstance() {
        if (instance == null)
            instance = new AudioFileUtil();
        return instance;
    }

    /**
     * Returns true only when the whole source reached dstFile; returns false for an empty path, a
     * missing source, a failure to create the destination, an encrypt error, or any throwable
     * during copying.
     */
    public boolean saveAndEncrypt(String srcFile, String dstFile) {


        LogUtil.i("AudioFileUtil", "saveAndEncrypt: srcFile " + srcFile + " dstFile " + dstFile);
        if (TextUtils.isEmpty(srcFile) || TextUtils.isEmpty(dstFile)) {
            return false;
        }

        File src = new File(srcFile);
        if (!src.exists()) {
            LogUtil.i("AudioFileUtil", "saveAndEncrypt: !src.exits");
            return false;
        }

        final File dst = new File(dstFile);
        if (!dst.exists()) {
            LogUtil.i("AudioFileUtil", "saveAndEncrypt: !dst.exits");
            try {
                // Parent folders are created before the empty file so that createNewFile and the
                // FileOutputStream below have a directory to write into.
                dst.getParentFile().mkdirs();
                dst.createNewFile();
            } catch (IOException e) {
                LogUtil.e("AudioFileUtil", "saveAndEncrypt create file failed!", e);
                return false;
            }
        }
        LogUtil.i("AudioFileUtil", "start saveAndEncrypt -------------->");
        // currentThreadTimeMillis counts this thread's CPU time, so the duration logged at the end
        // leaves out time spent blocked on disk I/O.
        long now = SystemClock.currentThreadTimeMillis();

        boolean result = true;

        FileInputStream fis = null;
        FileOutputStream fos = null;
        KaraMediaCrypto cryptor = null;
        boolean crypt = false;
        try {
            fis = new FileInputStream(srcFile);
            fos = new FileOutputStream(dstFile);
            int offset;
            int dataLen;
            byte[] data = new byte[8192];

            cryptor = new KaraMediaCrypto();
            // A negative init result leaves crypt false, so chunks are written without encryption
            // and the release in finally is skipped.
            if (cryptor.java_init() < 0) {
                crypt = false;
            } else {
                crypt = true;
            }

            {
                offset = 0;
                while ((dataLen = fis.read(data)) > 0) {
                    if (crypt) {
                        // The output channel position before the write is the absolute file offset
                        // of this chunk, so the third full 8192-byte chunk is passed position
                        // 16384; a negative return marks an encrypt error.
                        offset = cryptor.encrypt(
                                (int) fos.getChannel().position(), data,
                                dataLen);
                    }
                    // The chunk is written before offset is checked, so a chunk whose encryption
                    // failed is still written; the finally block then deletes the file because
                    // result is false.
                    fos.write(data, 0, dataLen);
                    if (offset < 0) {
                        LogUtil.w("AudioFileUtil", "Cache File encrypt error -> " + offset);
                        result = false;
                        break;
                    }
                }
                fos.flush();
            }

        } catch (Throwable e) {
            result = false;
            LogUtil.w("AudioFileUtil", "Encrypt failed!", e);
        } finally {
            try {
                if (fis != null) {
                    fis.close();
                }
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            // Partial output is removed only when result is false; the early returns above never
            // reach this cleanup.
            if (!result && dst.exists()) {
                dst.delete();
            }

            // Release runs only after a successful init, and an UnsatisfiedLinkError is swallowed
            // so that it cannot escape from the finally block.
            if (cryptor != null && crypt == true) {
                try {
                    cryptor.java_release();
                } catch (UnsatisfiedLinkError e) {

                }
            }
        }
        LogUtil.i("AudioFileUtil", "end saveAndEncrypt ---------------> " + (SystemClock.currentThreadTimeMillis() - now));
        return result;
    }
}
