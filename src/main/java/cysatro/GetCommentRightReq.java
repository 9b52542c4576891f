/*
 * Request holding one mid string under tag 0. writeTo omits the tag when the string is null, and
 * readFrom reads it back from tag 0.
 */
package cysatro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetCommentRightReq extends JceStruct {
    private static final long serialVersionUID = 0;
    public String strKSongMid = "";

    public GetCommentRightReq() {
    }

    public GetCommentRightReq(String strKSongMid) {
        this.strKSongMid = strKSongMid;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.strKSongMid = jceInputStream.readString(0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // With a null mid nothing is written, so the reader sees tag 0 as absent.
        if (this.strKSongMid != null) {
            jceOutputStream.write(this.strKSongMid, 0);
        }
    }
}
