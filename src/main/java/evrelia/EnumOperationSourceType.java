/*
 * Defines int constants for operation sources, grouped into ranges with Begin and End bounds: 100
 * to 149, 200 to 219, 300 to 319, 400 to 449 and 450 to 499. The class holds only these constants
 * and its serialVersionUID.
 */
package evrelia;

import java.io.Serializable;

public final class EnumOperationSourceType implements Serializable {
    private static final long serialVersionUID = 0L;
    public static final int _ENUM_OPSOURCE_BY_Userself_Begin = 100;
    public static final int _ENUM_OPSOURCE_BY_Userself_V2 = 101;
    public static final int _ENUM_OPSOURCE_BY_Userself_End = 149;
    public static final int _ENUM_OPSOURCE_BY_Admin_Begin = 200;
    public static final int _ENUM_OPSOURCE_BY_Admin = 201;
    public static final int _ENUM_OPSOURCE_BY_Admin_End = 219;
    public static final int _ENUM_OPSOURCE_BY_Robots_Begin = 300;
    public static final int _ENUM_OPSOURCE_BY_Robots_HeartBeat = 301;
    public static final int _ENUM_OPSOURCE_BY_Robots_End = 319;
    public static final int _ENUM_OPSOURCE_BY_GameSing_Begin = 400;
    public static final int _ENUM_OPSOURCE_BY_GameSing_SongEndTimer = 401;
    public static final int _ENUM_OPSOURCE_BY_GameSing_End = 449;
    /**
     * The Safety range starts at 450, directly after the GameSing range ends at 449, so these two
     * ranges leave no gap. The other ranges are separated by gaps, such as 150 to 199.
     */
    public static final int _ENUM_OPSOURCE_BY_Safety_Begin = 450;
    public static final int _ENUM_OPSOURCE_BY_Safety_QKTV_MGR = 451;
    public static final int _ENUM_OPSOURCE_BY_Safety_End = 499;
}
