/*
 * Holds a circle-friends response as a JCE struct: a bIsLost flag under tag 0 and a list of friend
 * openids under tag 1. writeTo always writes the flag but skips a null list, and readFrom decodes
 * the list through a static sample list.
 */
package VELRIVIK;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetCircleFriendsRsp extends JceStruct {
    private static final long serialVersionUID = 0L;

    public boolean bIsLost = false;
    public ArrayList<String> vctFriendOpenid = null;

    public GetCircleFriendsRsp() {
    }

    public GetCircleFriendsRsp(boolean bIsLost) {
        this.bIsLost = bIsLost;
    }

    public GetCircleFriendsRsp(boolean bIsLost, ArrayList<String> vctFriendOpenid) {
        this.bIsLost = bIsLost;
        this.vctFriendOpenid = vctFriendOpenid;
    }

    @Override
    public void readFrom(JceInputStream stream) {
        this.bIsLost = stream.read(this.bIsLost, 0, false);
        // The cache list is the decode template for tag 1; its single string element marks the
        // list as holding strings.
        this.vctFriendOpenid = (ArrayList) stream.read(cache_vctFriendOpenid, 1, false);
    }

    @Override
    public void writeTo(JceOutputStream stream) {
        stream.write(this.bIsLost, 0);
        if (this.vctFriendOpenid != null) {
            stream.write(this.vctFriendOpenid, 1);
        }

    }

    /**
     * Static and shared by all instances; readFrom only passes it to the stream as a template.
     */
    static ArrayList<String> cache_vctFriendOpenid;

    static {
        cache_vctFriendOpenid = new ArrayList<String>();
        cache_vctFriendOpenid.add("");
    }
}
