/*
 * Holds a friend-remarks request as a JCE struct: strExkey under tag 0, a list of friend openids
 * under tag 1 and an int iOnlyRemark under tag 2. writeTo skips the string and list when null but
 * always writes the int. readFrom reads all three as optional, decoding the list through a shared
 * static sample.
 */
package VELRIVIK;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetFriendRemarksReq extends JceStruct {
    private static final long serialVersionUID = 0L;

    public String strExkey = "";
    public ArrayList<String> vctFriendOpenid = null;
    public int iOnlyRemark = 0;

    public GetFriendRemarksReq() {
    }

    public GetFriendRemarksReq(String strExkey) {
        this.strExkey = strExkey;
    }

    public GetFriendRemarksReq(String strExkey, ArrayList<String> vctFriendOpenid) {
        this.strExkey = strExkey;
        this.vctFriendOpenid = vctFriendOpenid;
    }

    public GetFriendRemarksReq(String strExkey, ArrayList<String> vctFriendOpenid, int iOnlyRemark) {
        this.strExkey = strExkey;
        this.vctFriendOpenid = vctFriendOpenid;
        this.iOnlyRemark = iOnlyRemark;
    }

    @Override
    public void readFrom(JceInputStream stream) {
        this.strExkey = stream.readString(0, false);
        // The static sample list tells the stream to decode tag 1 as a list of strings; a list
        // that is null on the sending side never writes tag 1.
        this.vctFriendOpenid = (ArrayList) stream.read(cache_vctFriendOpenid, 1, false);
        this.iOnlyRemark = stream.read(this.iOnlyRemark, 2, false);
    }

    @Override
    public void writeTo(JceOutputStream stream) {
        if (this.strExkey != null) {
            stream.write(this.strExkey, 0);
        }

        if (this.vctFriendOpenid != null) {
            stream.write(this.vctFriendOpenid, 1);
        }

        // The int is always encoded, so tag 2 is present even at its default of 0.
        stream.write(this.iOnlyRemark, 2);
    }

    static ArrayList<String> cache_vctFriendOpenid;

    static {
        cache_vctFriendOpenid = new ArrayList<String>();
        // A single empty-string element is enough to give the element type; its value is not
        // copied into decoded data.
        cache_vctFriendOpenid.add("");
    }
}
