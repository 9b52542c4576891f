/*
 * Wraps one float score in a JCE struct at tag 0. readFrom keeps the current value, 0 by default,
 * when the tag is missing, and writeTo always writes it.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MemberScore extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public MemberScore()
	{
		this.fActiveScore = 0.F;
	}

	public void readFrom(JceInputStream jceinputstream)
	{
		this.fActiveScore = jceinputstream.read(this.fActiveScore, 0, false);
	}

	public void writeTo(JceOutputStream jceoutputstream)
	{
		jceoutputstream.write(this.fActiveScore, 0);
	}

	public MemberScore(float fActiveScore)
	{
		this.fActiveScore = 0.F;
		this.fActiveScore = fActiveScore;
	}

	public float fActiveScore;
}
