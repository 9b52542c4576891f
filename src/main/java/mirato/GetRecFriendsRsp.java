/*
 * Holds a list of RelationUserInfo entries, a boolean flag and a string, and converts them to and
 * from the JCE tagged binary format. The fields travel under tags 0 (list), 1 (flag) and 2
 * (string). readFrom and writeTo must use the same tag numbers as any peer that encodes this
 * message.
 */
package mirato;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetRecFriendsRsp extends JceStruct {
    /**
     * This prototype list has one element, which tells JceInputStream to decode each tag-0 entry
     * as a RelationUserInfo. The list is shared by every instance.
     */
    static ArrayList<RelationUserInfo> cache_vctFriends = new ArrayList();
    private static final long serialVersionUID = 0;
    public boolean bHasMore = true;
    public String strPassback = "";
    public ArrayList<RelationUserInfo> vctFriends = null;

    static {
        cache_vctFriends.add(new RelationUserInfo());
    }

    public GetRecFriendsRsp() {
    }

    public GetRecFriendsRsp(ArrayList<RelationUserInfo> vctFriends) {
        this.vctFriends = vctFriends;
    }

    public GetRecFriendsRsp(ArrayList<RelationUserInfo> vctFriends, boolean bHasMore) {
        this.vctFriends = vctFriends;
        this.bHasMore = bHasMore;
    }

    public GetRecFriendsRsp(ArrayList<RelationUserInfo> vctFriends, boolean bHasMore, String strPassback) {
        this.vctFriends = vctFriends;
        this.bHasMore = bHasMore;
        this.strPassback = strPassback;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.vctFriends = (ArrayList) jceInputStream.read(cache_vctFriends, 0, false);
        // The current value is passed as the default, so a missing tag 1 leaves the flag as it
        // was, which is true on a fresh object.
        this.bHasMore = jceInputStream.read(this.bHasMore, 1, false);
        this.strPassback = jceInputStream.readString(2, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vctFriends != null) {
            jceOutputStream.write(this.vctFriends, 0);
        }
        jceOutputStream.write(this.bHasMore, 1);
        if (this.strPassback != null) {
            jceOutputStream.write(this.strPassback, 2);
        }
    }
}
