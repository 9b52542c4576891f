/*
 * Carries a single list of strings at tag 0 for a timeout check. readFrom passes the static
 * one-entry sample so the decoder reads String elements. writeTo leaves tag 0 out when the list is
 * null.
 */
package renviza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CheckTimeoutHeartBeatReq extends JceStruct
{
    private static final long serialVersionUID = 0L;
    /**
     * Sample list holding one empty string, used only for its element type.
     */
    static ArrayList<String> cache_vctCheckList;

    public CheckTimeoutHeartBeatReq()
    {
    }

    public void readFrom(JceInputStream jceinputstream)
    {
        vctCheckList = (ArrayList<String>)(ArrayList<String>)jceinputstream.read(cache_vctCheckList, 0, false);
    }

    public void writeTo(JceOutputStream jceoutputstream)
    {
        if(vctCheckList != null)
            jceoutputstream.write(vctCheckList, 0);
    }

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public CheckTimeoutHeartBeatReq(ArrayList<String> checkList)
    {
        vctCheckList = null;
        vctCheckList = checkList;
    }

    static 
    {
        cache_vctCheckList = new ArrayList<String>();
        cache_vctCheckList.add("");
    }

    public ArrayList<String> vctCheckList;
}
