/*
 * Carries a request keyed by app id and message id, with two long ids named uiPuin and uiHuin and
 * two ints, type and source, as a JCE struct under tags 0 to 5. Every tag is required on read, so
 * a peer must send all six, and writeTo writes all six unconditionally.
 */
package TalneLix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReqBack extends JceStruct
{
	static int cache_source;

	static int cache_type;

	private static final long serialVersionUID = 0L;

	public long uiAppID = 0L;

	public String strMsgID = "";

	public long uiPuin = 0L;

	public long uiHuin = 0L;

	public int type = 0;

	public int source = 0;

	public ReqBack()
	{
	}

	/**
	 * Input missing any tag from 0 to 5 makes the stream fail. The tags are read in ascending
	 * order, the same order writeTo emits them.
	 */
	@Override
	public void readFrom(JceInputStream inputStream)
	{
		this.uiAppID = inputStream.read(this.uiAppID, 0, true);
		this.strMsgID = inputStream.readString(1, true);
		this.uiPuin = inputStream.read(this.uiPuin, 2, true);
		this.uiHuin = inputStream.read(this.uiHuin, 3, true);
		this.type = inputStream.read(this.type, 4, true);
		this.source = inputStream.read(this.source, 5, true);
	}

	@Override
	public void writeTo(JceOutputStream outputStream)
	{
		outputStream.write(this.uiAppID, 0);
		outputStream.write(this.strMsgID, 1);
		outputStream.write(this.uiPuin, 2);
		outputStream.write(this.uiHuin, 3);
		outputStream.write(this.type, 4);
		outputStream.write(this.source, 5);
	}

	/**
	 * The overloads set a leading run of fields in tag order. ReqBack(7, id) sets only uiAppID and
	 * strMsgID, but the other fields are still written, so the peer receives 0 for tags 2 to 5.
	 */
	public ReqBack(long uiAppID)
	{
		this.uiAppID = uiAppID;
	}

	public ReqBack(long uiAppID, String strMsgID)
	{
		this.uiAppID = uiAppID;
		this.strMsgID = strMsgID;
	}

	public ReqBack(long uiAppID, String strMsgID, long uiPuin)
	{
		this.uiAppID = uiAppID;
		this.strMsgID = strMsgID;
		this.uiPuin = uiPuin;
	}

	public ReqBack(long uiAppID, String strMsgID, long uiPuin, long uiHuin)
	{
		this.uiAppID = uiAppID;
		this.strMsgID = strMsgID;
		this.uiPuin = uiPuin;
		this.uiHuin = uiHuin;
	}

	public ReqBack(long uiAppID, String strMsgID, long uiPuin, long uiHuin, int type)
	{
		this.uiAppID = uiAppID;
		this.strMsgID = strMsgID;
		this.uiPuin = uiPuin;
		this.uiHuin = uiHuin;
		this.type = type;
	}

	public ReqBack(long uiAppID, String strMsgID, long uiPuin, long uiHuin, int type, int source)
	{
		this.uiAppID = uiAppID;
		this.strMsgID = strMsgID;
		this.uiPuin = uiPuin;
		this.uiHuin = uiHuin;
		this.type = type;
		this.source = source;
	}
}
