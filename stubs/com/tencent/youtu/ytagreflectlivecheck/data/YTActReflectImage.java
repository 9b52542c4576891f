// Stand-in for one captured frame of the Youtu liveness check: the image and its face points.
package com.tencent.youtu.ytagreflectlivecheck.data;

public class YTActReflectImage {
    public byte[] image;
    public float[] xys;

    public YTActReflectImage(byte[] image, float[] xys) {
        this.image = image;
        this.xys = xys;
    }
}
