/*
 * Holds the reply to an album query as a JCE struct: a status code, a message and a list of album
 * names under tags 0 to 2. writeTo omits the message and the list when they are null. readFrom
 * treats every tag as optional and uses the static one-string cache as the element template for
 * the name list.
 */
package ZENVENO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetAllAlbumsRsp extends JceStruct
{

    public GetAllAlbumsRsp()
    {
        iCode = 0;
        strMsg = "";
        vctAlbumNameList = null;
    }
    public GetAllAlbumsRsp(int iCode)
    {
        this.iCode = 0;
        strMsg = "";
        vctAlbumNameList = null;
        this.iCode = iCode;
    }
    public GetAllAlbumsRsp(int iCode, String strMsg)
    {
        this.iCode = 0;
        this.strMsg = "";
        vctAlbumNameList = null;
        this.iCode = iCode;
        this.strMsg = strMsg;
    }
    public GetAllAlbumsRsp(int iCode, String strMsg, ArrayList<String> vctAlbumNameList)
    {
        this.iCode = 0;
        this.strMsg = "";
        this.vctAlbumNameList = null;
        this.iCode = iCode;
        this.strMsg = strMsg;
        this.vctAlbumNameList = vctAlbumNameList;
    }
    /**
     * A reply built with GetAllAlbumsRsp(-5400) writes tag 0 and the empty message at tag 1. It
     * writes no tag 2, because the list is still null.
     */
    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(iCode, 0);
        if(strMsg != null)
            jceoutputstream.write(strMsg, 1);
        if(vctAlbumNameList != null)
            jceoutputstream.write(vctAlbumNameList, 2);
    }

    static 
    {
        cache_vctAlbumNameList = new ArrayList();
        GetAllAlbumsRsp.cache_vctAlbumNameList.add("");
    }

    public void readFrom(JceInputStream jceinputstream)
    {
        // iCode is passed as the default, so an absent tag 0 leaves the code as it was before the
        // call.
        iCode = jceinputstream.read(iCode, 0, false);
        strMsg = jceinputstream.readString(1, false);
        vctAlbumNameList = (ArrayList<String>)jceinputstream.read(cache_vctAlbumNameList, 2, false);
    }

    private static final long serialVersionUID = 0L;
    public int iCode;
    public String strMsg;
    static ArrayList<String> cache_vctAlbumNameList;
    public ArrayList<String> vctAlbumNameList;
}
