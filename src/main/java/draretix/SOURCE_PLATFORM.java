/*
 * Int codes for source platforms, with 0 as the unknown code that ReportReqItem.source_platform
 * starts at.
 */
package draretix;

import java.io.Serializable;

public final class SOURCE_PLATFORM implements Serializable {
    public static final int _SOURCE_PLATFORM_QMKG = 1;
    public static final int _SOURCE_PLATFORM_QQMUSIC = 2;
    public static final int _SOURCE_PLATFORM_UNKNOWN = 0;
    private static final long serialVersionUID = 0;
}
