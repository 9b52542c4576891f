/*
 * Request carrying an image string, an app id, an id number string, a name and two int options
 * under tags 0 to 5. writeTo emits them in tag order, skipping any of the three strings that is
 * null and always writing the ints. readFrom reads the same tags back with none of them required.
 * Each constructor sets a prefix of the fields in declaration order, so setting a later field
 * through a constructor also means supplying every field before it.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FaceIDValidateReq extends JceStruct
{
	/**
	 * The empty-string defaults mean a default instance still writes tags 0, 2 and 3; only an
	 * explicit null drops a string tag.
	 */
	public String strImage = "";
	public int iAppid = 0;
	public String strIdCardNo = "";
	public String strName = "";
	public int iValidateFrom = 0;
	public int iNeedAudit = 0;
    
	public FaceIDValidateReq()
	{
	}
    
	@Override
	public void readFrom(JceInputStream _is)
	{
		strImage = _is.readString(0, false);
        iAppid = _is.read(iAppid, 1, false);
        strIdCardNo = _is.readString(2, false);
        strName = _is.readString(3, false);
        iValidateFrom = _is.read(iValidateFrom, 4, false);
        iNeedAudit = _is.read(iNeedAudit, 5, false);
	}
    
	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != strImage)
		{
			_os.write(strImage, 0);
		}
        // Ints have no null state, so tags 1, 4 and 5 appear in every encoded message, as 0 when
        // unset.
        _os.write(iAppid, 1);
		if (null != strIdCardNo)
		{
			_os.write(strIdCardNo, 2);
		}
		if (null != strName)
		{
			_os.write(strName, 3);
		}
        _os.write(iValidateFrom, 4);
        _os.write(iNeedAudit, 5);
	}
	/**
	 * Example: new FaceIDValidateReq(null) writes tags 1 through 5 but leaves out tag 0, because
	 * strImage is null while the other strings are still empty strings.
	 */
	public FaceIDValidateReq(String strImage)
	{
		this.strImage = strImage;
	}
	public FaceIDValidateReq(String strImage, int iAppid)
	{
		this.strImage = strImage;
		this.iAppid = iAppid;
	}
	public FaceIDValidateReq(String strImage, int iAppid, String strIdCardNo)
	{
		this.strImage = strImage;
		this.iAppid = iAppid;
		this.strIdCardNo = strIdCardNo;
	}
	public FaceIDValidateReq(String strImage, int iAppid, String strIdCardNo, String strName)
	{
		this.strImage = strImage;
		this.iAppid = iAppid;
		this.strIdCardNo = strIdCardNo;
		this.strName = strName;
	}
	public FaceIDValidateReq(String strImage, int iAppid, String strIdCardNo, String strName, int iValidateFrom)
	{
		this.strImage = strImage;
		this.iAppid = iAppid;
		this.strIdCardNo = strIdCardNo;
		this.strName = strName;
		this.iValidateFrom = iValidateFrom;
	}
	public FaceIDValidateReq(String strImage, int iAppid, String strIdCardNo, String strName, int iValidateFrom, int iNeedAudit)
	{
		this.strImage = strImage;
		this.iAppid = iAppid;
		this.strIdCardNo = strIdCardNo;
		this.strName = strName;
		this.iValidateFrom = iValidateFrom;
		this.iNeedAudit = iNeedAudit;
	}
    
    private static final long serialVersionUID = 0L;
}
