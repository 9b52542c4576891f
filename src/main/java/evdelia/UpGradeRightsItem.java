/*
 * Holds three integer limits and counts as a JCE struct at tags 0 to 2, used as the value type of
 * GetActiveScoreRsp's rights map. The overloaded constructors fill a prefix of the fields in tag
 * order and leave the rest at zero.
 */
package evdelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UpGradeRightsItem extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public int iMemberCntLimit = 0;
	public int iMemberRewardFlowerCnt = 0;
	public int iOwnerRewardFlowerCnt = 0;

	@Override
	public void readFrom(JceInputStream inputStream)
	{
		// As in the other structs, required is false, so each absent tag keeps the field's current
		// value instead of raising an error.
		this.iMemberCntLimit = inputStream.read(this.iMemberCntLimit, 0, false);
		this.iMemberRewardFlowerCnt = inputStream.read(this.iMemberRewardFlowerCnt, 1, false);
		this.iOwnerRewardFlowerCnt = inputStream.read(this.iOwnerRewardFlowerCnt, 2, false);
	}

	@Override
	public void writeTo(JceOutputStream outputStream)
	{
		outputStream.write(this.iMemberCntLimit, 0);
		outputStream.write(this.iMemberRewardFlowerCnt, 1);
		outputStream.write(this.iOwnerRewardFlowerCnt, 2);
	}

	public UpGradeRightsItem()
	{
	}

	public UpGradeRightsItem(int memberCntLimit)
	{
		this.iMemberCntLimit = memberCntLimit;
	}

	public UpGradeRightsItem(int memberCntLimit, int memberRewardFlowerCnt)
	{
		this.iMemberCntLimit = memberCntLimit;
		this.iMemberRewardFlowerCnt = memberRewardFlowerCnt;
	}

	public UpGradeRightsItem(int memberCntLimit, int memberRewardFlowerCnt, int ownerRewardFlowerCnt)
	{
		this.iMemberCntLimit = memberCntLimit;
		this.iMemberRewardFlowerCnt = memberRewardFlowerCnt;
		this.iOwnerRewardFlowerCnt = ownerRewardFlowerCnt;
	}
}
