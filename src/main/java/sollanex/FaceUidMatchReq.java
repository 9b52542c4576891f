/*
 * Request pairing an image string under tag 0 with an app id under tag 1; the string is left out
 * of the output when null, and the app id is always written.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FaceUidMatchReq extends JceStruct
{
	public String strImage = "";
	public int iAppid = 0;
    
	public FaceUidMatchReq()
	{
	}
    
	@Override
	public void readFrom(JceInputStream _is)
	{
		strImage = _is.readString(0, false);
        iAppid = _is.read(iAppid, 1, false);
	}
    
	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != strImage)
		{
			_os.write(strImage, 0);
		}
        _os.write(iAppid, 1);
	}
	/**
	 * Leaves iAppid at 0, which writeTo still emits as tag 1.
	 */
	public FaceUidMatchReq(String strImage)
	{
		this.strImage = strImage;
	}
	public FaceUidMatchReq(String strImage, int iAppid)
	{
		this.strImage = strImage;
		this.iAppid = iAppid;
	}
    
    private static final long serialVersionUID = 0L;
}
