/*
 * Carries four share strings (URL, title, copy text and cover) as a JCE struct, written and read
 * by tags 0 to 3 in field order. Each constructor fills a leading run of fields and leaves the
 * rest as empty strings.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RoomShareInfo extends JceStruct
{
	private static final long serialVersionUID = 0;
	
	public String strShareUrl = "";
	public String strShareTitle = "";
	public String strShareCopy = "";
	public String strShareCover = "";

	public RoomShareInfo()
	{

	}

	public RoomShareInfo(String strShareUrl)
	{
		this.strShareUrl = strShareUrl;
	}

	public RoomShareInfo(String strShareUrl, String strShareTitle)
	{
		this.strShareUrl = strShareUrl;
		this.strShareTitle = strShareTitle;
	}

	public RoomShareInfo(String strShareUrl, String strShareTitle, String strShareCopy)
	{
		this.strShareUrl = strShareUrl;
		this.strShareTitle = strShareTitle;
		this.strShareCopy = strShareCopy;
	}

	public RoomShareInfo(String strShareUrl, String strShareTitle, String strShareCopy, String strShareCover)
	{
		this.strShareUrl = strShareUrl;
		this.strShareTitle = strShareTitle;
		this.strShareCopy = strShareCopy;
		this.strShareCover = strShareCover;
	}

	/**
	 * Each readString call passes no current value, so a field missing from the stream does not
	 * fall back to its earlier content. The tags must match writeTo for the data to round-trip.
	 */
	public void readFrom(JceInputStream _is)
	{
		this.strShareUrl = _is.readString(0, false);
		this.strShareTitle = _is.readString(1, false);
		this.strShareCopy = _is.readString(2, false);
		this.strShareCover = _is.readString(3, false);
	}

	/**
	 * A null field is left out rather than written as empty, so a reader sees that tag as missing.
	 * A struct from the no-arg constructor writes all four tags as empty strings.
	 */
	public void writeTo(JceOutputStream _os)
	{
		if (null != this.strShareUrl) {
			_os.write(this.strShareUrl, 0);
		}
		if (null != this.strShareTitle) {
			_os.write(this.strShareTitle, 1);
		}
		if (null != this.strShareCopy) {
			_os.write(this.strShareCopy, 2);
		}
		if (null != this.strShareCover) {
			_os.write(this.strShareCover, 3);
		}
	}
}
