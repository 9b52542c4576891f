/*
 * Integer hit-type codes that run without gaps from 0, meaning no hit, to 29. Because the range is
 * dense, a value can be checked with a single bounds test from 0 to 29. Several types come in
 * pairs with an _OPEN form, such as FROZEN at 6 and FROZEN_OPEN at 7, and FORBIDOPT at 8 and
 * FORBIDOPT_OPEN at 9.
 */
package TalneLix;

import java.io.Serializable;

public final class emHitType
implements Serializable {
    public static final int _HITTYPE_OK = 0;
    public static final int _HITTYPE_DELETE = 1;
    public static final int _HITTYPE_ILLEGAL = 2;
    public static final int _HITTYPE_ONLYOWN = 3;
    public static final int _HITTYPE_ONLYFRIEND = 4;
    public static final int _HITTYPE_ONLY_OPEN = 5;
    public static final int _HITTYPE_FROZEN = 6;
    public static final int _HITTYPE_FROZEN_OPEN = 7;
    public static final int _HITTYPE_FORBIDOPT = 8;
    public static final int _HITTYPE_FORBIDOPT_OPEN = 9;
    public static final int _HITTYPE_NEEDOTHER = 10;
    public static final int _HITTYPE_FRE_CONTROL = 11;
    public static final int _HITTYPE_WORD_ILLEGAL = 12;
    public static final int _HITTYPE_MV_ILLEGAL = 13;
    public static final int _HITTYPE_IP_CONTROL = 14;
    public static final int _HITTYPE_VALIDATE = 15;
    public static final int _HITTYPE_FORBID_TAGET = 16;
    public static final int _HITTYPE_NO_HOT = 17;
    public static final int _HITTYPE_FORBID_MUSIC_CHAT = 18;
    public static final int _HITTYPE_WECHAT_BLACK = 19;
    public static final int _HITTYPE_DENGTA = 20;
    public static final int _HITTYPE_FANGSHUA = 21;
    public static final int _HITTYPE_FROZEN_PERSONAL_INFO = 22;
    public static final int _HITTYPE_ID_VALIDATE = 23;
    public static final int _HITTYPE_PHONE_VALIDATE = 24;
    public static final int _HITTYPE_USER_DETAIL = 25;
    public static final int _HITTYPE_NO_RECOMMEND = 26;
    public static final int _HITTYPE_WARNING = 27;
    public static final int _HITTYPE_PIC_CHECK = 28;
    /**
     * This is the highest hit type, 29; adding a new type at 30 keeps the range contiguous.
     */
    public static final int _HITTYPE_MAINUID_FROZEN = 29;
    private static final long serialVersionUID = 0L;
}
