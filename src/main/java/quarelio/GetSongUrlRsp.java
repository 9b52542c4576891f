/*
 * Response with five JCE fields: errcode at tag 0, errmsg at tag 1, song_url at tag 2, interval at
 * tag 3 and track_url at tag 4. The ints are always written and the strings only when non-null.
 * Each constructor sets a leading run of the fields in that order.
 */
package quarelio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetSongUrlRsp
	extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public GetSongUrlRsp()
	{
	}

	@Override
	public void readFrom(JceInputStream _os)
	{
		// readFrom mirrors writeTo tag for tag. For the ints, the current value is returned when
		// the optional tag is missing, so a default object that reads an empty stream keeps
		// errcode and interval at 0.
		errcode = _os.read(errcode, 0, false);
		errmsg = _os.readString(1, false);
		song_url = _os.readString(2, false);
		interval = _os.read(interval, 3, false);
		track_url = _os.readString(4, false);
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(errcode, 0);
		if (null != errmsg) {
			_os.write(errmsg, 1);
		}
		if (null != song_url) {
			_os.write(song_url, 2);
		}
		_os.write(interval, 3);
		if (null != track_url) {
			_os.write(track_url, 4);
		}
	}

	public GetSongUrlRsp(int errcode)
	{
		this.errcode = errcode;
	}

	public GetSongUrlRsp(int errcode, String errmsg)
	{
		this.errcode = errcode;
		this.errmsg = errmsg;
	}

	public GetSongUrlRsp(int errcode, String errmsg, String song_url)
	{
		this.errcode = errcode;
		this.errmsg = errmsg;
		this.song_url = song_url;
	}

	public GetSongUrlRsp(int errcode, String errmsg, String song_url, int interval)
	{
		this.errcode = errcode;
		this.errmsg = errmsg;
		this.song_url = song_url;
		this.interval = interval;
	}

	public GetSongUrlRsp(int errcode, String errmsg, String song_url, int interval, String track_url)
	{
		this.errcode = errcode;
		this.errmsg = errmsg;
		this.song_url = song_url;
		this.interval = interval;
		this.track_url = track_url;
	}

	public int errcode = 0;
	public String errmsg = "";
	public String song_url = "";
	public int interval = 0;
	public String track_url = "";
}
