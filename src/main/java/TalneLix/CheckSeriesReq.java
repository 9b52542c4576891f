/*
 * Carries a request of an int id, two strings and a long at JCE tags 0 to 3. Every tag is optional
 * on read, and writeTo emits the tags in the same ascending order.
 */
package TalneLix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CheckSeriesReq extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public int appid = 0;
	public String user_id = "";
	public String content = "";
	public long uiPostIP = 0L;

	public CheckSeriesReq()
	{
	}

    @Override
	public void readFrom(JceInputStream stream)
	{
		this.appid = stream.read(this.appid, 0, false);
		// Strings are read with no fallback argument, so the decoded result replaces the initial
		// "" instead of falling back to it.
		this.user_id = stream.readString(1, false);
		this.content = stream.readString(2, false);
		this.uiPostIP = stream.read(this.uiPostIP, 3, false);
	}

    @Override
	public void writeTo(JceOutputStream stream)
	{
		stream.write(this.appid, 0);
		// Null strings are skipped here, while the two numeric tags are always written.
		if (this.user_id != null)
			stream.write(this.user_id, 1);
		if (this.content != null)
			stream.write(this.content, 2);
		stream.write(this.uiPostIP, 3);
	}

	public CheckSeriesReq(int appid) {
		this.appid = appid;
	}

	public CheckSeriesReq(int appid, String user_id) {
		this.appid = appid;
		this.user_id = user_id;
	}

	public CheckSeriesReq(int appid, String user_id, String content) {
		this.appid = appid;
		this.user_id = user_id;
		this.content = content;
	}

	public CheckSeriesReq(int appid, String user_id, String content, long uiPostIP) {
		this.appid = appid;
		this.user_id = user_id;
		this.content = content;
		this.uiPostIP = uiPostIP;
	}
}
