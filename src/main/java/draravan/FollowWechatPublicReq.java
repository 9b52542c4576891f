/*
 * Request holding one open id string under optional tag 0. writeTo leaves the tag out when the
 * string is null, and readFrom reads it back from the same tag.
 */
package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FollowWechatPublicReq extends JceStruct {
	private static final long serialVersionUID = 0L;

	public String strOpenId = "";

	public FollowWechatPublicReq() {
	}

	@Override
	public void readFrom(JceInputStream stream) {
		this.strOpenId = stream.readString(0, false);
	}

	@Override
	public void writeTo(JceOutputStream stream) {
		if (this.strOpenId != null) {
			stream.write(this.strOpenId, 0);
		}

	}

	public FollowWechatPublicReq(String strOpenId) {
		this.strOpenId = strOpenId;
	}
}
