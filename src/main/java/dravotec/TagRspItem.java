/*
 * Carries an int, three strings and an AddrId through the JCE tagged format under tags 0 to 4. The
 * int is always written, while each string and the AddrId are written only when non-null. On read
 * every tag is optional. The strings start empty from their field initializers, so a constructor
 * that sets only the leading fields leaves the remaining strings empty and stHome null.
 */
package dravotec;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import belrino.AddrId;

public final class TagRspItem extends JceStruct
{
	private static final long serialVersionUID = 0L;
	static AddrId cache_stHome = new AddrId();
	public int iNotAvailable;
	public AddrId stHome;
	public String strFeedTag = "";
	public String strJob = "";
	public String strSchool = "";

	@Override
	public void readFrom(JceInputStream inputStream)
	{
		this.iNotAvailable = inputStream.read(this.iNotAvailable, 0, false);
		this.strFeedTag = inputStream.readString(1, false);
		this.strJob = inputStream.readString(2, false);
		this.strSchool = inputStream.readString(3, false);
		// stHome is read last under tag 4, matching its position as the last field written in
		// writeTo.
		this.stHome = ((AddrId)inputStream.read(cache_stHome, 4, false));
	}

	@Override
	public void writeTo(JceOutputStream outputStream)
	{
		outputStream.write(this.iNotAvailable, 0);
		// A string set to null through a constructor is skipped here, while the default empty
		// string is still written.
		if (this.strFeedTag != null)
			outputStream.write(this.strFeedTag, 1);
		if (this.strJob != null)
			outputStream.write(this.strJob, 2);
		if (this.strSchool != null)
			outputStream.write(this.strSchool, 3);
		if (this.stHome != null)
			outputStream.write(this.stHome, 4);
	}

	/**
	 * This constructor reassigns the same defaults the field initializers already gave.
	 */
	public TagRspItem()
	{
		this.iNotAvailable = 0;

		this.strFeedTag = "";

		this.strJob = "";

		this.strSchool = "";

		this.stHome = null;
	}

	public TagRspItem(int iNotAvailable)
	{
		this.iNotAvailable = iNotAvailable;
	}

	public TagRspItem(int iNotAvailable, String strFeedTag)
	{
		this.iNotAvailable = iNotAvailable;
		this.strFeedTag = strFeedTag;
	}

	public TagRspItem(int iNotAvailable, String strFeedTag, String strJob)
	{
		this.iNotAvailable = iNotAvailable;
		this.strFeedTag = strFeedTag;
		this.strJob = strJob;
	}

	public TagRspItem(int iNotAvailable, String strFeedTag, String strJob, String strSchool)
	{
		this.iNotAvailable = iNotAvailable;
		this.strFeedTag = strFeedTag;
		this.strJob = strJob;
		this.strSchool = strSchool;
	}

	public TagRspItem(int iNotAvailable, String strFeedTag, String strJob, String strSchool, AddrId stHome)
	{
		this.iNotAvailable = iNotAvailable;
		this.strFeedTag = strFeedTag;
		this.strJob = strJob;
		this.strSchool = strSchool;
		this.stHome = stHome;
	}
}
