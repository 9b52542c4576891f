/*
 * Request with an int theme id at tag 0, an optional byte array at tag 1 and an int at tag 2.
 * writeTo skips the byte array when null, so only tags 0 and 2 are sure to be on the wire;
 * readFrom decodes tag 1 using a static one-byte template array.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CGetShortAudiosByThemeIdReq extends JceStruct
{
    private static final long serialVersionUID = 0L;
    /**
     * One-byte array used only so the stream decodes tag 1 as a byte array.
     */
    static byte cache_vctPassBack[];
    public int iThemeId;
    public byte vctPassBack[];
    public int iGetUgc;

    public CGetShortAudiosByThemeIdReq() {
        iThemeId = 0;
        vctPassBack = null;
        iGetUgc = 0;
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        iThemeId = jceinputstream.read(iThemeId, 0, false);
        vctPassBack = jceinputstream.read(cache_vctPassBack, 1, false);
        iGetUgc = jceinputstream.read(iGetUgc, 2, false);
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(iThemeId, 0);
        if(vctPassBack != null)
            jceoutputstream.write(vctPassBack, 1);
        jceoutputstream.write(iGetUgc, 2);
    }

    public CGetShortAudiosByThemeIdReq(int themeId)
    {
        iThemeId = 0;
        vctPassBack = null;
        iGetUgc = 0;
        iThemeId = themeId;
    }

    public CGetShortAudiosByThemeIdReq(int themeId, byte passBack[])
    {
        iThemeId = 0;
        vctPassBack = null;
        iGetUgc = 0;
        iThemeId = themeId;
        // Keeps the caller's array reference; iGetUgc remains 0.
        vctPassBack = passBack;
    }

    public CGetShortAudiosByThemeIdReq(int themeId, byte passBack[], int getUgc)
    {
        iThemeId = 0;
        vctPassBack = null;
        iGetUgc = 0;
        iThemeId = themeId;
        vctPassBack = passBack;
        iGetUgc = getUgc;
    }

    static
    {
        // Sized to one so the template is a non-empty byte array.
        cache_vctPassBack = new byte[1];
        cache_vctPassBack[0] = 0;
    }
}
