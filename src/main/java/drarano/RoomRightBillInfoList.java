/*
 * Wraps a list of RoomRightBillInfo entries with a long count as JCE tags 0 and 1; a null list is
 * left out of the stream while the count is always written.
 */
package drarano;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class RoomRightBillInfoList extends JceStruct
{
    private static final long serialVersionUID = 0L;

    public ArrayList<RoomRightBillInfo> vecBillInfo = null;

    public long uDayTotal = 0L;//当天总来源量

    public RoomRightBillInfoList()
    {
    }

    public void writeTo(JceOutputStream outputStream)
    {
        if (this.vecBillInfo != null)
            outputStream.write(this.vecBillInfo, 0);
        outputStream.write(this.uDayTotal, 1);

    }

    /**
     * Element-type template for decoding tag 0: the JCE reader uses its one sample
     * RoomRightBillInfo to know what to build for each list item. It is filled once in the static
     * block below, before any readFrom can run.
     */
    static ArrayList<RoomRightBillInfo> cache_vecBillInfo = new ArrayList();

    static
    {
        cache_vecBillInfo.add(new RoomRightBillInfo());

    }

    public void readFrom(JceInputStream inputStream)
    {
        this.vecBillInfo = ((ArrayList)inputStream.read(cache_vecBillInfo, 0, false));
        this.uDayTotal = inputStream.read(this.uDayTotal, 1, false);

    }

    public RoomRightBillInfoList(ArrayList<RoomRightBillInfo> vecBillInfo)
    {
        this.vecBillInfo = vecBillInfo;
    }

    public RoomRightBillInfoList(ArrayList<RoomRightBillInfo> vecBillInfo, long uDayTotal)
    {
        this.vecBillInfo = vecBillInfo;
        this.uDayTotal = uDayTotal;
    }
}
