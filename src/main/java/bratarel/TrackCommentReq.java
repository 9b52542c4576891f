/*
 * Carries a string at JCE tag 0 and an int score at tag 1. writeTo drops the string when it is
 * null but always writes the score. readFrom reads both as optional and keeps iScore unchanged if
 * tag 1 is absent.
 */
package bratarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TrackCommentReq extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public String strKSongMid = "";
	public int iScore = 0;

	public TrackCommentReq()
	{
	}

	@Override
	public void readFrom(JceInputStream stream)
	{
		this.strKSongMid = stream.readString(0, false);
		this.iScore = stream.read(this.iScore, 1, false);
	}

	@Override
	public void writeTo(JceOutputStream stream)
	{
		if (this.strKSongMid != null)
			stream.write(this.strKSongMid, 0);
		stream.write(this.iScore, 1);
	}

	public TrackCommentReq(String strKSongMid)
	{
		this.strKSongMid = strKSongMid;
	}

	public TrackCommentReq(String strKSongMid, int iScore)
	{
		this.strKSongMid = strKSongMid;
		this.iScore = iScore;
	}
}
