/*
 * Carries a request to add pictures to an album as a JCE struct: a user id, an album name, a list
 * of picture URLs and a list of file names. Each constructor resets every field to its default and
 * then assigns its parameters in tag order. writeTo emits the fields under tags 0 to 3, and
 * readFrom decodes the same tags back. The two static cache lists act as element-type templates
 * for the list reads.
 */
package ZENVENO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AddPicReq extends JceStruct
{

    public AddPicReq()
    {
        uiUid = 0L;
        strAlbumName = "";
        vctPicUrlList = null;
        vctFileNameList = null;
    }
    /**
     * Each shorter constructor resets all four fields before overwriting only its leading
     * parameters. Omitted trailing fields therefore keep the no-argument defaults: uid 0, album
     * name "" and null lists.
     */
    public AddPicReq(long uiUid)
    {
        this.uiUid = 0L;
        strAlbumName = "";
        vctPicUrlList = null;
        vctFileNameList = null;
        this.uiUid = uiUid;
    }
    public AddPicReq(long uiUid, String strAlbumName)
    {
        this.uiUid = 0L;
        this.strAlbumName = "";
        vctPicUrlList = null;
        vctFileNameList = null;
        this.uiUid = uiUid;
        this.strAlbumName = strAlbumName;
    }
    public AddPicReq(long uiUid, String strAlbumName, ArrayList<String> vctPicUrlList)
    {
        this.uiUid = 0L;
        this.strAlbumName = "";
        this.vctPicUrlList = null;
        vctFileNameList = null;
        this.uiUid = uiUid;
        this.strAlbumName = strAlbumName;
        this.vctPicUrlList = vctPicUrlList;
    }
    public AddPicReq(long uiUid, String strAlbumName, ArrayList<String> vctPicUrlList, ArrayList<String> vctFileNameList)
    {
        this.uiUid = 0L;
        this.strAlbumName = "";
        this.vctPicUrlList = null;
        this.vctFileNameList = null;
        this.uiUid = uiUid;
        this.strAlbumName = strAlbumName;
        this.vctPicUrlList = vctPicUrlList;
        this.vctFileNameList = vctFileNameList;
    }
    /**
     * Tags 0 to 2 are written without a check, and these are the three tags readFrom reads as
     * required. Tag 3 is emitted only when a file-name list is set, which matches its optional
     * read.
     */
    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(uiUid, 0);
        jceoutputstream.write(strAlbumName, 1);
        jceoutputstream.write(vctPicUrlList, 2);
        if(vctFileNameList != null)
            jceoutputstream.write(vctFileNameList, 3);
    }

    /**
     * Each template holds one empty string, so the tag 2 and tag 3 list reads decode String
     * elements.
     */
    static 
    {
        cache_vctPicUrlList = new ArrayList();
        AddPicReq.cache_vctPicUrlList.add("");
        cache_vctFileNameList = new ArrayList();
        AddPicReq.cache_vctFileNameList.add("");
    }

    public void readFrom(JceInputStream jceinputstream)
    {
        // The current uiUid is passed as the default value for a required tag.
        uiUid = jceinputstream.read(uiUid, 0, true);
        strAlbumName = jceinputstream.readString(1, true);
        vctPicUrlList = (ArrayList<String>)jceinputstream.read(cache_vctPicUrlList, 2, true);
        // Tag 3 is the only tag read with the flag false, so a stream without the file-name list
        // still decodes.
        vctFileNameList = (ArrayList<String>)jceinputstream.read(cache_vctFileNameList, 3, false);
    }

    private static final long serialVersionUID = 0L;
    static ArrayList<String> cache_vctPicUrlList;
    public long uiUid;
    public String strAlbumName;
    public ArrayList<String> vctPicUrlList;
    public ArrayList<String> vctFileNameList;
    static ArrayList<String> cache_vctFileNameList;
}
