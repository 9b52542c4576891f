/*
 * Holds one message record of ten fields, running from a string id and times through a byte-array
 * body to a remark, and moves it to and from a JCE tagged stream under tags 0 through 9 in
 * declaration order. writeTo always writes the seven numeric fields but skips any of the three
 * reference fields that is null. readFrom treats every tag as optional. The constructors fill a
 * leading run of fields in tag order.
 */
package dravanix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CmemMessage extends JceStruct
{
	private static final long serialVersionUID = 0L;
	/**
	 * Shared by all instances and handed to readFrom for tag 4 in place of the instance's own
	 * array; the static block at the end sets it to a single zero byte.
	 */
	static byte[] cache_vctContent;
	public String strMsgId = "";

	public long iCreateTime = 0L;

	public short sMsgType = 0;

	public short sMsgSubType = 0;

	public byte[] vctContent = null;

	public short sCanLost = 0;

	public long lTargetUid = 0L;

	public long lSeq = 0L;
	public int iCreateUsec = 0;
	public String strRemark = "";

	public CmemMessage()
	{
	}

	/**
	 * The numeric fields pass their current value as the fallback, so they survive a missing tag.
	 * The strings at tags 0 and 9 and the array at tag 4 are instead taken from whatever the read
	 * call returns, not from the field's prior value.
	 */
	public void readFrom(JceInputStream _os)
	{
		this.strMsgId = _os.readString(0, false);
		this.iCreateTime = _os.read(this.iCreateTime, 1, false);
		this.sMsgType = _os.read(this.sMsgType, 2, false);
		this.sMsgSubType = _os.read(this.sMsgSubType, 3, false);
		this.vctContent = _os.read(cache_vctContent, 4, false);
		this.sCanLost = _os.read(this.sCanLost, 5, false);
		this.lTargetUid = _os.read(this.lTargetUid, 6, false);
		this.lSeq = _os.read(this.lSeq, 7, false);
		this.iCreateUsec = _os.read(this.iCreateUsec, 8, false);
		this.strRemark = _os.readString(9, false);
	}

	/**
	 * A null reference field is left out of the output rather than written, so a message with a
	 * null vctContent carries only tags 0 to 3 and 5 to 9.
	 */
	public void writeTo(JceOutputStream _os)
	{
		if (this.strMsgId != null) {
			_os.write(this.strMsgId, 0);
		}
		_os.write(this.iCreateTime, 1);
		_os.write(this.sMsgType, 2);
		_os.write(this.sMsgSubType, 3);
		if (this.vctContent != null) {
			_os.write(this.vctContent, 4);
		}
		_os.write(this.sCanLost, 5);
		_os.write(this.lTargetUid, 6);
		_os.write(this.lSeq, 7);
		_os.write(this.iCreateUsec, 8);
		if (this.strRemark != null)
			_os.write(this.strRemark, 9);
	}

	/**
	 * The constructors from here on take one to ten leading fields in tag order and keep the rest
	 * at their defaults. The byte array argument is stored as given, so the caller and this object
	 * share the same array.
	 */
	public CmemMessage(String strMsgId)
	{
		this.strMsgId = strMsgId;
	}

	public CmemMessage(String strMsgId, long iCreateTime)
	{
		this.strMsgId = strMsgId;
		this.iCreateTime = iCreateTime;
	}

	public CmemMessage(String strMsgId, long iCreateTime, short sMsgType)
	{
		this.strMsgId = strMsgId;
		this.iCreateTime = iCreateTime;
		this.sMsgType = sMsgType;
	}

	public CmemMessage(String strMsgId, long iCreateTime, short sMsgType, short sMsgSubType)
	{
		this.strMsgId = strMsgId;
		this.iCreateTime = iCreateTime;
		this.sMsgType = sMsgType;
		this.sMsgSubType = sMsgSubType;
	}

	public CmemMessage(String strMsgId, long iCreateTime, short sMsgType, short sMsgSubType, byte[] vctContent)
	{
		this.strMsgId = strMsgId;
		this.iCreateTime = iCreateTime;
		this.sMsgType = sMsgType;
		this.sMsgSubType = sMsgSubType;
		this.vctContent = vctContent;
	}

	public CmemMessage(String strMsgId, long iCreateTime, short sMsgType, short sMsgSubType, byte[] vctContent, short sCanLost)
	{
		this.strMsgId = strMsgId;
		this.iCreateTime = iCreateTime;
		this.sMsgType = sMsgType;
		this.sMsgSubType = sMsgSubType;
		this.vctContent = vctContent;
		this.sCanLost = sCanLost;
	}

	public CmemMessage(String strMsgId, long iCreateTime, short sMsgType, short sMsgSubType, byte[] vctContent, short sCanLost, long lTargetUid)
	{
		this.strMsgId = strMsgId;
		this.iCreateTime = iCreateTime;
		this.sMsgType = sMsgType;
		this.sMsgSubType = sMsgSubType;
		this.vctContent = vctContent;
		this.sCanLost = sCanLost;
		this.lTargetUid = lTargetUid;
	}

	public CmemMessage(String strMsgId, long iCreateTime, short sMsgType, short sMsgSubType, byte[] vctContent, short sCanLost, long lTargetUid, long lSeq)
	{
		this.strMsgId = strMsgId;
		this.iCreateTime = iCreateTime;
		this.sMsgType = sMsgType;
		this.sMsgSubType = sMsgSubType;
		this.vctContent = vctContent;
		this.sCanLost = sCanLost;
		this.lTargetUid = lTargetUid;
		this.lSeq = lSeq;
	}

	public CmemMessage(String strMsgId, long iCreateTime, short sMsgType, short sMsgSubType, byte[] vctContent, short sCanLost, long lTargetUid, long lSeq, int iCreateUsec)
	{
		this.strMsgId = strMsgId;
		this.iCreateTime = iCreateTime;
		this.sMsgType = sMsgType;
		this.sMsgSubType = sMsgSubType;
		this.vctContent = vctContent;
		this.sCanLost = sCanLost;
		this.lTargetUid = lTargetUid;
		this.lSeq = lSeq;
		this.iCreateUsec = iCreateUsec;
	}

	public CmemMessage(String strMsgId, long iCreateTime, short sMsgType, short sMsgSubType, byte[] vctContent, short sCanLost, long lTargetUid, long lSeq, int iCreateUsec, String strRemark)
	{
		this.strMsgId = strMsgId;
		this.iCreateTime = iCreateTime;
		this.sMsgType = sMsgType;
		this.sMsgSubType = sMsgSubType;
		this.vctContent = vctContent;
		this.sCanLost = sCanLost;
		this.lTargetUid = lTargetUid;
		this.lSeq = lSeq;
		this.iCreateUsec = iCreateUsec;
		this.strRemark = strRemark;
	}

	static
	{
		byte[] content = new byte[1];
		content[0] = 0;
		cache_vctContent = content;
	}
}
