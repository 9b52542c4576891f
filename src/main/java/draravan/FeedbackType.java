/*
 * Pairs a type string with a tips string under optional tags 0 and 1, and each is written only
 * when non-null. FeedbackListRsp decodes its tag-2 list as these.
 */
package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FeedbackType extends JceStruct {
	private static final long serialVersionUID = 0L;

	public String strType = "";

	public String strTips = "";

	public FeedbackType() {
	}

	@Override
	public void readFrom(JceInputStream stream) {
		this.strType = stream.readString(0, false);
		this.strTips = stream.readString(1, false);
	}

	@Override
	public void writeTo(JceOutputStream stream) {
		if (this.strType != null) {
			stream.write(this.strType, 0);
		}

		if (this.strTips != null) {
			stream.write(this.strTips, 1);
		}

	}

	/**
	 * Leaves strTips as the empty string, which is non-null and so is still written under tag 1.
	 */
	public FeedbackType(String strType) {
		this.strType = strType;
	}

	public FeedbackType(String strType, String strTips) {
		this.strType = strType;
		this.strTips = strTips;
	}
}
