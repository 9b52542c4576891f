/*
 * Holds three strings (a jump URL, a description and an H5 URL) on JCE tags 0, 1 and 2. Every
 * field is optional: readFrom reads each tag as not required, and writeTo omits any that are null.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class EntryItem extends JceStruct
{
    private static final long serialVersionUID = 0L;

    /**
     * All three fields default to empty strings, so a freshly built item writes all three tags.
     */
    public String strJumpUrl = "";
    public String strDesc = "";
    public String strH5Url = "";

    public EntryItem()
    {
    }

    public EntryItem(String strJumpUrl)
    {
        this.strJumpUrl = strJumpUrl;
    }

    public EntryItem(String strJumpUrl, String strDesc)
    {
        this.strJumpUrl = strJumpUrl;
        this.strDesc = strDesc;
    }

    public EntryItem(String strJumpUrl, String strDesc, String strH5Url)
    {
        this.strJumpUrl = strJumpUrl;
        this.strDesc = strDesc;
        this.strH5Url = strH5Url;
    }

    /**
     * The string reads take no default argument, unlike the numeric reads, which fall back to the
     * current field value.
     */
    public void readFrom(JceInputStream istr)
    {
        this.strJumpUrl = istr.readString(0, false);

        this.strDesc = istr.readString(1, false);

        this.strH5Url = istr.readString(2, false);
    }

    public void writeTo(JceOutputStream ostr)
    {
        if (null != this.strJumpUrl)
        {
            ostr.write(this.strJumpUrl, 0);
        }

        if (null != this.strDesc)
        {
            ostr.write(this.strDesc, 1);
        }

        if (null != this.strH5Url)
        {
            ostr.write(this.strH5Url, 2);
        }
    }
}
