/*
 * Integer reason code constants, 27 distinct values between 0 and 44 with many gaps, declared in
 * name order rather than by value.
 */
package dormetra;

import java.io.Serializable;

public final class eSafetyHitReason implements Serializable {
    public static final int _REASON_ALIDATE = 28;
    public static final int _REASON_BAYES_CHECK = 25;
    public static final int _REASON_BH_SIMILAR = 24;
    public static final int _REASON_BH_STDEV = 41;
    public static final int _REASON_CNN_CHECK = 36;
    public static final int _REASON_FANGSHUA = 34;
    public static final int _REASON_FREQUENCY = 15;
    public static final int _REASON_FROZEN = 11;
    public static final int _REASON_GLOBAL_CONFIG_WORD = 32;
    /**
     * _REASON_HEAD_PIC_CHECK at 44 is the largest value, so a table indexed by these codes needs
     * 45 slots.
     */
    public static final int _REASON_HEAD_PIC_CHECK = 44;
    public static final int _REASON_IMEI = 31;
    public static final int _REASON_IP = 10;
    public static final int _REASON_KEYWORD_CHECK = 26;
    public static final int _REASON_MANAGEMENT = 8;
    public static final int _REASON_MEANINGLESS = 16;
    public static final int _REASON_NO_SINGER = 39;
    /**
     * _REASON_PASS is 0, matching the default of any int field left unset.
     */
    public static final int _REASON_PASS = 0;
    public static final int _REASON_PPL_CHECK = 35;
    public static final int _REASON_POLITICS_CHECK = 42;
    public static final int _REASON_QUA = 33;
    public static final int _REASON_REPORT = 21;
    public static final int _REASON_RISK_LANG = 27;
    public static final int _REASON_SEQ_CHECK = 43;
    public static final int _REASON_SHUZI = 3;
    public static final int _REASON_SONG_ILLEGAL = 38;
    public static final int _REASON_TIGHTENED_FREQUENCY = 37;
    public static final int _REASON_UGC_SIMILAR = 4;
    private static final long serialVersionUID = 0;
}
