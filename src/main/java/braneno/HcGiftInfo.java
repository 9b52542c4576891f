/*
 * A JCE-serializable record of three numeric fields, iHaveGift, uGiftNum and uGiftType, at tags 0
 * to 2; writeTo always emits all three, and readFrom treats each as optional.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class HcGiftInfo extends JceStruct {
	private static final long serialVersionUID = 0L;

	public HcGiftInfo() {
	}

	public int iHaveGift = 0;
	public long uGiftNum = 0L;
	public long uGiftType = 0L;

	/**
	 * Each read falls back to the field's current value, so decoding a stream without tag 1 into a
	 * fresh object leaves uGiftNum at 0.
	 */
	public void readFrom(JceInputStream jceInputStream) {
		this.iHaveGift = jceInputStream.read(this.iHaveGift, 0, false);
		this.uGiftNum = jceInputStream.read(this.uGiftNum, 1, false);
		this.uGiftType = jceInputStream.read(this.uGiftType, 2, false);
	}

	public void writeTo(JceOutputStream jceOutputStream) {
		jceOutputStream.write(this.iHaveGift, 0);
		jceOutputStream.write(this.uGiftNum, 1);
		jceOutputStream.write(this.uGiftType, 2);
	}

	public HcGiftInfo(int iHaveGift) {
		this.iHaveGift = iHaveGift;
	}

	public HcGiftInfo(int iHaveGift, long uGiftNum) {
		this.iHaveGift = iHaveGift;
		this.uGiftNum = uGiftNum;
	}

	public HcGiftInfo(int iHaveGift, long uGiftNum, long uGiftType) {
		this.iHaveGift = iHaveGift;
		this.uGiftNum = uGiftNum;
		this.uGiftType = uGiftType;
	}
}
