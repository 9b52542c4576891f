/*
 * JCE struct of four strings under tags 0 to 3: a sub id, a sign key, a foreign sub id and a
 * foreign sign key. With no numeric field, an instance whose fields are all null writes no tags at
 * all. Constructors default everything to empty strings, then fill a leading run of fields in tag
 * order.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SmsAppChannel extends JceStruct
{

    public SmsAppChannel()
    {
        subid = "";
        signkey = "";
        foreign_subid = "";
        foreign_signkey = "";
    }

    /**
     * All four tags are optional and read in ascending order. No fallback value is passed, so
     * missing tags do not keep the constructor's empty strings.
     */
    public void readFrom(JceInputStream jceinputstream)
    {
        subid = jceinputstream.readString(0, false);
        signkey = jceinputstream.readString(1, false);
        foreign_subid = jceinputstream.readString(2, false);
        foreign_signkey = jceinputstream.readString(3, false);
    }

    /**
     * Each field is written only if it is non-null. Empty strings are still written, since only
     * null is tested.
     */
    public void writeTo(JceOutputStream jceoutputstream)
    {
        if(subid != null)
            jceoutputstream.write(subid, 0);
        if(signkey != null)
            jceoutputstream.write(signkey, 1);
        if(foreign_subid != null)
            jceoutputstream.write(foreign_subid, 2);
        if(foreign_signkey != null)
            jceoutputstream.write(foreign_signkey, 3);
    }

    /**
     * Each overload from here sets one more field in tag order, after the empty-string defaults.
     */
    public SmsAppChannel(String subId)
    {
        subid = "";
        signkey = "";
        foreign_subid = "";
        foreign_signkey = "";
        subid = subId;
    }

    public SmsAppChannel(String subId, String signKey)
    {
        subid = "";
        signkey = "";
        foreign_subid = "";
        foreign_signkey = "";
        subid = subId;
        signkey = signKey;
    }

    public SmsAppChannel(String subId, String signKey, String foreignSubId)
    {
        subid = "";
        signkey = "";
        foreign_subid = "";
        foreign_signkey = "";
        subid = subId;
        signkey = signKey;
        foreign_subid = foreignSubId;
    }

    /**
     * Each argument lands in the field at the same position. Passing null leaves that field null
     * and drops its tag on write.
     */
    public SmsAppChannel(String subId, String signKey, String foreignSubId, String foreignSignKey)
    {
        subid = "";
        signkey = "";
        foreign_subid = "";
        foreign_signkey = "";
        subid = subId;
        signkey = signKey;
        foreign_subid = foreignSubId;
        foreign_signkey = foreignSignKey;
    }

    private static final long serialVersionUID = 0L;
    public String subid;
    public String signkey;
    public String foreign_subid;
    public String foreign_signkey;
}
