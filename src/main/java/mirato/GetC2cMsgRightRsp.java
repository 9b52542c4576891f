/*
 * Response made of three boolean flags under JCE tags 0, 1 and 2; writeTo always writes all three,
 * and readFrom reads each one as optional.
 */
package mirato;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetC2cMsgRightRsp extends JceStruct {

	/**
	 * All three flags start true, and readFrom passes the current value as the fallback. A stream
	 * that lacks a tag therefore yields true for that flag on a freshly built object, not false.
	 */
	public boolean bTxtRight = true;

	public boolean bMediaRight = true;

	public boolean bPerDayNewSenderLimit = true;

	public GetC2cMsgRightRsp() {
	}

	public GetC2cMsgRightRsp(boolean bTxtRight) {
		this.bTxtRight = bTxtRight;
	}

	public GetC2cMsgRightRsp(boolean bTxtRight, boolean bMediaRight) {
		this.bTxtRight = bTxtRight;
		this.bMediaRight = bMediaRight;
	}

	public GetC2cMsgRightRsp(boolean bTxtRight, boolean bMediaRight,
			boolean bPerDayNewSenderLimit) {
		this.bTxtRight = bTxtRight;
		this.bMediaRight = bMediaRight;
		this.bPerDayNewSenderLimit = bPerDayNewSenderLimit;
	}

	public void writeTo(JceOutputStream _os) {
		_os.write(this.bTxtRight, 0);
		_os.write(this.bMediaRight, 1);
		_os.write(this.bPerDayNewSenderLimit, 2);
	}

	public void readFrom(JceInputStream _is) {
		this.bTxtRight = _is.read(this.bTxtRight, 0, false);
		this.bMediaRight = _is.read(this.bMediaRight, 1, false);
		this.bPerDayNewSenderLimit = _is.read(this.bPerDayNewSenderLimit, 2,
				false);
	}

	private static final long serialVersionUID = 0;
}
