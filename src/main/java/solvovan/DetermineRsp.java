/*
 * Defines a response message as a JCE struct with an int at tag 0, a string at tag 1 and a nested
 * SeriesBack struct at tag 2. The nested struct is decoded through a shared default SeriesBack
 * template, and on write it is omitted when null, as is the string.
 */
package solvovan;

import TalneLix.SeriesBack;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DetermineRsp extends JceStruct
{

    public DetermineRsp()
    {
        iRet = 0;
        strURL = "";
        seriesBack = null;
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        iRet = jceinputstream.read(iRet, 0, false);
        strURL = jceinputstream.readString(1, false);
        // cache_seriesBack only supplies the struct type the reader decodes tag 2 into.
        seriesBack = (SeriesBack)jceinputstream.read(cache_seriesBack, 2, false);
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(iRet, 0);
        if(strURL != null)
            jceoutputstream.write(strURL, 1);
        if(seriesBack != null)
            jceoutputstream.write(seriesBack, 2);
    }

    public DetermineRsp(int iRet)
    {
        this.iRet = 0;
        strURL = "";
        seriesBack = null;
        this.iRet = iRet;
    }

    public DetermineRsp(int iRet, String strURL)
    {
        this.iRet = 0;
        this.strURL = "";
        seriesBack = null;
        this.iRet = iRet;
        this.strURL = strURL;
    }

    /**
     * Constructors reset the three fields to 0, an empty string and null before copying the
     * arguments, so seriesBack stays null unless this overload is used.
     */
    public DetermineRsp(int iRet, String strURL, SeriesBack seriesBack)
    {
        this.iRet = 0;
        this.strURL = "";
        this.seriesBack = null;
        this.iRet = iRet;
        this.strURL = strURL;
        this.seriesBack = seriesBack;
    }

    private static final long serialVersionUID = 0L;
    public int iRet;
    public String strURL;
    public SeriesBack seriesBack;
    static SeriesBack cache_seriesBack;

    static 
    {
        cache_seriesBack = new SeriesBack();
    }
}
