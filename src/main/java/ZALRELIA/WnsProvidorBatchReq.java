/*
 * Encodes a batch request as a JCE struct with nine fields under tags 0 to 8: the numbers Seq,
 * Appid, OpUin, ExpireTime and Flag, a RecvUin list, Element and Condition lists, and a MsgTag
 * string. writeTo emits the tags in ascending order and skips any list or string that is null.
 * readFrom decodes the same tags, using the static cache lists as element templates. Each
 * constructor fills a leading run of fields in tag order and leaves the rest at their initial
 * values.
 */
package ZALRELIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WnsProvidorBatchReq extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public int Seq = 0;
	public int Appid = 0;
	// 操作者的uin
	public long OpUin = 0;
	// 接收者的uin列表
	public java.util.ArrayList<Long> RecvUin = null;
	public int ExpireTime = 0;
	public byte Flag = 0;
	public java.util.ArrayList<Element> Elements = null;
	public java.util.ArrayList<Condition> Conditions = null;
	public String MsgTag = "";

	/**
	 * Template for decoding tag 3; its single 0L entry tells the JCE reader that the list holds
	 * longs.
	 */
	static java.util.ArrayList<Long> cacheRecvUin;

	static
	{
		cacheRecvUin = new java.util.ArrayList<Long>();
		cacheRecvUin.add(0L);
	}
	/**
	 * Template with one default Element, so the reader builds Element objects for tag 6.
	 */
	static java.util.ArrayList<Element> cacheElements;

	static
	{
		cacheElements = new java.util.ArrayList<Element>();
		cacheElements.add(new Element());
	}
	/**
	 * Template with one default Condition, used the same way for tag 7.
	 */
	static java.util.ArrayList<Condition> cacheConditions;

	static
	{
		cacheConditions = new java.util.ArrayList<Condition>();
		cacheConditions.add(new Condition());
	}

	public WnsProvidorBatchReq()
	{
	}

	@Override
	@SuppressWarnings("unchecked")
	public void readFrom(JceInputStream _is)
	{
		this.Seq = _is.read(this.Seq, 0, false);
		this.Appid = _is.read(this.Appid, 1, false);
		this.OpUin = _is.read(this.OpUin, 2, false);
		// The shared cache list is passed instead of this.RecvUin because the reader needs a
		// non-empty sample to learn the element type; the unchecked cast restores the typed list.
		this.RecvUin = (java.util.ArrayList<Long>) _is.read(WnsProvidorBatchReq.cacheRecvUin, 3, false);
		this.ExpireTime = _is.read(this.ExpireTime, 4, false);
		this.Flag = _is.read(this.Flag, 5, false);
		this.Elements = (java.util.ArrayList<Element>) _is.read(WnsProvidorBatchReq.cacheElements, 6, false);
		this.Conditions = (java.util.ArrayList<Condition>) _is.read(WnsProvidorBatchReq.cacheConditions, 7, false);
		// MsgTag is read by tag alone, with no fallback value, unlike the numeric fields above.
		this.MsgTag = _is.readString(8, false);
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.Seq, 0);
		_os.write(this.Appid, 1);
		_os.write(this.OpUin, 2);
		// Null lists and strings are left out of the stream, so a reader sees their tags as
		// absent; primitives have no null state and are always written, even when zero.
		if (this.RecvUin != null)
		{
			_os.write(this.RecvUin, 3);
		}
		_os.write(this.ExpireTime, 4);
		_os.write(this.Flag, 5);
		if (this.Elements != null)
		{
			_os.write(this.Elements, 6);
		}
		if (this.Conditions != null)
		{
			_os.write(this.Conditions, 7);
		}
		if (this.MsgTag != null)
		{
			_os.write(this.MsgTag, 8);
		}
	}

	public WnsProvidorBatchReq(int Seq)
	{
		this.Seq = Seq;
	}

	public WnsProvidorBatchReq(int Seq, int Appid)
	{
		this.Seq = Seq;
		this.Appid = Appid;
	}

	public WnsProvidorBatchReq(int Seq, int Appid, long OpUin)
	{
		this.Seq = Seq;
		this.Appid = Appid;
		this.OpUin = OpUin;
	}

	/**
	 * Each constructor stores the caller's list reference itself rather than a copy, so later
	 * changes to that list appear in the next writeTo.
	 */
	public WnsProvidorBatchReq(int Seq, int Appid, long OpUin, java.util.ArrayList<Long> RecvUin)
	{
		this.Seq = Seq;
		this.Appid = Appid;
		this.OpUin = OpUin;
		this.RecvUin = RecvUin;
	}

	public WnsProvidorBatchReq(int Seq, int Appid, long OpUin, java.util.ArrayList<Long> RecvUin, int ExpireTime)
	{
		this.Seq = Seq;
		this.Appid = Appid;
		this.OpUin = OpUin;
		this.RecvUin = RecvUin;
		this.ExpireTime = ExpireTime;
	}

	public WnsProvidorBatchReq(int Seq, int Appid, long OpUin, java.util.ArrayList<Long> RecvUin, int ExpireTime, byte Flag)
	{
		this.Seq = Seq;
		this.Appid = Appid;
		this.OpUin = OpUin;
		this.RecvUin = RecvUin;
		this.ExpireTime = ExpireTime;
		this.Flag = Flag;
	}

	public WnsProvidorBatchReq(int Seq, int Appid, long OpUin, java.util.ArrayList<Long> RecvUin, int ExpireTime, byte Flag, java.util.ArrayList<Element> Elements)
	{
		this.Seq = Seq;
		this.Appid = Appid;
		this.OpUin = OpUin;
		this.RecvUin = RecvUin;
		this.ExpireTime = ExpireTime;
		this.Flag = Flag;
		this.Elements = Elements;
	}

	public WnsProvidorBatchReq(int Seq, int Appid, long OpUin, java.util.ArrayList<Long> RecvUin, int ExpireTime, byte Flag, java.util.ArrayList<Element> Elements, java.util.ArrayList<Condition> Conditions)
	{
		this.Seq = Seq;
		this.Appid = Appid;
		this.OpUin = OpUin;
		this.RecvUin = RecvUin;
		this.ExpireTime = ExpireTime;
		this.Flag = Flag;
		this.Elements = Elements;
		this.Conditions = Conditions;
	}

	public WnsProvidorBatchReq(int Seq, int Appid, long OpUin, java.util.ArrayList<Long> RecvUin, int ExpireTime, byte Flag, java.util.ArrayList<Element> Elements, java.util.ArrayList<Condition> Conditions, String MsgTag)
	{
		this.Seq = Seq;
		this.Appid = Appid;
		this.OpUin = OpUin;
		this.RecvUin = RecvUin;
		this.ExpireTime = ExpireTime;
		this.Flag = Flag;
		this.Elements = Elements;
		this.Conditions = Conditions;
		this.MsgTag = MsgTag;
	}
}
