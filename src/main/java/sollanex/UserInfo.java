/*
 * Holds a user record of five tagged fields and converts it to and from the JCE binary encoding.
 * writeTo emits tags 0 to 4 in order and leaves out tag 1 when the id string is null. readFrom
 * reads the same tags back, so both sides must keep the tag numbers fixed. The overloaded
 * constructors fill a leading run of fields in tag order and leave the rest at their initial
 * values.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UserInfo extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public int iUserType = 0;
	public String strUserId = "";
	public int iCreateTime = 0;
	public int iModifyTime = 0;
	public int iAppid = 0;

	public UserInfo()
	{
	}

	/**
	 * Every field is read as optional. For the int fields the current value is passed as the
	 * default, so an absent tag leaves the initialiser's zero in place.
	 */
	public void readFrom(JceInputStream stream)
	{
		this.iUserType = stream.read(this.iUserType, 0, false);
		this.strUserId = stream.readString(1, false);
		this.iCreateTime = stream.read(this.iCreateTime, 2, false);
		this.iModifyTime = stream.read(this.iModifyTime, 3, false);
		this.iAppid = stream.read(this.iAppid, 4, false);
	}

	public void writeTo(JceOutputStream stream)
	{
		stream.write(this.iUserType, 0);
		if (this.strUserId != null) {
			stream.write(this.strUserId, 1);
		}
		stream.write(this.iCreateTime, 2);
		stream.write(this.iModifyTime, 3);
		stream.write(this.iAppid, 4);
	}

	public UserInfo(int iUserType)
	{
		this.iUserType = iUserType;
	}

	public UserInfo(int iUserType, String strUserId)
	{
		this.iUserType = iUserType;
		this.strUserId = strUserId;
	}

	public UserInfo(int iUserType, String strUserId, int iCreateTime)
	{
		this.iUserType = iUserType;
		this.strUserId = strUserId;
		this.iCreateTime = iCreateTime;
	}

	public UserInfo(int iUserType, String strUserId, int iCreateTime, int iModifyTime)
	{
		this.iUserType = iUserType;
		this.strUserId = strUserId;
		this.iCreateTime = iCreateTime;
		this.iModifyTime = iModifyTime;
	}

	public UserInfo(int iUserType, String strUserId, int iCreateTime, int iModifyTime, int iAppid)
	{
		this.iUserType = iUserType;
		this.strUserId = strUserId;
		this.iCreateTime = iCreateTime;
		this.iModifyTime = iModifyTime;
		this.iAppid = iAppid;
	}
}
