/*
 * Groups seven int constants numbered 1 through 7 for use as codes. No constant takes 0, and the
 * class holds no state.
 */
package ralvibex;

import java.io.Serializable;

public final class emActionReportType implements Serializable
{
    public static final int _ACTION_REPORT_TYPE_FOLLOW = 1;
    public static final int _ACTION_REPORT_TYPE_SHARE = 2;
    public static final int _ACTION_REPORT_TYPE_REPOST = 3;
    public static final int _ACTION_REPORT_TYPE_SUBSCRIBE = 4;
    public static final int _ACTION_REPORT_TYPE_OPEN_FANBASE = 5;
    public static final int _ACTION_REPORT_TYPE_OPEN_GUARD = 6;
    public static final int _ACTION_REPORT_TYPE_NEW_NOBLE_PLAY = 7;
    private static final long serialVersionUID = 0L;
}
