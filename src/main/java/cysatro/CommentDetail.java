/*
 * Carries one song mid string, an int score and a long time to and from the JCE wire form under
 * tags 0, 1 and 2. readFrom and writeTo must keep the same tag numbers for each field.
 * UserLatestComment decodes a list of these, using a default instance as its sample element.
 */
package cysatro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CommentDetail extends JceStruct {
    private static final long serialVersionUID = 0;
    public String strKSongMid = "";
    public int iScore = 0;
    public long uTime = 0;

    public CommentDetail() {
    }

    public CommentDetail(String strKSongMid) {
        this.strKSongMid = strKSongMid;
    }

    public CommentDetail(String strKSongMid, int iScore) {
        this.strKSongMid = strKSongMid;
        this.iScore = iScore;
    }

    public CommentDetail(String strKSongMid, int iScore, long uTime) {
        this.strKSongMid = strKSongMid;
        this.iScore = iScore;
        this.uTime = uTime;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.strKSongMid = jceInputStream.readString(0, false);
        this.iScore = jceInputStream.read(this.iScore, 1, false);
        // Each numeric read passes the field's current value as the fallback, so a stream without
        // tag 1 or 2 keeps what the object already held.
        this.uTime = jceInputStream.read(this.uTime, 2, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // A null mid leaves tag 0 out of the output, while both numbers are written every time,
        // zero included.
        if (this.strKSongMid != null) {
            jceOutputStream.write(this.strKSongMid, 0);
        }
        jceOutputStream.write(this.iScore, 1);
        jceOutputStream.write(this.uTime, 2);
    }
}
