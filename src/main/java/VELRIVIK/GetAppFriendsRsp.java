/*
 * Holds a friend-list response as a JCE struct: a bIsLost flag, a list of friend openids, a
 * next-page string and an int total, under tags 0, 1, 10 and 11. writeTo skips the list and string
 * when null. readFrom reads each field as optional and uses a shared static sample list to decode
 * the list.
 */
package VELRIVIK;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetAppFriendsRsp extends JceStruct {
    private static final long serialVersionUID = 0L;

    public boolean bIsLost = false;
    /**
     * Starts null rather than empty, so writeTo leaves tag 1 out unless a list is assigned.
     */
    public ArrayList<String> vctFriendOpenid = null;
    public String strNextPage = "";
    public int uiTotal = 0;

    public GetAppFriendsRsp() {
    }

    public GetAppFriendsRsp(boolean bIsLost) {
        this.bIsLost = bIsLost;
    }

    public GetAppFriendsRsp(boolean bIsLost, ArrayList<String> vctFriendOpenid) {
        this.bIsLost = bIsLost;
        this.vctFriendOpenid = vctFriendOpenid;
    }

    public GetAppFriendsRsp(boolean bIsLost, ArrayList<String> vctFriendOpenid, String strNextPage) {
        this.bIsLost = bIsLost;
        this.vctFriendOpenid = vctFriendOpenid;
        this.strNextPage = strNextPage;
    }

    public GetAppFriendsRsp(boolean bIsLost, ArrayList<String> vctFriendOpenid, String strNextPage, int uiTotal) {
        this.bIsLost = bIsLost;
        this.vctFriendOpenid = vctFriendOpenid;
        this.strNextPage = strNextPage;
        this.uiTotal = uiTotal;
    }

    @Override
    public void readFrom(JceInputStream stream) {
        this.bIsLost = stream.read(this.bIsLost, 0, false);
        // The static sample list is passed as the type template for tag 1, telling the stream to
        // decode a list of strings; the result is cast back to ArrayList.
        this.vctFriendOpenid = (ArrayList) stream.read(cache_vctFriendOpenid, 1, false);
        this.strNextPage = stream.readString(10, false);
        this.uiTotal = stream.read(this.uiTotal, 11, false);
    }

    @Override
    public void writeTo(JceOutputStream stream) {
        stream.write(this.bIsLost, 0);
        if (this.vctFriendOpenid != null) {
            stream.write(this.vctFriendOpenid, 1);
        }

        if (this.strNextPage != null) {
            stream.write(this.strNextPage, 10);
        }

        stream.write(this.uiTotal, 11);
    }

    /**
     * Shared by every instance and only used as a decode template in readFrom; the static
     * initializer fills it before any instance can call readFrom.
     */
    static ArrayList<String> cache_vctFriendOpenid;

    static {
        cache_vctFriendOpenid = new ArrayList<String>();
        // The one empty-string element gives the reader the element type of the list; an empty
        // sample would give it none.
        cache_vctFriendOpenid.add("");
    }
}
