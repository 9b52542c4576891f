/*
 * Holds one per-user result as a JCE struct: a long id under tag 0 and two strings under tags 1
 * and 2, written and read in the same tag order. readFrom treats every tag as optional, and
 * writeTo leaves out a string tag when its field is null, so a peer may omit either string.
 */
package ZALRELIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AdaptContent extends JceStruct
{
    private static final long serialVersionUID = 0L;

    public long lUin = 0L;
    public String strContent = "";
    public String strScheme = "";

    public AdaptContent()
    {
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
        this.lUin = _is.read(this.lUin, 0, false);
        this.strContent = _is.readString(1, false);
        this.strScheme = _is.readString(2, false);
    }

    @Override
    public void writeTo(JceOutputStream _os)
    {
        _os.write(this.lUin, 0);

        if (this.strContent != null) {
            _os.write(this.strContent, 1);
        }

        if (this.strScheme != null)
            _os.write(this.strScheme, 2);
    }

    public AdaptContent(long lUin) {
        this.lUin = lUin;
    }

    public AdaptContent(long lUin, String strContent)
    {
        this.lUin = lUin;
        this.strContent = strContent;
    }

    public AdaptContent(long lUin, String strContent, String strScheme)
    {
        this.lUin = lUin;
        this.strContent = strContent;
        this.strScheme = strScheme;
    }
}
