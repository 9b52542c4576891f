/*
 * Request with a ksong_mid string at JCE tag 0 and an int, skip_safe, at tag 1. The string is
 * written only when it is non-null, while the int is always written.
 */
package quarelio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetSongUrlReq
	extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public GetSongUrlReq()
	{
	}

	@Override
	public void readFrom(JceInputStream _os)
	{
		ksong_mid = _os.readString(0, false);
		// The current value doubles as the default, so an absent tag 1 leaves skip_safe at 0.
		skip_safe = _os.read(skip_safe, 1, false);
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != ksong_mid) {
			_os.write(ksong_mid, 0);
		}
		_os.write(skip_safe, 1);
	}

	public GetSongUrlReq(String ksong_mid)
	{
		this.ksong_mid = ksong_mid;
	}

	public GetSongUrlReq(String ksong_mid, int skip_safe)
	{
		this.ksong_mid = ksong_mid;
		this.skip_safe = skip_safe;
	}

	public String ksong_mid = "";
	public int skip_safe = 0;
}
