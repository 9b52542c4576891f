/*
 * Defines song attribute flags as int constants, one for each bit from bit 0 (value 1) through bit
 * 24 (value 16777216), with no value used twice. Any set of them can therefore be packed into one
 * int with bitwise OR and tested with AND. The class has no instance state and only groups the
 * values.
 */
package dalvazo;

import java.io.Serializable;

/**
 * Example mask: 2 | 16 = 18 carries _SONG_REMOVE_VOCALS and _SONG_SING_PLAY. The test 18 & 4 == 0
 * shows that _SONG_FROM_NET is unset.
 */
public final class emSongMask implements Serializable {
    public static final int _SONG_NOTSUPPORT_HC = 1;
    public static final int _SONG_REMOVE_VOCALS = 2;
    public static final int _SONG_STAR_HC = 8;
    public static final int _SONG_SING_PLAY = 16;
    public static final int _SONG_GUIDE_ACCOMPANY = 32;
    public static final int _SONG_YOUTU_XB = 64;
    public static final int _SONG_YOUTU_XB_PASSED = 128;
    public static final int _SONG_SING_FORBID = 256;
    public static final int _SONG_ORIGIN_LISTEN_FORBID = 512;
    public static final int _SONG_TOSING_BANZOU = 1024;
    public static final int _SONG_HAS_HQ = 2048;
    public static final int _SONG_HAS_ORIGIN_HQ = 4096;
    public static final int _SONG_FROM_USER = 8192;
    public static final int _SONG_HAS_MV = 16384;
    public static final int _SONG_PITCH_CORRECTION = 32768;
    public static final int _SONG_QC_OST_ORIGINAL_UGC_VISIBLE = 131072;
    public static final int _SONG_COPYRIGHT_NOTICE = 262144;
    public static final int _SONG_IS_RECITE = 524288;
    public static final int _SONG_HAS_RECITE_ORIG = 1048576;
    public static final int _SONG_PITCH_CORRECTION_HW = 2097152;
    public static final int _SONG_WU_MIAN_3 = 4194304;
    public static final int _SONG_HAS_SHORTAUDIO = 8388608;
    public static final int _SONG_HAS_MULTI_VERSION = 16777216;
    /**
     * These two flags are declared out of numeric order. The value 4 fills bit 2 between 2 and 8,
     * and 65536 fills bit 16 between 32768 and 131072.
     */
    public static final int _SONG_FROM_NET = 4;
    public static final int _SONG_FROM_QC_OST = 65536;
    private static final long serialVersionUID = 0L;
}
