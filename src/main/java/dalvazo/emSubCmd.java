/*
 * Lists sub-command codes as int constants in three bands: 10 to 17, 100 to 103 and 200 to 204.
 * Codes within a band are consecutive and no code appears twice, so a receiver can switch on the
 * value directly.
 */
package dalvazo;

import java.io.Serializable;

public final class emSubCmd implements Serializable {
    public static final int _CMD_GET_ACCOMPANY = 10;
    public static final int _CMD_GET_SINGER = 11;
    public static final int _CMD_REFRESH_ACCOMPANY = 12;
    public static final int _CMD_REFRESH_SINGER = 13;
    public static final int _CMD_REFRESH_COMM = 14;
    public static final int _CMD_SET_ACCOMPANY = 15;
    public static final int _CMD_SET_LYRIC_SECTION = 16;
    public static final int _CMD_GET_MUSIC_FILE = 17;
    /**
     * The second band starts at 100, which leaves 18 to 99 unused.
     */
    public static final int _CMD_GET_UT_ACCOMPANY = 100;
    public static final int _CMD_REFRESH_UT_ACCOMPANY = 101;
    public static final int _CMD_LOAD_UT_ACCOMPANY = 102;
    public static final int _CMD_GET_UT_UPLOAD_COUNT = 103;
    /**
     * Each code in this band is the first-band code with the same name pattern plus 190, for
     * example 12 + 190 = 202.
     */
    public static final int _CMD_GET_RECITE_ACCOMPANY = 200;
    public static final int _CMD_GET_RECITE_SINGER = 201;
    public static final int _CMD_REFRESH_RECITE_ACCOMPANY = 202;
    public static final int _CMD_REFRESH_RECITE_SINGER = 203;
    public static final int _CMD_REFRESH_RECITE_COMM = 204;
    private static final long serialVersionUID = 0L;
}
