/*
 * Carries three score and count values as a JCE struct, encoded at tags 0 to 2. readFrom and
 * writeTo must use the same tag for each field. GetActiveScoreRsp embeds it both as a single field
 * and as map values.
 */
package evdelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ActiveScoreItem extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public float fActiveScore = 0.0F;
	public int iMemberCnt = 0;
	public float fOwnerActiveScore = 0.0F;

	@Override
	public void readFrom(JceInputStream inputStream)
	{
		// Each read passes the field's current value as the default, and required is false, so a
		// missing tag leaves the field unchanged instead of failing.
		this.fActiveScore = inputStream.read(this.fActiveScore, 0, false);
		this.iMemberCnt = inputStream.read(this.iMemberCnt, 1, false);
		this.fOwnerActiveScore = inputStream.read(this.fOwnerActiveScore, 2, false);
	}

	@Override
	public void writeTo(JceOutputStream outputStream)
	{
		outputStream.write(this.fActiveScore, 0);
		outputStream.write(this.iMemberCnt, 1);
		outputStream.write(this.fOwnerActiveScore, 2);
	}

	public ActiveScoreItem()
	{
	}

	public ActiveScoreItem(float activeScore)
	{
		this.fActiveScore = activeScore;
	}

	public ActiveScoreItem(float activeScore, int memberCnt)
	{
		this.fActiveScore = activeScore;
		this.iMemberCnt = memberCnt;
	}

	public ActiveScoreItem(float activeScore, int memberCnt, float ownerActiveScore)
	{
		this.fActiveScore = activeScore;
		this.iMemberCnt = memberCnt;
		this.fOwnerActiveScore = ownerActiveScore;
	}
}
