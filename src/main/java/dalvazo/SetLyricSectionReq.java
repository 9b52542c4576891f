/*
 * Request of two strings, strUgcId at tag 0 and strSection at tag 1. Each is written only when
 * non-null and is read back from the same tag.
 */
package dalvazo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SetLyricSectionReq extends JceStruct
{
    private static final long serialVersionUID = 0L;

    public String strUgcId = "";

    public String strSection = "";

    public SetLyricSectionReq()
    {
    }

    public void readFrom(JceInputStream stream)
    {
        this.strUgcId = stream.readString(0, false);
        this.strSection = stream.readString(1, false);
    }

    public void writeTo(JceOutputStream stream)
    {
        if (this.strUgcId != null)
            stream.write(this.strUgcId, 0);
        if (this.strSection != null)
            stream.write(this.strSection, 1);
    }

    public SetLyricSectionReq(String strUgcId, String strSection)
    {
        this.strUgcId = strUgcId;
        this.strSection = strSection;
    }

    /**
     * strSection keeps its empty-string default, which is non-null, so writeTo still emits tag 1
     * as an empty string.
     */
    public SetLyricSectionReq(String strUgcId)
    {
        this.strUgcId = strUgcId;
    }
}
