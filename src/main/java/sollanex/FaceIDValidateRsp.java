/*
 * Response with a status code, a name, an id number string and an age under tags 0 to 3. The
 * status and age are always written and the two strings only when non-null. Reading treats every
 * tag as optional.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FaceIDValidateRsp extends JceStruct
{
	public int iStatus = 0;
	public String strName = "";
	public String strIdCardNo = "";
	public int iAge = 0;
    
	public FaceIDValidateRsp()
	{
	}
    
	@Override
	public void readFrom(JceInputStream _is)
	{
		// Each int read passes the field's current value to the decoder, so a default-constructed
		// instance starts from 0 for both.
		iStatus = _is.read(iStatus, 0, false);
        strName = _is.readString(1, false);
        strIdCardNo = _is.readString(2, false);
        iAge = _is.read(iAge, 3, false);
	}
    
	@Override
	public void writeTo(JceOutputStream _os)
	{
		// Tag numbers here must match readFrom's; a value written under any other tag is not
		// picked up by the matching read.
		_os.write(iStatus, 0);
		if (null != strName)
		{
			_os.write(strName, 1);
		}
		if (null != strIdCardNo)
		{
			_os.write(strIdCardNo, 2);
		}
        _os.write(iAge, 3);
	}
	/**
	 * Leaves both strings as empty strings, so writeTo still emits tags 1 and 2 alongside tags 0
	 * and 3.
	 */
	public FaceIDValidateRsp(int iStatus)
	{
		this.iStatus = iStatus;
	}
	public FaceIDValidateRsp(int iStatus, String strName)
	{
		this.iStatus = iStatus;
		this.strName = strName;
	}
	public FaceIDValidateRsp(int iStatus, String strName, String strIdCardNo)
	{
		this.iStatus = iStatus;
		this.strName = strName;
		this.strIdCardNo = strIdCardNo;
	}
	public FaceIDValidateRsp(int iStatus, String strName, String strIdCardNo, int iAge)
	{
		this.iStatus = iStatus;
		this.strName = strName;
		this.strIdCardNo = strIdCardNo;
		this.iAge = iAge;
	}
    
    private static final long serialVersionUID = 0L;
}
