/*
 * Holds one share id string as a JCE struct, written and read under tag 0. GetBackMusicRsp decodes
 * its tag-5 playlist as a list of these.
 */
package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class BackMusicInfo extends JceStruct {
	private static final long serialVersionUID = 0L;

	public String shareid = "";

	public BackMusicInfo() {
	}

	@Override
	public void readFrom(JceInputStream stream) {
		this.shareid = stream.readString(0, false);
	}

	@Override
	public void writeTo(JceOutputStream stream) {
		// A null shareid leaves tag 0 out of the output instead of writing it.
		if (this.shareid != null) {
			stream.write(this.shareid, 0);
		}

	}

	public BackMusicInfo(String shareid) {
		this.shareid = shareid;
	}
}
