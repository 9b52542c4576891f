/*
 * Holds one configuration record (an id, four image and jump strings, type and status codes, three
 * time-like long values and a flag) and converts it to and from the JCE tagged binary format. Each
 * field is bound to a fixed tag from 0 to 10 in declaration order. readFrom and writeTo must keep
 * the same tag for each field so that a record written by one side decodes on the other. The
 * chained constructors preset only a leading run of fields, and the rest keep their initial
 * values. Instances travel inside the handle bill and inside the per-key lists of the extra info
 * map.
 */
package renrovo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class BigHornV2ExtraDo extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public BigHornV2ExtraDo()
	{
	}

	/**
	 * Encoded under tag 0 and written unconditionally, so it is present on the wire even when it
	 * is zero.
	 */
	public int iConfId = 0;

	public String strBgImg = "";

	public String strTailJmpUrl = "";

	public String strTailJmpImg = "";

	public String strExtraPic = "";

	public int iConfType = 0;

	public int iStatus = 0;

	public long uBeginTs = 0L;

	public long uEndTs = 0L;

	public long uPlayTime = 0L;

	/**
	 * Starts true, unlike every other field, so a fresh instance that decodes a record without tag
	 * 10 reports true rather than false.
	 */
	public boolean bCloseWaite = true;

	/**
	 * Each longer constructor sets one more field in declaration order, and fields not passed keep
	 * their initializers. For example, new BigHornV2ExtraDo(7, "a") leaves iConfType at 0 and
	 * bCloseWaite at true. String arguments are stored as given, including null.
	 */
	public BigHornV2ExtraDo(int iConfId)
	{
		this.iConfId = iConfId;
	}

	public BigHornV2ExtraDo(int iConfId, String strBgImg)
	{
		this.iConfId = iConfId;
		this.strBgImg = strBgImg;
	}

	public BigHornV2ExtraDo(int iConfId, String strBgImg, String strTailJmpUrl)
	{
		this.iConfId = iConfId;
		this.strBgImg = strBgImg;
		this.strTailJmpUrl = strTailJmpUrl;
	}

	public BigHornV2ExtraDo(int iConfId, String strBgImg, String strTailJmpUrl, String strTailJmpImg)
	{
		this.iConfId = iConfId;
		this.strBgImg = strBgImg;
		this.strTailJmpUrl = strTailJmpUrl;
		this.strTailJmpImg = strTailJmpImg;
	}

	public BigHornV2ExtraDo(int iConfId, String strBgImg, String strTailJmpUrl, String strTailJmpImg, String strExtraPic)
	{
		this.iConfId = iConfId;
		this.strBgImg = strBgImg;
		this.strTailJmpUrl = strTailJmpUrl;
		this.strTailJmpImg = strTailJmpImg;
		this.strExtraPic = strExtraPic;
	}

	public BigHornV2ExtraDo(int iConfId, String strBgImg, String strTailJmpUrl, String strTailJmpImg, String strExtraPic, int iConfType)
	{
		this.iConfId = iConfId;
		this.strBgImg = strBgImg;
		this.strTailJmpUrl = strTailJmpUrl;
		this.strTailJmpImg = strTailJmpImg;
		this.strExtraPic = strExtraPic;
		this.iConfType = iConfType;
	}

	public BigHornV2ExtraDo(int iConfId, String strBgImg, String strTailJmpUrl, String strTailJmpImg, String strExtraPic, int iConfType, int iStatus)
	{
		this.iConfId = iConfId;
		this.strBgImg = strBgImg;
		this.strTailJmpUrl = strTailJmpUrl;
		this.strTailJmpImg = strTailJmpImg;
		this.strExtraPic = strExtraPic;
		this.iConfType = iConfType;
		this.iStatus = iStatus;
	}

	public BigHornV2ExtraDo(int iConfId, String strBgImg, String strTailJmpUrl, String strTailJmpImg, String strExtraPic, int iConfType, int iStatus, long uBeginTs)
	{
		this.iConfId = iConfId;
		this.strBgImg = strBgImg;
		this.strTailJmpUrl = strTailJmpUrl;
		this.strTailJmpImg = strTailJmpImg;
		this.strExtraPic = strExtraPic;
		this.iConfType = iConfType;
		this.iStatus = iStatus;
		this.uBeginTs = uBeginTs;
	}

	public BigHornV2ExtraDo(int iConfId, String strBgImg, String strTailJmpUrl, String strTailJmpImg, String strExtraPic, int iConfType, int iStatus, long uBeginTs, long uEndTs)
	{
		this.iConfId = iConfId;
		this.strBgImg = strBgImg;
		this.strTailJmpUrl = strTailJmpUrl;
		this.strTailJmpImg = strTailJmpImg;
		this.strExtraPic = strExtraPic;
		this.iConfType = iConfType;
		this.iStatus = iStatus;
		this.uBeginTs = uBeginTs;
		this.uEndTs = uEndTs;
	}

	public BigHornV2ExtraDo(int iConfId, String strBgImg, String strTailJmpUrl, String strTailJmpImg, String strExtraPic, int iConfType, int iStatus, long uBeginTs, long uEndTs, long uPlayTime)
	{
		this.iConfId = iConfId;
		this.strBgImg = strBgImg;
		this.strTailJmpUrl = strTailJmpUrl;
		this.strTailJmpImg = strTailJmpImg;
		this.strExtraPic = strExtraPic;
		this.iConfType = iConfType;
		this.iStatus = iStatus;
		this.uBeginTs = uBeginTs;
		this.uEndTs = uEndTs;
		this.uPlayTime = uPlayTime;
	}

	public BigHornV2ExtraDo(int iConfId, String strBgImg, String strTailJmpUrl, String strTailJmpImg, String strExtraPic, int iConfType, int iStatus, long uBeginTs, long uEndTs, long uPlayTime, boolean bCloseWaite)
	{
		this.iConfId = iConfId;
		this.strBgImg = strBgImg;
		this.strTailJmpUrl = strTailJmpUrl;
		this.strTailJmpImg = strTailJmpImg;
		this.strExtraPic = strExtraPic;
		this.iConfType = iConfType;
		this.iStatus = iStatus;
		this.uBeginTs = uBeginTs;
		this.uEndTs = uEndTs;
		this.uPlayTime = uPlayTime;
		this.bCloseWaite = bCloseWaite;
	}

	/**
	 * Every tag is read as optional, so a missing tag does not fail the read. Numeric and boolean
	 * reads pass the field's current value as the fallback, so an absent tag keeps that value.
	 * Decoding a stream that holds only tag 0 = 5 into a new instance gives iConfId 5 and leaves
	 * uBeginTs at 0 and bCloseWaite at true. Strings go through readString, which is given no
	 * fallback value.
	 */
	public void readFrom(JceInputStream _os)
	{
		this.iConfId = (_os.read(this.iConfId, 0, false));
		this.strBgImg = (_os.readString(1, false));
		this.strTailJmpUrl = (_os.readString(2, false));
		this.strTailJmpImg = (_os.readString(3, false));
		this.strExtraPic = (_os.readString(4, false));
		this.iConfType = (_os.read(this.iConfType, 5, false));
		this.iStatus = (_os.read(this.iStatus, 6, false));
		this.uBeginTs = (_os.read(this.uBeginTs, 7, false));
		this.uEndTs = (_os.read(this.uEndTs, 8, false));
		this.uPlayTime = (_os.read(this.uPlayTime, 9, false));
		this.bCloseWaite = (_os.read(this.bCloseWaite, 10, false));
	}

	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.iConfId, 0);
		// Null strings are skipped rather than written, so they reach the reader as absent tags.
		// The numeric and boolean fields after them are always written.
		if (null != this.strBgImg)
		{
			_os.write(this.strBgImg, 1);
		}
		if (null != this.strTailJmpUrl)
		{
			_os.write(this.strTailJmpUrl, 2);
		}
		if (null != this.strTailJmpImg)
		{
			_os.write(this.strTailJmpImg, 3);
		}
		if (null != this.strExtraPic)
		{
			_os.write(this.strExtraPic, 4);
		}
		_os.write(this.iConfType, 5);
		_os.write(this.iStatus, 6);
		_os.write(this.uBeginTs, 7);
		_os.write(this.uEndTs, 8);
		_os.write(this.uPlayTime, 9);
		_os.write(this.bCloseWaite, 10);
	}
}
