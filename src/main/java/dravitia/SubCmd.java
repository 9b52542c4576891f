/*
 * Serializable holder of int sub-command constants. Every value is distinct, and they fall in
 * three ranges: 1 to 12, 81 to 83, and 100.
 */
package dravitia;

import java.io.Serializable;

public final class SubCmd implements Serializable {
    public static final int _CMD_DCREPORT_293 = 1;
    public static final int _CMD_DCREPORT_294 = 2;
    public static final int _CMD_DCREPORT_295 = 3;
    public static final int _CMD_DCREPORT_581 = 4;
    public static final int _CMD_DCREPORT_XB_BG = 5;
    public static final int _CMD_DCREPORT_XB_DJ = 6;
    public static final int _CMD_DCREPORT_XB_ZF = 7;
    public static final int _CMD_DCREPORT_AND_PATCH = 8;
    public static final int _CMD_DCREPORT_JUDGE_REC = 9;
    public static final int _CMD_DCREPORT_04066 = 10;
    public static final int _CMD_DCREPORT_04067 = 11;
    public static final int _CMD_DCREPORT_04069 = 12;
    /**
     * Numbering jumps here from 12 to 81, so the values are not contiguous and cannot serve
     * directly as indexes into a list of these constants.
     */
    public static final int _CMD_DCREPORT_PROXY = 81;
    public static final int _CMD_DCREPORT_NEW = 82;
    public static final int _CMD_DCREPORT_KB_WRITE = 83;
    public static final int _CMD_DCREPORT_VIP_WRITE = 100;
    private static final long serialVersionUID = 0L;
}
