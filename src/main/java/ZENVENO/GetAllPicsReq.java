/*
 * Carries a request naming a user id, an album name and two further longs, uiStart and uiCount,
 * under tags 0 to 3. writeTo emits all four fields unconditionally. readFrom marks every tag as
 * required, so none of them is expected to be missing from a stream.
 */
package ZENVENO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetAllPicsReq extends JceStruct
{

    public GetAllPicsReq()
    {
        uiUid = 0L;
        strAlbumName = "";
        uiStart = 0L;
        uiCount = 0L;
    }
    public GetAllPicsReq(long uiUid)
    {
        this.uiUid = 0L;
        strAlbumName = "";
        uiStart = 0L;
        uiCount = 0L;
        this.uiUid = uiUid;
    }
    public GetAllPicsReq(long uiUid, String strAlbumName)
    {
        this.uiUid = 0L;
        this.strAlbumName = "";
        uiStart = 0L;
        uiCount = 0L;
        this.uiUid = uiUid;
        this.strAlbumName = strAlbumName;
    }
    /**
     * The three-argument form leaves uiCount at 0. A caller who wants a non-zero count needs the
     * four-argument form or must set the field afterwards.
     */
    public GetAllPicsReq(long uiUid, String strAlbumName, long uiStart)
    {
        this.uiUid = 0L;
        this.strAlbumName = "";
        this.uiStart = 0L;
        uiCount = 0L;
        this.uiUid = uiUid;
        this.strAlbumName = strAlbumName;
        this.uiStart = uiStart;
    }
    public GetAllPicsReq(long uiUid, String strAlbumName, long uiStart, long uiCount)
    {
        this.uiUid = 0L;
        this.strAlbumName = "";
        this.uiStart = 0L;
        this.uiCount = 0L;
        this.uiUid = uiUid;
        this.strAlbumName = strAlbumName;
        this.uiStart = uiStart;
        this.uiCount = uiCount;
    }
    /**
     * The write order 0 to 3 matches the tag order that readFrom reads back.
     */
    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(uiUid, 0);
        jceoutputstream.write(strAlbumName, 1);
        jceoutputstream.write(uiStart, 2);
        jceoutputstream.write(uiCount, 3);
    }

    public void readFrom(JceInputStream jceinputstream)
    {
        uiUid = jceinputstream.read(uiUid, 0, true);
        strAlbumName = jceinputstream.readString(1, true);
        uiStart = jceinputstream.read(uiStart, 2, true);
        uiCount = jceinputstream.read(uiCount, 3, true);
    }

    private static final long serialVersionUID = 0L;
    public long uiUid;
    public String strAlbumName;
    public long uiStart;
    public long uiCount;
}
