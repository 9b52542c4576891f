/*
 * Stores a record of lSeqno, strContent, create_ts and top_ts under JCE tags 0 to 3, all optional
 * when decoding.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class Announcement extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public long lSeqno = 0L;
	public String strContent = "";
	public long create_ts = 0L;
	
	public long top_ts = 0L;
	
	public Announcement()
	{
	}

	public Announcement(long lSeqno, String strContent, long create_ts, long top_ts) {
		this.lSeqno = lSeqno;
		this.strContent = strContent;
		this.create_ts = create_ts;
		this.top_ts = top_ts;
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// Every tag is optional, so a missing one leaves the field at its current value; for
		// example, top_ts stays 0 on a fresh instance.
		this.lSeqno = _is.read(this.lSeqno, 0, false);
		this.strContent = _is.readString(1, false);
		this.create_ts = _is.read(this.create_ts, 2, false);
		this.top_ts = _is.read(this.top_ts, 3, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(this.lSeqno, 0);
			
		// Only the content string can be null. When it is, tag 1 is skipped and the three long
		// tags are still written.
		if (null != this.strContent) {
			_os.write(this.strContent, 1);
		}
		_os.write(this.create_ts, 2);
		_os.write(this.top_ts, 3);
	}


	public Announcement(long lSeqno) {
		this.lSeqno = lSeqno;
	}
	public Announcement(long lSeqno, String strContent) {
		this.lSeqno = lSeqno;
		this.strContent = strContent;
	}
	public Announcement(long lSeqno, String strContent, long create_ts) {
		this.lSeqno = lSeqno;
		this.strContent = strContent;
		this.create_ts = create_ts;
	}
}
