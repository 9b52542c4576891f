/*
 * Carries a request to delete pictures as a JCE struct: a user id, an album name, the picture URLs
 * and a uiForSafty long under tags 0 to 3. writeTo emits all four fields without null checks.
 * readFrom requires the first three tags and accepts a missing tag 3. When tag 3 is missing,
 * uiForSafty keeps the value it had before the read.
 */
package ZENVENO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class DelPicReq extends JceStruct
{

    public DelPicReq()
    {
        uiUid = 0L;
        strAlbumName = "";
        vctPicUrlList = null;
        uiForSafty = 0L;
    }
    public DelPicReq(long uiUid)
    {
        this.uiUid = 0L;
        strAlbumName = "";
        vctPicUrlList = null;
        uiForSafty = 0L;
        this.uiUid = uiUid;
    }
    public DelPicReq(long uiUid, String strAlbumName)
    {
        this.uiUid = 0L;
        this.strAlbumName = "";
        vctPicUrlList = null;
        uiForSafty = 0L;
        this.uiUid = uiUid;
        this.strAlbumName = strAlbumName;
    }
    public DelPicReq(long uiUid, String strAlbumName, ArrayList<String> vctPicUrlList)
    {
        this.uiUid = 0L;
        this.strAlbumName = "";
        this.vctPicUrlList = null;
        uiForSafty = 0L;
        this.uiUid = uiUid;
        this.strAlbumName = strAlbumName;
        this.vctPicUrlList = vctPicUrlList;
    }
    /**
     * The full constructor is the only one that sets uiForSafty. Every shorter form leaves it at
     * 0.
     */
    public DelPicReq(long uiUid, String strAlbumName, ArrayList<String> vctPicUrlList, long uiForSafty)
    {
        this.uiUid = 0L;
        this.strAlbumName = "";
        this.vctPicUrlList = null;
        this.uiForSafty = 0L;
        this.uiUid = uiUid;
        this.strAlbumName = strAlbumName;
        this.vctPicUrlList = vctPicUrlList;
        this.uiForSafty = uiForSafty;
    }
    /**
     * uiForSafty is always written even though readFrom reads it as optional. A stream produced by
     * this method therefore always carries tag 3.
     */
    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(uiUid, 0);
        jceoutputstream.write(strAlbumName, 1);
        jceoutputstream.write(vctPicUrlList, 2);
        jceoutputstream.write(uiForSafty, 3);
    }

    /**
     * The single empty string marks the URL list's elements as strings for the required tag 2
     * read.
     */
    static 
    {
        cache_vctPicUrlList = new ArrayList();
        DelPicReq.cache_vctPicUrlList.add("");
    }

    public void readFrom(JceInputStream jceinputstream)
    {
        uiUid = jceinputstream.read(uiUid, 0, true);
        strAlbumName = jceinputstream.readString(1, true);
        vctPicUrlList = (ArrayList<String>)jceinputstream.read(cache_vctPicUrlList, 2, true);
        // The current value is passed as the default, so a stream without tag 3 leaves uiForSafty
        // unchanged, for example 0 on a freshly built struct.
        uiForSafty = jceinputstream.read(uiForSafty, 3, false);
    }

    private static final long serialVersionUID = 0L;
    static ArrayList<String> cache_vctPicUrlList;
    public long uiUid;
    public String strAlbumName;
    public ArrayList<String> vctPicUrlList;
    public long uiForSafty;
}
