// Stand-in for the karaoke glide library's raw image resource: the fetched bytes of one image as they came.
package com.tencent.karaoke.glide.model;

public class KaraokeUrlModel {
    public final byte[] bytes;

    public KaraokeUrlModel(byte[] bytes) {
        this.bytes = bytes;
    }
}
