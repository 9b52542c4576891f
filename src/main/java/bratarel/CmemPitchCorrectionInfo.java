/*
 * Wraps a single pitch-correction video id string at JCE tag 0, which writeTo encodes and readFrom
 * decodes.
 */
package bratarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CmemPitchCorrectionInfo extends JceStruct
{
    private static final long serialVersionUID = 0L;
    /** 修音VID */
    public String strPitchCorrectionVid = "";

    public CmemPitchCorrectionInfo()
    {
    }

    public void readFrom(JceInputStream jceinputstream)
    {
        strPitchCorrectionVid = jceinputstream.readString(0, false);
    }

    public void writeTo(JceOutputStream jceoutputstream)
    {
        // A null id writes nothing, so the encoded struct is empty and a reader sees tag 0 as
        // absent.
        if(null != strPitchCorrectionVid) {
            jceoutputstream.write(strPitchCorrectionVid, 0);
        }
    }

    public CmemPitchCorrectionInfo(String strPitchCorrectionVid)
    {
        this.strPitchCorrectionVid = strPitchCorrectionVid;
    }
}
