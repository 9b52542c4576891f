/*
 * Holds a byte payload with its time, compression type, code and version string for JCE encoding.
 * readFrom and writeTo share tags 0, 1, 2, 4 and 5.
 */
package bratarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class Content extends JceStruct
{
    /**
     * This one-element byte array is shared by all instances and is passed to read only so that
     * the stream decodes tag 0 as a byte array.
     */
    static byte cache_strContent[];
    private static final long serialVersionUID = 0L;

    public byte strContent[] = null;
    public int iTime = 0;
    public int iCompressType = 0;
    public int iCode = 0;
    public String strVersion = "";

    public Content()
    {
    }

    public void readFrom(JceInputStream jceinputstream)
    {
        // Tag 3 is not used: iCode sits at tag 4 and strVersion at tag 5. These numbers must match
        // the peer's, so renumbering would misread every later field.
        strContent = jceinputstream.read(cache_strContent, 0, false);
        iTime = jceinputstream.read(iTime, 1, false);
        iCompressType = jceinputstream.read(iCompressType, 2, false);
        iCode = jceinputstream.read(iCode, 4, false);
        strVersion = jceinputstream.readString(5, false);
    }

    public void writeTo(JceOutputStream jceoutputstream)
    {
        // The payload and version are skipped when null, but the three ints are always written, so
        // a zero value is still sent.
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

    public Content(byte strContent[])
    {
        this.strContent = strContent;
    }

    public Content(byte strContent[], int iTime)
    {
        this.strContent = strContent;
        this.iTime = iTime;
    }

    public Content(byte strContent[], int iTime, int iCompressType)
    {
        this.strContent = strContent;
        this.iTime = iTime;
        this.iCompressType = iCompressType;
    }

    public Content(byte strContent[], int iTime, int iCompressType, int iCode)
    {
        this.strContent = strContent;
        this.iTime = iTime;
        this.iCompressType = iCompressType;
        this.iCode = iCode;
    }

    public Content(byte strContent[], int iTime, int iCompressType, int iCode, String strVersion)
    {
        this.strContent = strContent;
        this.iTime = iTime;
        this.iCompressType = iCompressType;
        this.iCode = iCode;
        this.strVersion = strVersion;
    }

    static 
    {
        cache_strContent = new byte[1];
        cache_strContent[0] = 0;

    }
}
