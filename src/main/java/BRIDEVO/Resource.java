/*
 * Resource is a tagged record that JCE serialization encodes and decodes: readFrom fills the
 * fields from a JceInputStream and writeTo emits them to a JceOutputStream. Both use tags 0
 * through 6 in the same order, so a value written under one tag is read back into the same field.
 * Every tag is optional on read. The constructors only preset the leading fields and leave the
 * rest at their defaults.
 */
package BRIDEVO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class Resource extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public String strImageUrl = "";
	public String strJumpUrl = "";
	public long uStartTime = 0L;
	public long uEndTime = 0L;
	public long uPriority = 0L;
	public long uId = 0L;
	public long uType = 0L;

	public Resource()
	{
	}

	@Override
	public void readFrom(JceInputStream stream)
	{
		// Every tag is read with the required flag false, so a stream that lacks some tags still
		// decodes.
		this.strImageUrl = stream.readString(0, false);
		this.strJumpUrl = stream.readString(1, false);
		// The current field value is passed in as the default, so an absent tag leaves the value
		// unchanged, for example 0 on a freshly built object.
		this.uStartTime = stream.read(this.uStartTime, 2, false);
		this.uEndTime = stream.read(this.uEndTime, 3, false);
		this.uPriority = stream.read(this.uPriority, 4, false);
		this.uId = stream.read(this.uId, 5, false);
		this.uType = stream.read(this.uType, 6, false);
	}

	@Override
	public void writeTo(JceOutputStream stream)
	{
		// A null string is skipped, so its tag is left out of the output; the five long fields
		// always get written.
		if (this.strImageUrl != null)
			stream.write(this.strImageUrl, 0);
		if (this.strJumpUrl != null)
			stream.write(this.strJumpUrl, 1);
		stream.write(this.uStartTime, 2);
		stream.write(this.uEndTime, 3);
		stream.write(this.uPriority, 4);
		stream.write(this.uId, 5);
		stream.write(this.uType, 6);
	}

	/**
	 * Each constructor sets a prefix of the fields in tag order, and the rest keep their declared
	 * defaults of empty string or 0.
	 */
	public Resource(String strImageUrl)
	{
		this.strImageUrl = strImageUrl;
	}

	public Resource(String strImageUrl, String strJumpUrl)
	{
		this.strImageUrl = strImageUrl;
		this.strJumpUrl = strJumpUrl;
	}

	public Resource(String strImageUrl, String strJumpUrl, long uStartTime)
	{
		this.strImageUrl = strImageUrl;
		this.strJumpUrl = strJumpUrl;
		this.uStartTime = uStartTime;
	}

	public Resource(String strImageUrl, String strJumpUrl, long uStartTime, long uEndTime)
	{
		this.strImageUrl = strImageUrl;
		this.strJumpUrl = strJumpUrl;
		this.uStartTime = uStartTime;
		this.uEndTime = uEndTime;
	}

	public Resource(String strImageUrl, String strJumpUrl, long uStartTime, long uEndTime, long uPriority)
	{
		this.strImageUrl = strImageUrl;
		this.strJumpUrl = strJumpUrl;
		this.uStartTime = uStartTime;
		this.uEndTime = uEndTime;
		this.uPriority = uPriority;
	}

	public Resource(String strImageUrl, String strJumpUrl, long uStartTime, long uEndTime, long uPriority, long uId)
	{
		this.strImageUrl = strImageUrl;
		this.strJumpUrl = strJumpUrl;
		this.uStartTime = uStartTime;
		this.uEndTime = uEndTime;
		this.uPriority = uPriority;
		this.uId = uId;
	}

	public Resource(String strImageUrl, String strJumpUrl, long uStartTime, long uEndTime, long uPriority, long uId, long uType)
	{
		this.strImageUrl = strImageUrl;
		this.strJumpUrl = strJumpUrl;
		this.uStartTime = uStartTime;
		this.uEndTime = uEndTime;
		this.uPriority = uPriority;
		this.uId = uId;
		this.uType = uType;
	}
}
