/*
 * Bit flags for H.265 hardware support: 1 for hard encoding and 1 << 4 = 16 for hard decoding, so
 * a value with both set is 17.
 */
package ralvibex;

import java.io.Serializable;

public final class emH265Support implements Serializable {
    private static final long serialVersionUID = 0L;

    /**
     * 开启硬编码
     */
    public static final int _HARD_ENCODE = 1;
    /**
     * 开启硬解码
     */
    public static final int _HARD_DECODE = 1 << 4;

}
