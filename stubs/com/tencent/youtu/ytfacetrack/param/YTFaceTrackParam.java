// Stand-in for the Youtu face tracker's tracking settings.
package com.tencent.youtu.ytfacetrack.param;

public class YTFaceTrackParam {
    public boolean need_pose_estimate;
    public int detect_interval;
}
