/*
 * Carries three long values and an AddrId through the JCE tagged format under tags 0 to 3, in the
 * order uUid, uJob, lSchool, stHome. The longs are always written, even when zero, while a null
 * stHome is skipped. On read every tag is optional. Each overloaded constructor fills a leading
 * run of these fields and leaves the rest at zero or null.
 */
package dravotec;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import belrino.AddrId;

public final class TagReqItem extends JceStruct
{
	private static final long serialVersionUID = 0L;
	/**
	 * This shared AddrId instance is passed to read as a sample of the nested struct's type.
	 */
	static AddrId cache_stHome = new AddrId();
	public long lSchool;
	public AddrId stHome;
	public long uJob;
	public long uUid;

	@Override
	public void readFrom(JceInputStream inputStream)
	{
		this.uUid = inputStream.read(this.uUid, 0, false);
		this.uJob = inputStream.read(this.uJob, 1, false);
		this.lSchool = inputStream.read(this.lSchool, 2, false);
		this.stHome = ((AddrId)inputStream.read(cache_stHome, 3, false));
	}

	@Override
	public void writeTo(JceOutputStream outputStream)
	{
		outputStream.write(this.uUid, 0);
		outputStream.write(this.uJob, 1);
		outputStream.write(this.lSchool, 2);
		if (this.stHome != null)
			outputStream.write(this.stHome, 3);
	}

	public TagReqItem()
	{
		this.uUid = 0L;

		this.uJob = 0L;

		this.lSchool = 0L;

		this.stHome = null;
	}

	public TagReqItem(long uUid)
	{
		this.uUid = uUid;
	}

	public TagReqItem(long uUid, long uJob)
	{
		this.uUid = uUid;
		this.uJob = uJob;
	}

	public TagReqItem(long uUid, long uJob, long lSchool)
	{
		this.uUid = uUid;
		this.uJob = uJob;
		this.lSchool = lSchool;
	}

	public TagReqItem(long uUid, long uJob, long lSchool, AddrId stHome)
	{
		this.uUid = uUid;
		this.uJob = uJob;
		this.lSchool = lSchool;
		this.stHome = stHome;
	}
}
