/*
 * Holds the reply to an add-pictures call as a JCE struct. Under tags 0 to 6 it carries a status
 * code and message, the album name, a picture-URL list, an error-code list, an error-message list
 * and a file-name list. writeTo always emits the code and skips any object field that is null.
 * readFrom treats every tag as optional, so a reply that carries only some of the tags still
 * decodes. The static caches supply element templates: Integer for the error codes and String for
 * the other three lists.
 */
package ZENVENO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AddPicRsp extends JceStruct
{

    public AddPicRsp()
    {
        iCode = 0;
        strMsg = "";
        strAlbumName = "";
        vctPicUrlList = null;
        vctErrCodeList = null;
        vctErrMsgList = null;
        vctFileNameList = null;
    }
    /**
     * As in the other constructors, every field is reset first and only the leading parameters are
     * then overwritten. For example, AddPicRsp(0, "ok") leaves the album name as "" and all four
     * lists null.
     */
    public AddPicRsp(int iCode)
    {
        this.iCode = 0;
        strMsg = "";
        strAlbumName = "";
        vctPicUrlList = null;
        vctErrCodeList = null;
        vctErrMsgList = null;
        vctFileNameList = null;
        this.iCode = iCode;
    }
    public AddPicRsp(int iCode, String strMsg)
    {
        this.iCode = 0;
        this.strMsg = "";
        strAlbumName = "";
        vctPicUrlList = null;
        vctErrCodeList = null;
        vctErrMsgList = null;
        vctFileNameList = null;
        this.iCode = iCode;
        this.strMsg = strMsg;
    }
    public AddPicRsp(int iCode, String strMsg, String strAlbumName)
    {
        this.iCode = 0;
        this.strMsg = "";
        this.strAlbumName = "";
        vctPicUrlList = null;
        vctErrCodeList = null;
        vctErrMsgList = null;
        vctFileNameList = null;
        this.iCode = iCode;
        this.strMsg = strMsg;
        this.strAlbumName = strAlbumName;
    }
    public AddPicRsp(int iCode, String strMsg, String strAlbumName, ArrayList<String> vctPicUrlList)
    {
        this.iCode = 0;
        this.strMsg = "";
        this.strAlbumName = "";
        this.vctPicUrlList = null;
        vctErrCodeList = null;
        vctErrMsgList = null;
        vctFileNameList = null;
        this.iCode = iCode;
        this.strMsg = strMsg;
        this.strAlbumName = strAlbumName;
        this.vctPicUrlList = vctPicUrlList;
    }
    public AddPicRsp(int iCode, String strMsg, String strAlbumName, ArrayList<String> vctPicUrlList, ArrayList<Integer> vctErrCodeList)
    {
        this.iCode = 0;
        this.strMsg = "";
        this.strAlbumName = "";
        this.vctPicUrlList = null;
        this.vctErrCodeList = null;
        vctErrMsgList = null;
        vctFileNameList = null;
        this.iCode = iCode;
        this.strMsg = strMsg;
        this.strAlbumName = strAlbumName;
        this.vctPicUrlList = vctPicUrlList;
        this.vctErrCodeList = vctErrCodeList;
    }
    public AddPicRsp(int iCode, String strMsg, String strAlbumName, ArrayList<String> vctPicUrlList, ArrayList<Integer> vctErrCodeList, ArrayList<String> vctErrMsgList)
    {
        this.iCode = 0;
        this.strMsg = "";
        this.strAlbumName = "";
        this.vctPicUrlList = null;
        this.vctErrCodeList = null;
        this.vctErrMsgList = null;
        vctFileNameList = null;
        this.iCode = iCode;
        this.strMsg = strMsg;
        this.strAlbumName = strAlbumName;
        this.vctPicUrlList = vctPicUrlList;
        this.vctErrCodeList = vctErrCodeList;
        this.vctErrMsgList = vctErrMsgList;
    }
    public AddPicRsp(int iCode, String strMsg, String strAlbumName, ArrayList<String> vctPicUrlList, ArrayList<Integer> vctErrCodeList, ArrayList<String> vctErrMsgList, ArrayList<String> vctFileNameList)
    {
        this.iCode = 0;
        this.strMsg = "";
        this.strAlbumName = "";
        this.vctPicUrlList = null;
        this.vctErrCodeList = null;
        this.vctErrMsgList = null;
        this.vctFileNameList = null;
        this.iCode = iCode;
        this.strMsg = strMsg;
        this.strAlbumName = strAlbumName;
        this.vctPicUrlList = vctPicUrlList;
        this.vctErrCodeList = vctErrCodeList;
        this.vctErrMsgList = vctErrMsgList;
        this.vctFileNameList = vctFileNameList;
    }
    /**
     * Only iCode, a primitive, is written unconditionally. A struct built with the single-int
     * constructor serializes the code, the empty message at tag 1 and the empty album name at tag
     * 2. It writes none of tags 3 to 6, because the lists are still null. A null strMsg or
     * strAlbumName simply drops its tag.
     */
    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(iCode, 0);
        if(strMsg != null)
            jceoutputstream.write(strMsg, 1);
        if(strAlbumName != null)
            jceoutputstream.write(strAlbumName, 2);
        if(vctPicUrlList != null)
            jceoutputstream.write(vctPicUrlList, 3);
        if(vctErrCodeList != null)
            jceoutputstream.write(vctErrCodeList, 4);
        if(vctErrMsgList != null)
            jceoutputstream.write(vctErrMsgList, 5);
        if(vctFileNameList != null)
            jceoutputstream.write(vctFileNameList, 6);
    }

    /**
     * The error-code template holds Integer 0 rather than a string, so the tag 4 read decodes
     * integers. The other three templates hold one empty string each.
     */
    static 
    {
        cache_vctPicUrlList = new ArrayList();
        AddPicRsp.cache_vctPicUrlList.add("");
        cache_vctErrCodeList = new ArrayList();
        AddPicRsp.cache_vctErrCodeList.add(Integer.valueOf(0));
        cache_vctErrMsgList = new ArrayList();
        AddPicRsp.cache_vctErrMsgList.add("");
        cache_vctFileNameList = new ArrayList();
        AddPicRsp.cache_vctFileNameList.add("");
    }

    /**
     * All seven reads pass false, so any tag may be missing from the stream. iCode is read with
     * its current value as the default, so an absent tag 0 leaves the code as it was before the
     * call.
     */
    public void readFrom(JceInputStream jceinputstream)
    {
        iCode = jceinputstream.read(iCode, 0, false);
        strMsg = jceinputstream.readString(1, false);
        strAlbumName = jceinputstream.readString(2, false);
        vctPicUrlList = (ArrayList<String>)jceinputstream.read(cache_vctPicUrlList, 3, false);
        // The cast to ArrayList<Integer> depends on the Integer element of cache_vctErrCodeList.
        // Swapping that template for a string one would break the error-code type this field
        // declares.
        vctErrCodeList = (ArrayList<Integer>)jceinputstream.read(cache_vctErrCodeList, 4, false);
        vctErrMsgList = (ArrayList<String>)jceinputstream.read(cache_vctErrMsgList, 5, false);
        vctFileNameList = (ArrayList<String>)jceinputstream.read(cache_vctFileNameList, 6, false);
    }

    private static final long serialVersionUID = 0L;
    public int iCode;
    public String strMsg;
    public String strAlbumName;
    /**
     * The static templates are shared by all instances and are filled only in the static block.
     */
    static ArrayList<String> cache_vctPicUrlList;
    public ArrayList<String> vctPicUrlList;
    static ArrayList<Integer> cache_vctErrCodeList;
    public ArrayList<Integer> vctErrCodeList;
    static ArrayList<String> cache_vctErrMsgList;
    public ArrayList<String> vctErrMsgList;
    public ArrayList<String> vctFileNameList;
    static ArrayList<String> cache_vctFileNameList;
}
