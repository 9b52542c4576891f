/*
 * Encodes a click report as JCE tags 0 to 4. The two longs at tags 0 and 2 are always written, and
 * the three strings at tags 1, 3 and 4 are written only when non-null. readFrom reads every tag as
 * optional and keeps the longs' current values when their tags are absent. Constructors take a
 * growing prefix of the five fields in tag order and leave the rest at 0 or empty.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReportFeedClickReq extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public ReportFeedClickReq()
	{
		// All the strings start empty rather than null, so a default-constructed report still
		// writes all five tags.
		this.uUid = 0L;
		this.strUgcId = "";
		this.lGroupId = 0L;
		this.strQua = "";
		this.strDevInfo = "";
	}

	public void readFrom(JceInputStream jceinputstream)
	{
		this.uUid = jceinputstream.read(this.uUid, 0, false);
		this.strUgcId = jceinputstream.readString(1, false);
		this.lGroupId = jceinputstream.read(this.lGroupId, 2, false);
		this.strQua = jceinputstream.readString(3, false);
		this.strDevInfo = jceinputstream.readString(4, false);
	}

	/**
	 * The write order follows tag order and mixes longs and strings. Keeping readFrom's tags
	 * identical to these lets the two sides round-trip.
	 */
	public void writeTo(JceOutputStream jceoutputstream)
	{
		jceoutputstream.write(this.uUid, 0);
		if (null != this.strUgcId)
		{
			jceoutputstream.write(this.strUgcId, 1);
		}
		jceoutputstream.write(this.lGroupId, 2);
		if (null != this.strQua)
		{
			jceoutputstream.write(this.strQua, 3);
		}
		if (null != this.strDevInfo)
		{
			jceoutputstream.write(this.strDevInfo, 4);
		}
	}

	public ReportFeedClickReq(long uUid)
	{
		this.uUid = 0L;
		this.strUgcId = "";
		this.lGroupId = 0L;
		this.strQua = "";
		this.strDevInfo = "";
		this.uUid = uUid;
	}

	public ReportFeedClickReq(long uUid, String strUgcId)
	{
		this.uUid = 0L;
		this.strUgcId = "";
		this.lGroupId = 0L;
		this.strQua = "";
		this.strDevInfo = "";
		this.uUid = uUid;
		this.strUgcId = strUgcId;
	}

	public ReportFeedClickReq(long uUid, String strUgcId, long lGroupId)
	{
		this.uUid = 0L;
		this.strUgcId = "";
		this.lGroupId = 0L;
		this.strQua = "";
		this.strDevInfo = "";
		this.uUid = uUid;
		this.strUgcId = strUgcId;
		this.lGroupId = lGroupId;
	}

	public ReportFeedClickReq(long uUid, String strUgcId, long lGroupId, String strQua)
	{
		this.uUid = 0L;
		this.strUgcId = "";
		this.lGroupId = 0L;
		this.strQua = "";
		this.strDevInfo = "";
		this.uUid = uUid;
		this.strUgcId = strUgcId;
		this.lGroupId = lGroupId;
		this.strQua = strQua;
	}

	/**
	 * For example, (1L, "u", 2L, "q", "d") sets every field, so all five tags are written.
	 */
	public ReportFeedClickReq(long uUid, String strUgcId, long lGroupId, String strQua, String strDevInfo)
	{
		this.uUid = 0L;
		this.strUgcId = "";
		this.lGroupId = 0L;
		this.strQua = "";
		this.strDevInfo = "";
		this.uUid = uUid;
		this.strUgcId = strUgcId;
		this.lGroupId = lGroupId;
		this.strQua = strQua;
		this.strDevInfo = strDevInfo;
	}

	// 用户ID
	public long uUid;
	// ugcid
	public String strUgcId;
	// 群ID
	public long lGroupId;
	// QUA
	public String strQua;
	// device信息
	public String strDevInfo;
}
