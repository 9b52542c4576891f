/*
 * Reports whether bit 19 of a long flag (value 524288) is set; the int mask is widened to long
 * before the AND.
 */
package audio.loudness;

public class FlagUtils {
    public static boolean isBit19Set(long flag) {
        if ((flag & (1 << 19)) > 0) {
            return true;
        }
        return false;
    }
}
