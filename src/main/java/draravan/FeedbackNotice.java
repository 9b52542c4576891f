/*
 * Wraps one notice string as a JCE struct under tag 0, which is skipped on write when null.
 * FeedbackListRsp carries this struct as its optional tag 1.
 */
package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FeedbackNotice extends JceStruct {
	private static final long serialVersionUID = 0L;

	public String strNotice = "";

	public FeedbackNotice() {
	}

	@Override
	public void readFrom(JceInputStream stream) {
		this.strNotice = stream.readString(0, false);
	}

	@Override
	public void writeTo(JceOutputStream stream) {
		if (this.strNotice != null) {
			stream.write(this.strNotice, 0);
		}

	}

	public FeedbackNotice(String strNotice) {
		this.strNotice = strNotice;
	}
}
