/*
 * Pairs a UserInfo, nested as JCE tag 0, with a long score under tag 1.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UserScore extends JceStruct
{
	private static final long serialVersionUID = 0;
	public UserScore()
	{
		user = null;
		score = 0L;
	}

	public UserInfo user;
	public long score;

	/**
	 * A single static prototype, shared by all instances, handed to the stream as the UserInfo
	 * template when decoding tag 0; readFrom stores whatever the stream returns in user.
	 */
	static UserInfo cache_user;
	static {
		cache_user = new UserInfo();
	}

	public void readFrom(JceInputStream _os) {
		this.user = (UserInfo) _os.read(cache_user, 0, false);
		this.score = _os.read(this.score, 1, false);
	}

	public void writeTo(JceOutputStream _os) {
		// user defaults to null, and a null user is left out of the output.
		if (null != this.user) {
			_os.write(this.user, 0);
		}
		_os.write(this.score, 1);
	}

	public UserScore(UserInfo user)
	{
		this.user = user;
	}

	public UserScore(UserInfo user, long score)
	{
		this.user = user;
		this.score = score;
	}
}
