// Stand-in for the Youtu pose detector's captured frames (best, eyes, mouth).
package com.tencent.youtu.ytposedetect.data;

public class YTActRefData {
    public static class Image {
        public byte[] image;
        public float[] xys;
    }

    public Image best = new Image();
    public Image eye = new Image();
    public Image mouth = new Image();
}
