/*
 * Pairs a byte flag at tag 0 with a UserInfo at tag 1, and both are required on decode; its layout
 * matches IncreRelationInfo field for field.
 */
package GALVONIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RelationInfo extends JceStruct
{

	public RelationInfo()
	{
	    flag = 0;
	    stUser = null;
	}

	public RelationInfo(byte flag)
	{
	    this.flag = 0;
	    stUser = null;
	    this.flag = flag;
	}

	public RelationInfo(byte flag, UserInfo stUser)
	{
	    this.flag = 0;
	    this.stUser = null;
	    this.flag = flag;
	    this.stUser = stUser;
	}

	public void writeTo(JceOutputStream jceoutputstream)
	{
	    jceoutputstream.write(flag, 0);
	    jceoutputstream.write(stUser, 1);
	}

	public void readFrom(JceInputStream jceinputstream)
	{
	    flag = jceinputstream.read(flag, 0, true);
	    stUser = (UserInfo)jceinputstream.read(cache_stUser, 1, true);
	}

	private static final long serialVersionUID = 0L;
	/**
	 * Shared static UserInfo handed to read as the decoding template for stUser; instances must
	 * not change it.
	 */
	static UserInfo cache_stUser = new UserInfo();
	public byte flag;
	public UserInfo stUser;

}
