// Stand-in for the Youtu face tracker's detection settings.
package com.tencent.youtu.ytfacetrack.param;

public class YTFaceDetectParam {
    public boolean bigger_face_mode;
    public int min_face_size;
}
