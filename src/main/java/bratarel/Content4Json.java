/*
 * Mirrors Content but carries the payload at tag 0 as a String instead of a byte array, keeping
 * the same tags 0, 1, 2, 4 and 5 for time, compression type, code and version. The no-argument
 * constructor sets empty strings and zeros. Each longer constructor first resets those same
 * defaults and then overwrites only the fields it takes, so arguments are filled left to right.
 */
package bratarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class Content4Json extends JceStruct
{
    private static final long serialVersionUID = 0L;
    public String strContent;
    public int iTime;
    public int iCompressType;
    public int iCode;
    public String strVersion;

    public Content4Json()
    {
        strContent = "";
        iTime = 0;
        iCompressType = 0;
        iCode = 0;
        strVersion = "";
    }

    public void readFrom(JceInputStream jceinputstream)
    {
        // Tag 0 is read as a string, unlike Content, whose tag 0 holds a byte array; tag 3 is
        // skipped in both.
        strContent = jceinputstream.readString(0, false);
        iTime = jceinputstream.read(iTime, 1, false);
        iCompressType = jceinputstream.read(iCompressType, 2, false);
        iCode = jceinputstream.read(iCode, 4, false);
        strVersion = jceinputstream.readString(5, false);
    }

    public void writeTo(JceOutputStream jceoutputstream)
    {
        // Null strings are left out, while iTime, iCompressType and iCode are always written, zero
        // included.
        if(null != strContent) {
            jceoutputstream.write(strContent, 0);
        }
        jceoutputstream.write(iTime, 1);
        jceoutputstream.write(iCompressType, 2);
        jceoutputstream.write(iCode, 4);
        if(null != strVersion) {
            jceoutputstream.write(strVersion, 5);
        }
    }

    public Content4Json(String strContent)
    {

        // Defaults are set before the argument, so a null argument still replaces them. For
        // example, new Content4Json(null) leaves strContent null, and writeTo then omits tag 0.
        this.strContent = "";
        this.iTime = 0;
        this.iCompressType = 0;
        this.iCode = 0;
        this.strVersion = "";
        this.strContent = strContent;
    }

    public Content4Json(String strContent, int iTime)
    {

        this.strContent = "";
        this.iTime = 0;
        this.iCompressType = 0;
        this.iCode = 0;
        this.strVersion = "";
        this.strContent = strContent;
        this.iTime = iTime;
    }

    public Content4Json(String strContent, int iTime, int iCompressType)
    {

        this.strContent = "";
        this.iTime = 0;
        this.iCompressType = 0;
        this.iCode = 0;
        this.strVersion = "";
        this.strContent = strContent;
        this.iTime = iTime;
        this.iCompressType = iCompressType;
    }

    public Content4Json(String strContent, int iTime, int iCompressType, int iCode)
    {

        this.strContent = "";
        this.iTime = 0;
        this.iCompressType = 0;
        this.iCode = 0;
        this.strVersion = "";
        this.strContent = strContent;
        this.iTime = iTime;
        this.iCompressType = iCompressType;
        this.iCode = iCode;
    }

    public Content4Json(String strContent, int iTime, int iCompressType, int iCode, String strVersion)
    {

        this.strContent = "";
        this.iTime = 0;
        this.iCompressType = 0;
        this.iCode = 0;
        this.strVersion = "";
        this.strContent = strContent;
        this.iTime = iTime;
        this.iCompressType = iCompressType;
        this.iCode = iCode;
        this.strVersion = strVersion;
    }
}
