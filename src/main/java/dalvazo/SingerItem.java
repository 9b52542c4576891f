/*
 * One singer record encoded as a JCE struct, also used as the element type of the list in
 * RspSinger. readFrom and writeTo both use tags 0, 1, 2, 4 and 5, so tag 3 never appears and the
 * two methods stay in step. The int fields are always written, and the two strings are written
 * only when non-null.
 */
package dalvazo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SingerItem extends JceStruct
{
    private static final long serialVersionUID = 0L;

    public int iSingerId = 0;

    public String strSingerName = "";

    public int iArea = 0;

    public int iPhoto = 0;

    public String strSingerImgMid = "";

    public SingerItem()
    {
    }

    public void readFrom(JceInputStream stream)
    {
        this.iSingerId = stream.read(this.iSingerId, 0, false);
        this.strSingerName = stream.readString(1, false);
        this.iArea = stream.read(this.iArea, 2, false);
        // iPhoto sits at tag 4 on both the read and the write side; changing only one side would
        // misplace the field on the wire.
        this.iPhoto = stream.read(this.iPhoto, 4, false);
        this.strSingerImgMid = stream.readString(5, false);
    }

    public void writeTo(JceOutputStream stream)
    {
        stream.write(this.iSingerId, 0);
        if (this.strSingerName != null)
            stream.write(this.strSingerName, 1);
        stream.write(this.iArea, 2);
        stream.write(this.iPhoto, 4);
        if (this.strSingerImgMid != null)
            stream.write(this.strSingerImgMid, 5);
    }

    public SingerItem(int iSingerId, String strSingerName, int iArea, int iPhoto, String strSingerImgMid)
    {
        this.iSingerId = iSingerId;
        this.strSingerName = strSingerName;
        this.iArea = iArea;
        this.iPhoto = iPhoto;
        this.strSingerImgMid = strSingerImgMid;
    }

    /**
     * The shorter constructors fill a leading run of fields in declaration order and leave the
     * rest at 0 or the empty string. For example, SingerItem(7) has iArea 0 and an empty
     * strSingerName.
     */
    public SingerItem(int iSingerId, String strSingerName, int iArea, int iPhoto)
    {
        this.iSingerId = iSingerId;
        this.strSingerName = strSingerName;
        this.iArea = iArea;
        this.iPhoto = iPhoto;
    }

    public SingerItem(int iSingerId, String strSingerName, int iArea)
    {
        this.iSingerId = iSingerId;
        this.strSingerName = strSingerName;
        this.iArea = iArea;
    }

    public SingerItem(int iSingerId, String strSingerName)
    {
        this.iSingerId = iSingerId;
        this.strSingerName = strSingerName;
    }

    public SingerItem(int iSingerId)
    {
        this.iSingerId = iSingerId;
    }
}
