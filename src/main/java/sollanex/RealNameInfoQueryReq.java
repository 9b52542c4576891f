/*
 * Encodes a list of strings at tag 0 and two ints at tags 1 and 2 with JCE. The list and the first
 * int are required on read, and the second int is optional. writeTo writes all three
 * unconditionally.
 */
package sollanex;

import java.util.ArrayList;

public final class RealNameInfoQueryReq extends com.qq.taf.jce.JceStruct
{
    private static final long serialVersionUID = 0L;
    public ArrayList<String> uids = null;
    public int iAppid = 0;
    public int action = 0;

    public RealNameInfoQueryReq()
    {
    }

    public void readFrom(com.qq.taf.jce.JceInputStream _is)
    {
        // cache_uids is only a type sample that tells the decoder how to read the list elements;
        // the field receives the decoded list.
        this.uids = (ArrayList<String>) _is.read(cache_uids, 0, true);
        this.iAppid = _is.read(this.iAppid, 1, true);
        // action keeps its current value, 0 by default, when tag 2 is missing.
        this.action = _is.read(this.action, 2, false);
    }

    public void writeTo(com.qq.taf.jce.JceOutputStream _os)
    {
        _os.write(this.uids, 0);
        _os.write(this.iAppid, 1);
        _os.write(this.action, 2);
    }

    public RealNameInfoQueryReq(ArrayList<String> uids)
    {
        this.uids = uids;
    }

    public RealNameInfoQueryReq(ArrayList<String> uids, int iAppid)
    {
        this.uids = uids;
        this.iAppid = iAppid;
    }

    public RealNameInfoQueryReq(ArrayList<String> uids, int iAppid, int action)
    {
        this.uids = uids;
        this.iAppid = iAppid;
        this.action = action;
    }

    static ArrayList<String> cache_uids = null;
    /**
     * The one empty-string entry lets the decoder see that the list elements are Strings. An empty
     * sample list would carry no element type.
     */
    static
    {
        cache_uids = new ArrayList<String>();
        cache_uids.add("");
    }
}
