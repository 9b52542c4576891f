/*
 * Request struct with a string at tag 0 and an int at tag 1, decoded and encoded in that order.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MsgDownloadReq extends JceStruct 
{
	private static final long serialVersionUID = 0L;
	public String msg_time = "";
	public int iRoomType=0;

	public MsgDownloadReq()
	{
	}

	public MsgDownloadReq(String msg_time)
	{
		this.msg_time = msg_time;
	}
	public MsgDownloadReq(String msg_time, int iRoomType)
	{
		this.msg_time = msg_time;
		this.iRoomType = iRoomType;
	}


	public void readFrom(JceInputStream jceInputStream) 
	{
		this.msg_time = jceInputStream.readString(0, false);
		this.iRoomType = jceInputStream.read(this.iRoomType, 1, false);

	}

	/**
	 * The string is skipped when null, but iRoomType is always written, so the smallest output is
	 * tag 1 alone.
	 */
	public void writeTo(JceOutputStream jceOutputStream) 
	{
		if (null != this.msg_time) 
		{
			jceOutputStream.write(this.msg_time, 0);
		}

		jceOutputStream.write(this.iRoomType, 1);
	}
}
