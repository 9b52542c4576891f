/*
 * Computes the SHA-1 of a file's contents as lowercase hex. computeSha1 streams the file through a
 * MessageDigest in 1 KB reads and passes the 20-byte digest to toHexString. If opening, reading or
 * hashing throws, it returns an empty string instead.
 */
package audio.loudness;

import com.tencent.component.utils.LogUtil;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

/**
 * 计算文件的SHA1值
 */
public class FileDigest {
    private static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7',
            '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public FileDigest() {
    }

    public static String computeSha1(File file) {
        InputStream instream = null;
        String ret = "";
        try {
            instream = new BufferedInputStream(new FileInputStream(file));
            byte[] buf = new byte[1024];

            MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
            // The loop ends when read returns -1, and zero-length reads add nothing to the digest.
            for (int len = 0; len != -1; ) {
                len = instream.read(buf);
                if (len > 0) {
                    sha1.update(buf, 0, len);
                }
            }
            ret = toHexString(sha1.digest());
        } catch (Exception e) {
            // Any failure, including a missing file or an unavailable SHA-1 algorithm, collapses
            // to an empty string, so callers cannot tell which step failed.
            ret = "";
        } finally {
            if (instream != null) {
                try {
                    instream.close();
                } catch (Exception e) {
                    LogUtil.e("FileUtils", "input stream close error:", e);
                }
            }
        }

        return ret;
    }

    /**
     * Each byte becomes two characters, high nibble first, so the output is twice as long as the
     * input; for example the byte 0xA7 (-89) gives "a7".
     */
    public static String toHexString(byte[] b) {
        StringBuilder sb = new StringBuilder(b.length * 2);
        for (int i = 0; i < b.length; i++) {
            // Masking before the shift drops the sign extension of negative bytes, so the index
            // always stays within 0 to 15.
            sb.append(HEX_DIGITS[(b[i] & 0xf0) >>> 4]);
            sb.append(HEX_DIGITS[b[i] & 0x0f]);
        }
        return sb.toString();
    }
}
