/*
 * Pairs a default index with a list of StreamGearItem entries as a JCE struct, using tag 0 for the
 * index and tag 1 for the list.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class RoomStreamGearInfo extends JceStruct
{
    private static final long serialVersionUID = 0L;

    /**
     * Nothing in this class ties this index to the size of vctStreamGear; it is stored and sent as
     * given.
     */
    public int iDefaultGearItemIndex = 0;
    /**
     * Shared prototype list holding one StreamGearItem, filled in the static block. readFrom
     * passes it so the generic read knows the element type for tag 1.
     */
    static ArrayList<StreamGearItem> cache_vctStreamGear;
    public ArrayList<StreamGearItem> vctStreamGear = null;

    public RoomStreamGearInfo()
    {

    }

    public RoomStreamGearInfo(int iDefaultGearItemIndex)
    {
        this.iDefaultGearItemIndex = iDefaultGearItemIndex;
    }

    public RoomStreamGearInfo(int iDefaultGearItemIndex, ArrayList<StreamGearItem> vctStreamGear)
    {
        this.iDefaultGearItemIndex = iDefaultGearItemIndex;
        this.vctStreamGear = vctStreamGear;
    }

    public void readFrom(JceInputStream _is)
    {
        this.iDefaultGearItemIndex = _is.read(iDefaultGearItemIndex, 0, false);
        this.vctStreamGear = (ArrayList) _is.read(cache_vctStreamGear, 1, false);
    }

    public void writeTo(JceOutputStream _os)
    {
        _os.write(this.iDefaultGearItemIndex, 0);
        // The list starts null unless a constructor supplies it, so a default-built struct writes
        // only tag 0.
        if (null != this.vctStreamGear) {
            _os.write(this.vctStreamGear, 1);
        }
    }

    static {
        cache_vctStreamGear = new ArrayList();
        cache_vctStreamGear.add(new StreamGearItem());
    }
}
