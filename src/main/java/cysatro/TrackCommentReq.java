/*
 * Request pairing a mid string at tag 0 with an int score at tag 1. The score is written every
 * time; the mid is written only when non-null. readFrom reads both back by the same tags.
 */
package cysatro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TrackCommentReq extends JceStruct {
    private static final long serialVersionUID = 0;
    public String strKSongMid = "";
    public int iScore = 0;

    public TrackCommentReq() {
    }

    public TrackCommentReq(String strKSongMid) {
        this.strKSongMid = strKSongMid;
    }

    public TrackCommentReq(String strKSongMid, int iScore) {
        this.strKSongMid = strKSongMid;
        this.iScore = iScore;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.strKSongMid = jceInputStream.readString(0, false);
        // Passing this.iScore as the fallback keeps the constructor's score if tag 1 is missing.
        this.iScore = jceInputStream.read(this.iScore, 1, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strKSongMid != null) {
            jceOutputStream.write(this.strKSongMid, 0);
        }
        jceOutputStream.write(this.iScore, 1);
    }
}
