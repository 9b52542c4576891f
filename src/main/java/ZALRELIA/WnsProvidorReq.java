/*
 * Encodes a single provider request as a JCE struct with twenty fields under tags 0 to 19,
 * numbered in the order the fields are declared. writeTo walks the tags in ascending order, always
 * writing numeric fields and skipping any list or string that is null. readFrom decodes the same
 * tags and keeps a numeric field's current value when its tag is absent. The two static cache
 * lists give the reader one sample Element and one sample Condition, so it can build typed lists
 * for tags 5 and 6. The twenty argument-taking constructors each set a longer prefix of that tag
 * order, from Seq alone up to uMsgFlagNew.
 */
package ZALRELIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WnsProvidorReq extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public int Seq = 0;
	public int Appid = 0;
	// 接收者的uin
	public long RecvUin = 0;
	public int ExpireTime = 0;
	/**
	 * MsgFlag is a byte under tag 4, separate from the long uMsgFlagNew at tag 19; both are sent
	 * on every write.
	 */
	public byte MsgFlag = 0;
	public java.util.ArrayList<Element> Elements = null;
	public java.util.ArrayList<Condition> Conditions = null;
	/**
	 * String fields start as empty strings, not null, so a default-built request still writes tags
	 * 7, 9 and 10; setting one to null drops its tag from the stream.
	 */
	public String MsgTag = "";
	// 操作者的uin
	public long OpUin = 0;
	public String gdid = "";
	public String strPushKey = "";
	public long iStartTime = 0;
	public int iPushMsgType = 0;
	public byte bIsAnonymous = 0;
	/**
	 * Only tag 14 reaches the stream, never the field name, so this spelling has no effect on the
	 * encoding.
	 */
	public int FrequencyStategy = 0;
	public int DiscardStrategy = 0;
	public int PushType = 0;
	public int Priority = 0;
	public int PubTime = 0;
	public long uMsgFlagNew = 0;

	/**
	 * One default Element gives the decoder the element type for tag 5.
	 */
	static java.util.ArrayList<Element> cacheElements;

	static
	{
		cacheElements = new java.util.ArrayList<Element>();
		cacheElements.add(new Element());
	}
	/**
	 * One default Condition gives the decoder the element type for tag 6.
	 */
	static java.util.ArrayList<Condition> cacheConditions;

	static
	{
		cacheConditions = new java.util.ArrayList<Condition>();
		cacheConditions.add(new Condition());
	}

	public WnsProvidorReq()
	{
	}

	@Override
	@SuppressWarnings("unchecked")
	public void readFrom(JceInputStream _is)
	{
		// Every read must use the same tag that writeTo uses for that field. Because absent
		// numeric tags keep the prior value, reusing one instance for several reads can carry old
		// values forward.
		this.Seq = _is.read(this.Seq, 0, false);
		this.Appid = _is.read(this.Appid, 1, false);
		this.RecvUin = _is.read(this.RecvUin, 2, false);
		this.ExpireTime = _is.read(this.ExpireTime, 3, false);
		this.MsgFlag = _is.read(this.MsgFlag, 4, false);
		// The static template, not the field, is passed so the decoder has a sample Element to
		// take the type from; the cast turns the result back into the generic list.
		this.Elements = (java.util.ArrayList<Element>) _is.read(WnsProvidorReq.cacheElements, 5, false);
		this.Conditions = (java.util.ArrayList<Condition>) _is.read(WnsProvidorReq.cacheConditions, 6, false);
		// Strings are read by tag only, so unlike the numeric fields they take no fallback from
		// the current value.
		this.MsgTag = _is.readString(7, false);
		this.OpUin = _is.read(this.OpUin, 8, false);
		this.gdid = _is.readString(9, false);
		this.strPushKey = _is.readString(10, false);
		this.iStartTime = _is.read(this.iStartTime, 11, false);
		this.iPushMsgType = _is.read(this.iPushMsgType, 12, false);
		this.bIsAnonymous = _is.read(this.bIsAnonymous, 13, false);
		this.FrequencyStategy = _is.read(this.FrequencyStategy, 14, false);
		this.DiscardStrategy = _is.read(this.DiscardStrategy, 15, false);
		this.PushType = _is.read(this.PushType, 16, false);
		this.Priority = _is.read(this.Priority, 17, false);
		this.PubTime = _is.read(this.PubTime, 18, false);
		this.uMsgFlagNew = _is.read(this.uMsgFlagNew, 19, false);
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		// Tags are written in ascending order, the same order readFrom reads them, which keeps the
		// two methods in step.
		_os.write(this.Seq, 0);
		_os.write(this.Appid, 1);
		_os.write(this.RecvUin, 2);
		_os.write(this.ExpireTime, 3);
		_os.write(this.MsgFlag, 4);
		// Only the reference fields are guarded; a null list or string leaves its tag out
		// entirely, while every numeric field is written even at zero.
		if (this.Elements != null)
		{
			_os.write(this.Elements, 5);
		}
		if (this.Conditions != null)
		{
			_os.write(this.Conditions, 6);
		}
		if (this.MsgTag != null)
		{
			_os.write(this.MsgTag, 7);
		}
		// OpUin sits at tag 8 here, after MsgTag, while the batch request puts its OpUin at tag 2;
		// the two structs do not share a layout.
		_os.write(this.OpUin, 8);
		// gdid and strPushKey follow the same null-skip rule at tags 9 and 10.
		if (this.gdid != null)
		{
			_os.write(this.gdid, 9);
		}
		if (this.strPushKey != null)
		{
			_os.write(this.strPushKey, 10);
		}
		// Tags 11 to 19 are all numeric and written unconditionally, so every request ends with
		// the same set of tags.
		_os.write(this.iStartTime, 11);
		_os.write(this.iPushMsgType, 12);
		_os.write(this.bIsAnonymous, 13);
		_os.write(this.FrequencyStategy, 14);
		_os.write(this.DiscardStrategy, 15);
		_os.write(this.PushType, 16);
		_os.write(this.Priority, 17);
		_os.write(this.PubTime, 18);
		_os.write(this.uMsgFlagNew, 19);
	}

	/**
	 * Fields beyond the arguments keep their initial values (zero, null lists, empty strings). For
	 * example, WnsProvidorReq(1, 2) gives Seq 1 and Appid 2, and writeTo then sends tags 0 to 4
	 * and 7 to 19 but not 5 or 6, whose lists are null.
	 */
	public WnsProvidorReq(int Seq)
	{
		this.Seq = Seq;
	}

	public WnsProvidorReq(int Seq, int Appid)
	{
		this.Seq = Seq;
		this.Appid = Appid;
	}

	public WnsProvidorReq(int Seq, int Appid, long RecvUin)
	{
		this.Seq = Seq;
		this.Appid = Appid;
		this.RecvUin = RecvUin;
	}

	public WnsProvidorReq(int Seq, int Appid, long RecvUin, int ExpireTime)
	{
		this.Seq = Seq;
		this.Appid = Appid;
		this.RecvUin = RecvUin;
		this.ExpireTime = ExpireTime;
	}

	public WnsProvidorReq(int Seq, int Appid, long RecvUin, int ExpireTime, byte MsgFlag)
	{
		this.Seq = Seq;
		this.Appid = Appid;
		this.RecvUin = RecvUin;
		this.ExpireTime = ExpireTime;
		this.MsgFlag = MsgFlag;
	}

	/**
	 * The list argument is stored by reference, not copied, so the caller's later edits to
	 * Elements show up in the next writeTo.
	 */
	public WnsProvidorReq(int Seq, int Appid, long RecvUin, int ExpireTime, byte MsgFlag, java.util.ArrayList<Element> Elements)
	{
		this.Seq = Seq;
		this.Appid = Appid;
		this.RecvUin = RecvUin;
		this.ExpireTime = ExpireTime;
		this.MsgFlag = MsgFlag;
		this.Elements = Elements;
	}

	public WnsProvidorReq(int Seq, int Appid, long RecvUin, int ExpireTime, byte MsgFlag, java.util.ArrayList<Element> Elements, java.util.ArrayList<Condition> Conditions)
	{
		this.Seq = Seq;
		this.Appid = Appid;
		this.RecvUin = RecvUin;
		this.ExpireTime = ExpireTime;
		this.MsgFlag = MsgFlag;
		this.Elements = Elements;
		this.Conditions = Conditions;
	}

	/**
	 * Passing null for MsgTag is allowed and makes writeTo omit tag 7, unlike the empty-string
	 * default, which is written.
	 */
	public WnsProvidorReq(int Seq, int Appid, long RecvUin, int ExpireTime, byte MsgFlag, java.util.ArrayList<Element> Elements, java.util.ArrayList<Condition> Conditions, String MsgTag)
	{
		this.Seq = Seq;
		this.Appid = Appid;
		this.RecvUin = RecvUin;
		this.ExpireTime = ExpireTime;
		this.MsgFlag = MsgFlag;
		this.Elements = Elements;
		this.Conditions = Conditions;
		this.MsgTag = MsgTag;
	}

	/**
	 * OpUin is first settable at the ninth argument; with a shorter constructor, assign the public
	 * field afterwards instead.
	 */
	public WnsProvidorReq(int Seq, int Appid, long RecvUin, int ExpireTime, byte MsgFlag, java.util.ArrayList<Element> Elements, java.util.ArrayList<Condition> Conditions, String MsgTag, long OpUin)
	{
		this.Seq = Seq;
		this.Appid = Appid;
		this.RecvUin = RecvUin;
		this.ExpireTime = ExpireTime;
		this.MsgFlag = MsgFlag;
		this.Elements = Elements;
		this.Conditions = Conditions;
		this.MsgTag = MsgTag;
		this.OpUin = OpUin;
	}

	public WnsProvidorReq(int Seq, int Appid, long RecvUin, int ExpireTime, byte MsgFlag, java.util.ArrayList<Element> Elements, java.util.ArrayList<Condition> Conditions, String MsgTag, long OpUin, String gdid)
	{
		this.Seq = Seq;
		this.Appid = Appid;
		this.RecvUin = RecvUin;
		this.ExpireTime = ExpireTime;
		this.MsgFlag = MsgFlag;
		this.Elements = Elements;
		this.Conditions = Conditions;
		this.MsgTag = MsgTag;
		this.OpUin = OpUin;
		this.gdid = gdid;
	}

	public WnsProvidorReq(int Seq, int Appid, long RecvUin, int ExpireTime, byte MsgFlag, java.util.ArrayList<Element> Elements, java.util.ArrayList<Condition> Conditions, String MsgTag, long OpUin, String gdid, String strPushKey)
	{
		this.Seq = Seq;
		this.Appid = Appid;
		this.RecvUin = RecvUin;
		this.ExpireTime = ExpireTime;
		this.MsgFlag = MsgFlag;
		this.Elements = Elements;
		this.Conditions = Conditions;
		this.MsgTag = MsgTag;
		this.OpUin = OpUin;
		this.gdid = gdid;
		this.strPushKey = strPushKey;
	}

	public WnsProvidorReq(int Seq, int Appid, long RecvUin, int ExpireTime, byte MsgFlag, java.util.ArrayList<Element> Elements, java.util.ArrayList<Condition> Conditions, String MsgTag, long OpUin, String gdid, String strPushKey, long iStartTime)
	{
		this.Seq = Seq;
		this.Appid = Appid;
		this.RecvUin = RecvUin;
		this.ExpireTime = ExpireTime;
		this.MsgFlag = MsgFlag;
		this.Elements = Elements;
		this.Conditions = Conditions;
		this.MsgTag = MsgTag;
		this.OpUin = OpUin;
		this.gdid = gdid;
		this.strPushKey = strPushKey;
		this.iStartTime = iStartTime;
	}

	public WnsProvidorReq(int Seq, int Appid, long RecvUin, int ExpireTime, byte MsgFlag, java.util.ArrayList<Element> Elements, java.util.ArrayList<Condition> Conditions, String MsgTag, long OpUin, String gdid, String strPushKey, long iStartTime, int iPushMsgType)
	{
		this.Seq = Seq;
		this.Appid = Appid;
		this.RecvUin = RecvUin;
		this.ExpireTime = ExpireTime;
		this.MsgFlag = MsgFlag;
		this.Elements = Elements;
		this.Conditions = Conditions;
		this.MsgTag = MsgTag;
		this.OpUin = OpUin;
		this.gdid = gdid;
		this.strPushKey = strPushKey;
		this.iStartTime = iStartTime;
		this.iPushMsgType = iPushMsgType;
	}

	/**
	 * bIsAnonymous is stored as given; nothing in this class limits it to 0 or 1.
	 */
	public WnsProvidorReq(int Seq, int Appid, long RecvUin, int ExpireTime, byte MsgFlag, java.util.ArrayList<Element> Elements, java.util.ArrayList<Condition> Conditions, String MsgTag, long OpUin, String gdid, String strPushKey, long iStartTime, int iPushMsgType, byte bIsAnonymous)
	{
		this.Seq = Seq;
		this.Appid = Appid;
		this.RecvUin = RecvUin;
		this.ExpireTime = ExpireTime;
		this.MsgFlag = MsgFlag;
		this.Elements = Elements;
		this.Conditions = Conditions;
		this.MsgTag = MsgTag;
		this.OpUin = OpUin;
		this.gdid = gdid;
		this.strPushKey = strPushKey;
		this.iStartTime = iStartTime;
		this.iPushMsgType = iPushMsgType;
		this.bIsAnonymous = bIsAnonymous;
	}

	public WnsProvidorReq(int Seq, int Appid, long RecvUin, int ExpireTime, byte MsgFlag, java.util.ArrayList<Element> Elements, java.util.ArrayList<Condition> Conditions, String MsgTag, long OpUin, String gdid, String strPushKey, long iStartTime, int iPushMsgType, byte bIsAnonymous, int FrequencyStategy)
	{
		this.Seq = Seq;
		this.Appid = Appid;
		this.RecvUin = RecvUin;
		this.ExpireTime = ExpireTime;
		this.MsgFlag = MsgFlag;
		this.Elements = Elements;
		this.Conditions = Conditions;
		this.MsgTag = MsgTag;
		this.OpUin = OpUin;
		this.gdid = gdid;
		this.strPushKey = strPushKey;
		this.iStartTime = iStartTime;
		this.iPushMsgType = iPushMsgType;
		this.bIsAnonymous = bIsAnonymous;
		this.FrequencyStategy = FrequencyStategy;
	}

	public WnsProvidorReq(int Seq, int Appid, long RecvUin, int ExpireTime, byte MsgFlag, java.util.ArrayList<Element> Elements, java.util.ArrayList<Condition> Conditions, String MsgTag, long OpUin, String gdid, String strPushKey, long iStartTime, int iPushMsgType, byte bIsAnonymous, int FrequencyStategy, int DiscardStrategy)
	{
		this.Seq = Seq;
		this.Appid = Appid;
		this.RecvUin = RecvUin;
		this.ExpireTime = ExpireTime;
		this.MsgFlag = MsgFlag;
		this.Elements = Elements;
		this.Conditions = Conditions;
		this.MsgTag = MsgTag;
		this.OpUin = OpUin;
		this.gdid = gdid;
		this.strPushKey = strPushKey;
		this.iStartTime = iStartTime;
		this.iPushMsgType = iPushMsgType;
		this.bIsAnonymous = bIsAnonymous;
		this.FrequencyStategy = FrequencyStategy;
		this.DiscardStrategy = DiscardStrategy;
	}

	public WnsProvidorReq(int Seq, int Appid, long RecvUin, int ExpireTime, byte MsgFlag, java.util.ArrayList<Element> Elements, java.util.ArrayList<Condition> Conditions, String MsgTag, long OpUin, String gdid, String strPushKey, long iStartTime, int iPushMsgType, byte bIsAnonymous, int FrequencyStategy, int DiscardStrategy, int PushType)
	{
		this.Seq = Seq;
		this.Appid = Appid;
		this.RecvUin = RecvUin;
		this.ExpireTime = ExpireTime;
		this.MsgFlag = MsgFlag;
		this.Elements = Elements;
		this.Conditions = Conditions;
		this.MsgTag = MsgTag;
		this.OpUin = OpUin;
		this.gdid = gdid;
		this.strPushKey = strPushKey;
		this.iStartTime = iStartTime;
		this.iPushMsgType = iPushMsgType;
		this.bIsAnonymous = bIsAnonymous;
		this.FrequencyStategy = FrequencyStategy;
		this.DiscardStrategy = DiscardStrategy;
		this.PushType = PushType;
	}

	/**
	 * Priority, like every numeric field here, is passed through without any range check.
	 */
	public WnsProvidorReq(int Seq, int Appid, long RecvUin, int ExpireTime, byte MsgFlag, java.util.ArrayList<Element> Elements, java.util.ArrayList<Condition> Conditions, String MsgTag, long OpUin, String gdid, String strPushKey, long iStartTime, int iPushMsgType, byte bIsAnonymous, int FrequencyStategy, int DiscardStrategy, int PushType, int Priority)
	{
		this.Seq = Seq;
		this.Appid = Appid;
		this.RecvUin = RecvUin;
		this.ExpireTime = ExpireTime;
		this.MsgFlag = MsgFlag;
		this.Elements = Elements;
		this.Conditions = Conditions;
		this.MsgTag = MsgTag;
		this.OpUin = OpUin;
		this.gdid = gdid;
		this.strPushKey = strPushKey;
		this.iStartTime = iStartTime;
		this.iPushMsgType = iPushMsgType;
		this.bIsAnonymous = bIsAnonymous;
		this.FrequencyStategy = FrequencyStategy;
		this.DiscardStrategy = DiscardStrategy;
		this.PushType = PushType;
		this.Priority = Priority;
	}

	public WnsProvidorReq(int Seq, int Appid, long RecvUin, int ExpireTime, byte MsgFlag, java.util.ArrayList<Element> Elements, java.util.ArrayList<Condition> Conditions, String MsgTag, long OpUin, String gdid, String strPushKey, long iStartTime, int iPushMsgType, byte bIsAnonymous, int FrequencyStategy, int DiscardStrategy, int PushType, int Priority, int PubTime)
	{
		this.Seq = Seq;
		this.Appid = Appid;
		this.RecvUin = RecvUin;
		this.ExpireTime = ExpireTime;
		this.MsgFlag = MsgFlag;
		this.Elements = Elements;
		this.Conditions = Conditions;
		this.MsgTag = MsgTag;
		this.OpUin = OpUin;
		this.gdid = gdid;
		this.strPushKey = strPushKey;
		this.iStartTime = iStartTime;
		this.iPushMsgType = iPushMsgType;
		this.bIsAnonymous = bIsAnonymous;
		this.FrequencyStategy = FrequencyStategy;
		this.DiscardStrategy = DiscardStrategy;
		this.PushType = PushType;
		this.Priority = Priority;
		this.PubTime = PubTime;
	}

	/**
	 * The full form sets all twenty fields, so none keeps its initial value; null strings or lists
	 * passed here are simply left out by writeTo.
	 */
	public WnsProvidorReq(int Seq, int Appid, long RecvUin, int ExpireTime, byte MsgFlag, java.util.ArrayList<Element> Elements, java.util.ArrayList<Condition> Conditions, String MsgTag, long OpUin, String gdid, String strPushKey, long iStartTime, int iPushMsgType, byte bIsAnonymous, int FrequencyStategy, int DiscardStrategy, int PushType, int Priority, int PubTime, long uMsgFlagNew)
	{
		this.Seq = Seq;
		this.Appid = Appid;
		this.RecvUin = RecvUin;
		this.ExpireTime = ExpireTime;
		this.MsgFlag = MsgFlag;
		this.Elements = Elements;
		this.Conditions = Conditions;
		this.MsgTag = MsgTag;
		this.OpUin = OpUin;
		this.gdid = gdid;
		this.strPushKey = strPushKey;
		this.iStartTime = iStartTime;
		this.iPushMsgType = iPushMsgType;
		this.bIsAnonymous = bIsAnonymous;
		this.FrequencyStategy = FrequencyStategy;
		this.DiscardStrategy = DiscardStrategy;
		this.PushType = PushType;
		this.Priority = Priority;
		this.PubTime = PubTime;
		this.uMsgFlagNew = uMsgFlagNew;
	}
}
