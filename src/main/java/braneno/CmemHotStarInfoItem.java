/*
 * Describes one hot-star entry (a user id, activity text, a jump URL, an influence score and a tag
 * string), encoded on JCE tags 0 to 4. CmemHotStarInfo builds its list-decoding template from the
 * no-argument constructor of this class.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CmemHotStarInfoItem extends JceStruct
{
    private static final long serialVersionUID = 0L;

    public long uUid = 0L;
    public String strActivity = "";
    public String strJumpUrl = "";
    /**
     * This field is a double, so tag 3 is written through the double overload. Changing its Java
     * type would change the wire type the peer must read.
     */
    public double fInfluence = 0.0;
    public String strTag = "";

    public CmemHotStarInfoItem()
    {
    }

    public CmemHotStarInfoItem(long uUid)
    {
        this.uUid = uUid;
    }

    public CmemHotStarInfoItem(long uUid, String strActivity)
    {
        this.uUid = uUid;
        this.strActivity = strActivity;
    }

    public CmemHotStarInfoItem(long uUid, String strActivity, String strJumpUrl)
    {
        this.uUid = uUid;
        this.strActivity = strActivity;
        this.strJumpUrl = strJumpUrl;
    }

    public CmemHotStarInfoItem(long uUid, String strActivity, String strJumpUrl, double fInfluence)
    {
        this.uUid = uUid;
        this.strActivity = strActivity;
        this.strJumpUrl = strJumpUrl;
        this.fInfluence = fInfluence;
    }

    public CmemHotStarInfoItem(long uUid, String strActivity, String strJumpUrl, double fInfluence, String strTag)
    {
        this.uUid = uUid;
        this.strActivity = strActivity;
        this.strJumpUrl = strJumpUrl;
        this.fInfluence = fInfluence;
        this.strTag = strTag;
    }

    /**
     * Reads the tags in the same order writeTo emits them. A missing numeric tag keeps the field's
     * current value, because that value is passed as the default.
     */
    public void readFrom(JceInputStream istr)
    {
        this.uUid = istr.read(this.uUid, 0, false);

        this.strActivity = istr.readString(1, false);

        this.strJumpUrl = istr.readString(2, false);

        this.fInfluence = istr.read(this.fInfluence, 3, false);

        this.strTag = istr.readString(4, false);
    }

    /**
     * uUid and fInfluence are always written. The three strings are written only when they are
     * non-null.
     */
    public void writeTo(JceOutputStream ostr)
    {
        ostr.write(this.uUid, 0);

        if (null != this.strActivity)
        {
            ostr.write(this.strActivity, 1);
        }

        if (null != this.strJumpUrl)
        {
            ostr.write(this.strJumpUrl, 2);
        }

        ostr.write(this.fInfluence, 3);

        if (null != this.strTag)
        {
            ostr.write(this.strTag, 4);
        }
    }
}
