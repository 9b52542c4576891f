/*
 * Holds a picture-listing reply as a JCE struct. Under tags 0 to 5 it carries a status code and
 * message, a picture-URL list, uiHasMore, uiTotal and a file-name list. Constructors reset every
 * field and then assign their leading parameters in tag order. writeTo always emits the three
 * numeric fields and skips any object field that is null. readFrom treats all six tags as
 * optional, so a numeric field keeps its prior value when its tag is absent. Two static
 * single-string caches act as element templates for the list reads.
 */
package ZENVENO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetAllPicsRsp extends JceStruct
{

    public GetAllPicsRsp()
    {
        iCode = 0;
        strMsg = "";
        vctPicUrlList = null;
        uiHasMore = 0L;
        uiTotal = 0L;
        vctFileNameList = null;
    }
    public GetAllPicsRsp(int iCode)
    {
        this.iCode = 0;
        strMsg = "";
        vctPicUrlList = null;
        uiHasMore = 0L;
        uiTotal = 0L;
        vctFileNameList = null;
        this.iCode = iCode;
    }
    public GetAllPicsRsp(int iCode, String strMsg)
    {
        this.iCode = 0;
        this.strMsg = "";
        vctPicUrlList = null;
        uiHasMore = 0L;
        uiTotal = 0L;
        vctFileNameList = null;
        this.iCode = iCode;
        this.strMsg = strMsg;
    }
    public GetAllPicsRsp(int iCode, String strMsg, ArrayList<String> vctPicUrlList)
    {
        this.iCode = 0;
        this.strMsg = "";
        this.vctPicUrlList = null;
        uiHasMore = 0L;
        uiTotal = 0L;
        vctFileNameList = null;
        this.iCode = iCode;
        this.strMsg = strMsg;
        this.vctPicUrlList = vctPicUrlList;
    }
    /**
     * uiHasMore is a long, not a boolean, and is stored as given. For example, GetAllPicsRsp(0,
     * "", urls, 1L) leaves uiTotal at 0 and the file-name list null.
     */
    public GetAllPicsRsp(int iCode, String strMsg, ArrayList<String> vctPicUrlList, long uiHasMore)
    {
        this.iCode = 0;
        this.strMsg = "";
        this.vctPicUrlList = null;
        this.uiHasMore = 0L;
        uiTotal = 0L;
        vctFileNameList = null;
        this.iCode = iCode;
        this.strMsg = strMsg;
        this.vctPicUrlList = vctPicUrlList;
        this.uiHasMore = uiHasMore;
    }
    public GetAllPicsRsp(int iCode, String strMsg, ArrayList<String> vctPicUrlList, long uiHasMore, long uiTotal)
    {
        this.iCode = 0;
        this.strMsg = "";
        this.vctPicUrlList = null;
        this.uiHasMore = 0L;
        this.uiTotal = 0L;
        vctFileNameList = null;
        this.iCode = iCode;
        this.strMsg = strMsg;
        this.vctPicUrlList = vctPicUrlList;
        this.uiHasMore = uiHasMore;
        this.uiTotal = uiTotal;
    }
    public GetAllPicsRsp(int iCode, String strMsg, ArrayList<String> vctPicUrlList, long uiHasMore, long uiTotal, ArrayList<String> vctFileNameList)
    {
        this.iCode = 0;
        this.strMsg = "";
        this.vctPicUrlList = null;
        this.uiHasMore = 0L;
        this.uiTotal = 0L;
        this.vctFileNameList = null;
        this.iCode = iCode;
        this.strMsg = strMsg;
        this.vctPicUrlList = vctPicUrlList;
        this.uiHasMore = uiHasMore;
        this.uiTotal = uiTotal;
        this.vctFileNameList = vctFileNameList;
    }
    /**
     * With vctPicUrlList null, the stream carries only tags 0, 1, 3 and 4, going from the message
     * straight to uiHasMore. Such a stream still decodes because readFrom reads tag 2 as optional.
     */
    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(iCode, 0);
        if(strMsg != null)
            jceoutputstream.write(strMsg, 1);
        if(vctPicUrlList != null)
            jceoutputstream.write(vctPicUrlList, 2);
        jceoutputstream.write(uiHasMore, 3);
        jceoutputstream.write(uiTotal, 4);
        if(vctFileNameList != null)
            jceoutputstream.write(vctFileNameList, 5);
    }

    /**
     * Both templates hold one empty string, so the tag 2 and tag 5 reads decode String elements.
     */
    static 
    {
        cache_vctPicUrlList = new ArrayList();
        GetAllPicsRsp.cache_vctPicUrlList.add("");
        cache_vctFileNameList = new ArrayList();
        GetAllPicsRsp.cache_vctFileNameList.add("");
    }

    public void readFrom(JceInputStream jceinputstream)
    {
        iCode = jceinputstream.read(iCode, 0, false);
        strMsg = jceinputstream.readString(1, false);
        vctPicUrlList = (ArrayList<String>)jceinputstream.read(cache_vctPicUrlList, 2, false);
        // uiHasMore and uiTotal pass their current values as defaults. A reply without tag 3 or
        // tag 4 leaves them unchanged, for example at 0 on a freshly constructed struct.
        uiHasMore = jceinputstream.read(uiHasMore, 3, false);
        uiTotal = jceinputstream.read(uiTotal, 4, false);
        vctFileNameList = (ArrayList<String>)jceinputstream.read(cache_vctFileNameList, 5, false);
    }

    private static final long serialVersionUID = 0L;
    public int iCode;
    public String strMsg;
    static ArrayList<String> cache_vctPicUrlList;
    public ArrayList<String> vctPicUrlList;
    public long uiHasMore;
    public long uiTotal;
    public ArrayList<String> vctFileNameList;
    static ArrayList<String> cache_vctFileNameList;
}
