/*
 * Models a request with five int parameters and a client string, encoded as JCE tags 0 to 5 in
 * field order. The ints are written unconditionally and szMobleQUA only when non-null. Each value
 * constructor takes a longer prefix of the field list, leaving fields past the prefix at 0 or an
 * empty string.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetValidateUrlReq extends JceStruct
{
    private static final long serialVersionUID = 0L;
    public int iAppid = 0;
    public int iValidateType = 0;
    public int iLevel = 0;
    public int iValidateFrom = 0;
    public int iValidateSubType = 0;
    /**
     * A null value here is the only way a tag can go missing from this struct's output.
     */
    public String szMobleQUA = "";

    public GetValidateUrlReq()
    {
    }

    public void readFrom(JceInputStream jceinputstream)
    {
        // Each int read passes the current value as its fallback, so decoding into a fresh
        // instance leaves absent tags at 0.
        iAppid = jceinputstream.read(iAppid, 0, false);
        iValidateType = jceinputstream.read(iValidateType, 1, false);
        iLevel = jceinputstream.read(iLevel, 2, false);
        iValidateFrom = jceinputstream.read(iValidateFrom, 3, false);
        iValidateSubType = jceinputstream.read(iValidateSubType, 4, false);
        szMobleQUA = jceinputstream.readString(5, false);
    }

    /**
     * Tags, not positions, identify fields in the encoding, so changing a tag number here or in
     * readFrom breaks exchange with peers using the old numbers.
     */
    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(iAppid, 0);
        jceoutputstream.write(iValidateType, 1);
        jceoutputstream.write(iLevel, 2);
        jceoutputstream.write(iValidateFrom, 3);
        jceoutputstream.write(iValidateSubType, 4);
        if(szMobleQUA != null)
        {
            jceoutputstream.write(szMobleQUA, 5);
        }
    }

    /**
     * Every constructor first assigns all six defaults, then copies its arguments in order; for
     * example GetValidateUrlReq(7, 2) gives iAppid 7, iValidateType 2, the other ints 0 and
     * szMobleQUA empty.
     */
    public GetValidateUrlReq(int appid)
    {
        iAppid = 0;
        iValidateType = 0;
        iLevel = 0;
        iValidateFrom = 0;
        iValidateSubType = 0;
        szMobleQUA = "";
        iAppid = appid;
    }

    public GetValidateUrlReq(int appid, int validateType)
    {
        iAppid = 0;
        iValidateType = 0;
        iLevel = 0;
        iValidateFrom = 0;
        iValidateSubType = 0;
        szMobleQUA = "";
        iAppid = appid;
        iValidateType = validateType;
    }

    public GetValidateUrlReq(int appid, int validateType, int level)
    {
        iAppid = 0;
        iValidateType = 0;
        iLevel = 0;
        iValidateFrom = 0;
        iValidateSubType = 0;
        szMobleQUA = "";
        iAppid = appid;
        iValidateType = validateType;
        iLevel = level;
    }

    public GetValidateUrlReq(int appid, int validateType, int level, int validateFrom)
    {
        iAppid = 0;
        iValidateType = 0;
        iLevel = 0;
        iValidateFrom = 0;
        iValidateSubType = 0;
        szMobleQUA = "";
        iAppid = appid;
        iValidateType = validateType;
        iLevel = level;
        iValidateFrom = validateFrom;
    }

    public GetValidateUrlReq(int appid, int validateType, int level, int validateFrom, int validateSubType)
    {
        iAppid = 0;
        iValidateType = 0;
        iLevel = 0;
        iValidateFrom = 0;
        iValidateSubType = 0;
        szMobleQUA = "";
        iAppid = appid;
        iValidateType = validateType;
        iLevel = level;
        iValidateFrom = validateFrom;
        iValidateSubType = validateSubType;
    }

    /**
     * The only constructor that sets szMobleQUA; passing null here makes writeTo leave tag 5 out.
     */
    public GetValidateUrlReq(int appid, int validateType, int level, int validateFrom, int validateSubType, String mobileQua)
    {
        iAppid = 0;
        iValidateType = 0;
        iLevel = 0;
        iValidateFrom = 0;
        iValidateSubType = 0;
        szMobleQUA = "";
        iAppid = appid;
        iValidateType = validateType;
        iLevel = level;
        iValidateFrom = validateFrom;
        iValidateSubType = validateSubType;
        szMobleQUA = mobileQua;
    }
}
