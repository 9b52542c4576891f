/*
 * Pairs one long id with five strings and encodes them as JCE tags 0 to 5 in declaration order.
 * The id is always written, but each string is written only when it is non-null, so a reader may
 * receive any subset of tags 1 to 5. The six constructor overloads accept a growing prefix of the
 * fields, from the id alone to all six values, and leave the remaining strings empty.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 家族推荐算法链路信息
public final class RecallItems extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public RecallItems()
	{
		this.family_id = 0L;
		this.algorithmType = "";
		this.traceId = "";
		this.recReason = "";
		this.expType = "";
		this.algorithmId = "";
	}

	public void readFrom(JceInputStream jceinputstream)
	{
		// The id read passes its current value as the default, so an absent tag 0 leaves it at 0
		// after default construction. The five string reads take no such default argument.
		this.family_id = jceinputstream.read(this.family_id, 0, false);
		this.algorithmType = jceinputstream.readString(1, false);
		this.traceId = jceinputstream.readString(2, false);
		this.recReason = jceinputstream.readString(3, false);
		this.expType = jceinputstream.readString(4, false);
		this.algorithmId = jceinputstream.readString(5, false);
	}

	public void writeTo(JceOutputStream jceoutputstream)
	{
		jceoutputstream.write(this.family_id, 0);
		// Empty strings are not null and are still written. Only null suppresses a tag.
		if (null != this.algorithmType)
		{
			jceoutputstream.write(this.algorithmType, 1);
		}
		if (null != this.traceId)
		{
			jceoutputstream.write(this.traceId, 2);
		}
		if (null != this.recReason)
		{
			jceoutputstream.write(this.recReason, 3);
		}
		if (null != this.expType)
		{
			jceoutputstream.write(this.expType, 4);
		}
		if (null != this.algorithmId)
		{
			jceoutputstream.write(this.algorithmId, 5);
		}
	}

	/**
	 * Every overload first sets all six fields to their defaults. For example, RecallItems(7L,
	 * "a") yields family_id 7, algorithmType "a" and four empty strings.
	 */
	public RecallItems(long family_id)
	{
		this.family_id = 0L;
		this.algorithmType = "";
		this.traceId = "";
		this.recReason = "";
		this.expType = "";
		this.algorithmId = "";
		this.family_id = family_id;
	}

	public RecallItems(long family_id, String algorithmType)
	{
		this.family_id = 0L;
		this.algorithmType = "";
		this.traceId = "";
		this.recReason = "";
		this.expType = "";
		this.algorithmId = "";
		this.family_id = family_id;
		this.algorithmType = algorithmType;
	}

	public RecallItems(long family_id, String algorithmType, String traceId)
	{
		this.family_id = 0L;
		this.algorithmType = "";
		this.traceId = "";
		this.recReason = "";
		this.expType = "";
		this.algorithmId = "";
		this.family_id = family_id;
		this.algorithmType = algorithmType;
		this.traceId = traceId;
	}

	public RecallItems(long family_id, String algorithmType, String traceId, String recReason)
	{
		this.family_id = 0L;
		this.algorithmType = "";
		this.traceId = "";
		this.recReason = "";
		this.expType = "";
		this.algorithmId = "";
		this.family_id = family_id;
		this.algorithmType = algorithmType;
		this.traceId = traceId;
		this.recReason = recReason;
	}

	public RecallItems(long family_id, String algorithmType, String traceId, String recReason, String expType)
	{
		this.family_id = 0L;
		this.algorithmType = "";
		this.traceId = "";
		this.recReason = "";
		this.expType = "";
		this.algorithmId = "";
		this.family_id = family_id;
		this.algorithmType = algorithmType;
		this.traceId = traceId;
		this.recReason = recReason;
		this.expType = expType;
	}

	/**
	 * The full constructor stores the strings as given, including null, and a null string then
	 * drops its tag from the writeTo output.
	 */
	public RecallItems(long family_id, String algorithmType, String traceId, String recReason, String expType, String algorithmId)
	{
		this.family_id = 0L;
		this.algorithmType = "";
		this.traceId = "";
		this.recReason = "";
		this.expType = "";
		this.algorithmId = "";
		this.family_id = family_id;
		this.algorithmType = algorithmType;
		this.traceId = traceId;
		this.recReason = recReason;
		this.expType = expType;
		this.algorithmId = algorithmId;
	}

	// 家族ID
	public long family_id;
	// 推荐类型
	public String algorithmType;
	// 每次推荐唯一标识
	public String traceId;
	// 上报当前推荐理由是有哪些操作产生的
	public String recReason;
	// 算法实验信息
	public String expType;
	// 推荐算法的ID
	public String algorithmId;
}
