/*
 * Ties a long uid and an int appid to a language string as a JCE struct under tags 0, 1 and 2.
 */
package TalneLix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RecordLangInfo extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public long uid = 0L;

	public int appid = 0;

	public String lang = "";

	public RecordLangInfo()
	{
	}

	/**
	 * Each tag is read as required, so input missing any of the three makes the stream fail
	 * instead of falling back to a default.
	 */
	@Override
	public void readFrom(JceInputStream inputStream)
	{
		this.uid = inputStream.read(this.uid, 0, true);
		this.appid = inputStream.read(this.appid, 1, true);
		this.lang = inputStream.readString(2, true);
	}

	@Override
	public void writeTo(JceOutputStream outputStream)
	{
		outputStream.write(this.uid, 0);
		outputStream.write(this.appid, 1);
		outputStream.write(this.lang, 2);
	}

	public RecordLangInfo(long uid)
	{
		this.uid = uid;
	}

	public RecordLangInfo(long uid, int appid)
	{
		this.uid = uid;
		this.appid = appid;
	}

	public RecordLangInfo(long uid, int appid, String lang)
	{
		this.uid = uid;
		this.appid = appid;
		this.lang = lang;
	}
}
