/*
 * Integer result codes for login authentication, held as plain int constants so the compiler
 * checks no range; 0 means success and every failure is negative.
 */
package SOLVATRA;

import java.io.Serializable;

public final class LOGIN_AUTH_RESULT
implements Serializable {
    public static final int _eSucc = 0;
    public static final int _eFailOpenSvr = -1001;
    public static final int _eTicketNotExist = -1002;
    public static final int _eTicketMismatch = -1003;
    public static final int _eTicketExpire = -1004;
    public static final int _eTicketInvalid = -1005;
    public static final int _eAccountForbidden = -1006;
    public static final int _eParamInvalid = -1007;
    public static final int _eOpenkeyExpire = -1008;
    public static final int _eVerifyCodeMismatch = -1009;
    public static final int _eVerifyIdMismatch = -1010;
    public static final int _eVerifyCodeExpire = -1011;
    public static final int _eGetCodeInCoolingTime = -1012;
    public static final int _eGetCodeHitOffLimits = -1013;
    public static final int _eInvalidNumberFormat = -1014;
    public static final int _eGetNumberHitOffLimits = -1015;
    /**
     * Stands apart from the consecutive -1001 to -1015 block, so a check that only covers that
     * block misses the busy code.
     */
    public static final int _eServiceBusy = -1200;
    private static final long serialVersionUID = 0L;
}
