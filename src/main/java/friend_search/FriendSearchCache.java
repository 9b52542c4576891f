/*
 * Holds a list of FriendData under JCE tag 0, written only when the list is non-null and read back
 * as optional.
 */
package friend_search;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class FriendSearchCache extends JceStruct {

    private static final long serialVersionUID = 0L;

    /**
     * A static one-element list built once in the static block. readFrom passes it to the stream
     * as the sample from which the FriendData element type is taken.
     */
    static ArrayList<FriendData> cache_vecFriendData;

    /**
     * Null until a constructor or readFrom sets it; while it is null, writeTo emits nothing.
     */
    public ArrayList<FriendData> vecFriendData = null;

    @Override
    public void readFrom(JceInputStream _is) {
        this.vecFriendData = (ArrayList<FriendData>) _is.read(cache_vecFriendData, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.vecFriendData) {
            _os.write(this.vecFriendData, 0);
        }
    }

    public FriendSearchCache(ArrayList<FriendData> vecFriendData) {
        this.vecFriendData = vecFriendData;
    }

    public FriendSearchCache() {
        super();
    }

    static {
        cache_vecFriendData = new ArrayList<FriendData>();
        cache_vecFriendData.add(new FriendData());
    }
}
