// Stand-in for the Youtu liveness check's settings.
package com.tencent.youtu.ytagreflectlivecheck;

public class YTAGReflectSettings {
    public int safetylevel;
    public boolean isEncodeReflectData;
    public boolean isActionReflect;
}
