/*
 * Request with four strings and one int, carried through the JCE encoding at tags 0 to 4 in
 * declaration order. writeTo checks each string for null and leaves that tag out, while the int at
 * tag 2 is always written. readFrom reads every tag as optional, so a peer may send any subset.
 * The constructors fill fields from the first onward, leaving later ones at their empty-string or
 * zero starting values.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class XqRealNameAuidtReq extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public String strFrontImage = "";
	public String strBackImage = "";
	public int iAppid = 0;
	public String strIdCardNo = "";
	public String strName = "";

	public XqRealNameAuidtReq()
	{
	}

	/**
	 * Tags are read in the same ascending order that writeTo uses. The int passes its current
	 * value as the default for when tag 2 is absent.
	 */
	public void readFrom(JceInputStream stream)
	{
		this.strFrontImage = stream.readString(0, false);
		this.strBackImage = stream.readString(1, false);
		this.iAppid = stream.read(this.iAppid, 2, false);
		this.strIdCardNo = stream.readString(3, false);
		this.strName = stream.readString(4, false);
	}

	public void writeTo(JceOutputStream stream)
	{
		if (this.strFrontImage != null) {
			stream.write(this.strFrontImage, 0);
		}
		if (this.strBackImage != null) {
			stream.write(this.strBackImage, 1);
		}
		stream.write(this.iAppid, 2);
		if (this.strIdCardNo != null) {
			stream.write(this.strIdCardNo, 3);
		}
		if (this.strName != null) {
			stream.write(this.strName, 4);
		}
	}

	public XqRealNameAuidtReq(String strFrontImage)
	{
		this.strFrontImage = strFrontImage;
	}

	public XqRealNameAuidtReq(String strFrontImage, String strBackImage)
	{
		this.strFrontImage = strFrontImage;
		this.strBackImage = strBackImage;
	}

	public XqRealNameAuidtReq(String strFrontImage, String strBackImage, int iAppid)
	{
		this.strFrontImage = strFrontImage;
		this.strBackImage = strBackImage;
		this.iAppid = iAppid;
	}

	public XqRealNameAuidtReq(String strFrontImage, String strBackImage, int iAppid, String strIdCardNo)
	{
		this.strFrontImage = strFrontImage;
		this.strBackImage = strBackImage;
		this.iAppid = iAppid;
		this.strIdCardNo = strIdCardNo;
	}

	public XqRealNameAuidtReq(String strFrontImage, String strBackImage, int iAppid, String strIdCardNo, String strName)
	{
		this.strFrontImage = strFrontImage;
		this.strBackImage = strBackImage;
		this.iAppid = iAppid;
		this.strIdCardNo = strIdCardNo;
		this.strName = strName;
	}
}
