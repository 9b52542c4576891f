// Stand-in for the Youtu face tracker's alignment settings.
package com.tencent.youtu.ytfacetrack.param;

public class YTFaceAlignParam {
    public static final class NETFIXCONFIG {
        public static final int FIX_NONE = 0;
    }

    public static final class REFINE {
        public static final int REFINE_CONFIG_OFF = 0;
    }

    public int net_fix_config;
    public int refine_config;
}
