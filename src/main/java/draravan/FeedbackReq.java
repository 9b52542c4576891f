/*
 * Feedback submission with a title and content that are required tags 0 and 1 when decoded. It
 * also carries an optional second content string under tag 2 and an int source code under tag 3.
 */
package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FeedbackReq extends JceStruct {
	private static final long serialVersionUID = 0L;

	public String strTitle = "";
	public String strContent = "";
	public String strContent2 = "";

	public int iFrom = 0;

	public FeedbackReq() {
	}

	@Override
	public void readFrom(JceInputStream stream) {
		this.strTitle = stream.readString(0, true);
		this.strContent = stream.readString(1, true);
		this.strContent2 = stream.readString(2, false);
		this.iFrom = stream.read(this.iFrom, 3, false);
	}

	@Override
	public void writeTo(JceOutputStream stream) {
		// Title and content are written without a null check, unlike strContent2, which matches
		// their required status in readFrom.
		stream.write(this.strTitle, 0);
		stream.write(this.strContent, 1);
		if (this.strContent2 != null) {
			stream.write(this.strContent2, 2);
		}

		stream.write(this.iFrom, 3);
	}

	/**
	 * Leaves strContent as the empty string and iFrom at 0, so both are still written.
	 */
	public FeedbackReq(String strTitle) {
		this.strTitle = strTitle;
	}

	public FeedbackReq(String strTitle, String strContent) {
		this.strTitle = strTitle;
		this.strContent = strContent;
	}

	public FeedbackReq(String strTitle, String strContent, String strContent2) {
		this.strTitle = strTitle;
		this.strContent = strContent;
		this.strContent2 = strContent2;
	}

	public FeedbackReq(String strTitle, String strContent, String strContent2, int iFrom) {
		this.strTitle = strTitle;
		this.strContent = strContent;
		this.strContent2 = strContent2;
		this.iFrom = iFrom;
	}
}
