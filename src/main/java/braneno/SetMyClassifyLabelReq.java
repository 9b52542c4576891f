/*
 * Carries a long uUid and a list of strings, vctLabelId, as a JCE struct; writeTo puts them under
 * tags 0 and 1, and readFrom reads both back as optional tags.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SetMyClassifyLabelReq extends JceStruct {

	private static final long serialVersionUID = 0L;

	public long uUid = 0L;

	public ArrayList<String> vctLabelId = null;

	public SetMyClassifyLabelReq() {
	}

	public SetMyClassifyLabelReq(long uUid) {
		this.uUid = uUid;
	}

	public SetMyClassifyLabelReq(long uUid, ArrayList<String> vctLabelId) {
		this.uUid = uUid;
		this.vctLabelId = vctLabelId;
	}

	public void readFrom(JceInputStream _os) {
		this.uUid = _os.read(this.uUid, 0, false);
		// The cast gives the decoded list its ArrayList<String> static type.
		this.vctLabelId = (ArrayList<String>) _os.read(cache_vctLabelId, 1,
				false);
	}

	/**
	 * A static one-element prototype shared by all instances, used only to tell the stream that
	 * tag 1 holds a list of strings.
	 */
	static ArrayList<String> cache_vctLabelId;
	static {
		cache_vctLabelId = new ArrayList<String>();
		cache_vctLabelId.add("");
	}

	public void writeTo(JceOutputStream _os) {
		_os.write(this.uUid, 0);
		// A null vctLabelId, which is the default, leaves tag 1 out, while uUid is always written.
		if (this.vctLabelId != null) {
			_os.write(this.vctLabelId, 1);
		}
	}
}
