/*
 * Pairs a byte flag at tag 0 with a UserInfo at tag 1 as one entry in an incremental relation
 * list; both tags are written in tag order and read as required.
 */
package GALVONIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class IncreRelationInfo extends JceStruct
{

	public IncreRelationInfo()
	{
	    flag = 0;
	    stUser = null;
	}

	public IncreRelationInfo(byte flag)
	{
	    this.flag = 0;
	    stUser = null;
	    this.flag = flag;
	}

	public IncreRelationInfo(byte flag, UserInfo stUser)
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
	 * Static UserInfo passed to read as the template for decoding stUser; it is shared across all
	 * instances.
	 */
	static UserInfo cache_stUser = new UserInfo();
	public byte flag;
	public UserInfo stUser;

}
