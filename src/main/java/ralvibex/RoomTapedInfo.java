/*
 * Wraps a list of TapedItem entries and two id strings as a JCE struct, with the list at tag 0 and
 * the strings at tags 1 and 2. readFrom relies on the static prototype list for the element type,
 * and writeTo omits any null member.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class RoomTapedInfo extends JceStruct
{
    private static final long serialVersionUID = 0L;

    /**
     * Prototype holding one TapedItem, built in the static block before any instance exists, so
     * readFrom always receives a non-empty template.
     */
    static ArrayList<TapedItem> cache_vecTapedItem;
    public ArrayList<TapedItem> vecTapedItem = null;
    public String strShowId = "";
    public String strMikeId = "";

    public RoomTapedInfo()
    {

    }

    public RoomTapedInfo(ArrayList<TapedItem> vecTapedItem)
    {
        this.vecTapedItem = vecTapedItem;
    }

    public RoomTapedInfo(ArrayList<TapedItem> vecTapedItem, String strShowId)
    {
        this.vecTapedItem = vecTapedItem;
        this.strShowId = strShowId;
    }

    public RoomTapedInfo(ArrayList<TapedItem> vecTapedItem, String strShowId, String strMikeId)
    {
        this.vecTapedItem = vecTapedItem;
        this.strShowId = strShowId;
        this.strMikeId = strMikeId;
    }

    public void readFrom(JceInputStream _is)
    {
        // The raw ArrayList cast skips generic checks; the element type comes from the prototype's
        // TapedItem entry.
        this.vecTapedItem = (ArrayList) _is.read(cache_vecTapedItem, 0, false);
        this.strShowId = _is.readString(1, false);
        this.strMikeId = _is.readString(2, false);
    }

    /**
     * Every constructor that omits the list leaves it null, so a default-built struct writes only
     * tags 1 and 2.
     */
    public void writeTo(JceOutputStream _os)
    {
        if (null != this.vecTapedItem) {
            _os.write(this.vecTapedItem, 0);
        }
        if (null != this.strShowId) {
            _os.write(this.strShowId, 1);
        }
        if (null != this.strMikeId) {
            _os.write(this.strMikeId, 2);
        }
    }

    static {
        cache_vecTapedItem = new ArrayList();
        cache_vecTapedItem.add(new TapedItem());
    }
}
