/*
 * Carries a reply of an int return code, a success message string and two more ints, under JCE
 * tags 0 to 3. The constructors set leading fields in tag order and leave later ones at their
 * initializers. For example, SetBackMusicRsp(0, "ok") leaves iGreenLevel and iMaxNum at 0.
 */
package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SetBackMusicRsp extends JceStruct {
	private static final long serialVersionUID = 0;
	public int iRetCode = 0;
	public String strSuccMsg = "";
	public int iGreenLevel = 0;
	public int iMaxNum = 0;

	public SetBackMusicRsp() {
	}

	public SetBackMusicRsp(final int iRetCode) {
		this.iRetCode = iRetCode;
	}

	public SetBackMusicRsp(final int iRetCode, final String strSuccMsg) {
		this.iRetCode = iRetCode;
		this.strSuccMsg = strSuccMsg;
	}

	public SetBackMusicRsp(final int iRetCode, final String strSuccMsg, final int iGreenLevel) {
		this.iRetCode = iRetCode;
		this.strSuccMsg = strSuccMsg;
		this.iGreenLevel = iGreenLevel;
	}

	public SetBackMusicRsp(final int iRetCode, final String strSuccMsg, final int iGreenLevel,
			final int iMaxNum) {
		this.iRetCode = iRetCode;
		this.strSuccMsg = strSuccMsg;
		this.iGreenLevel = iGreenLevel;
		this.iMaxNum = iMaxNum;
	}

	@Override
	public void readFrom(JceInputStream jceinputstream) {
		// Each int tag takes the current field as its fallback. So a reply without tag 2 or tag 3
		// keeps iGreenLevel or iMaxNum at the value already held, which is 0 on a fresh object.
		iRetCode = jceinputstream.read(iRetCode, 0, false);
		strSuccMsg = jceinputstream.readString(1, false);
		iGreenLevel = jceinputstream.read(iGreenLevel, 2, false);
		iMaxNum = jceinputstream.read(iMaxNum, 3, false);
	}

	@Override
	public void writeTo(JceOutputStream jceoutputstream) {
		jceoutputstream.write(iRetCode, 0);
		// strSuccMsg is the only nullable field and is skipped when null; the three ints are
		// always written, even when they are 0.
		if (strSuccMsg != null) {
			jceoutputstream.write(strSuccMsg, 1);
		}
		jceoutputstream.write(iGreenLevel, 2);
		jceoutputstream.write(iMaxNum, 3);
	}

}
