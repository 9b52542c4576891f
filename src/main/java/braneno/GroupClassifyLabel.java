/*
 * A JCE-serializable group with strTitle at tag 0 and a ClassifyLabel list at tag 1. Both tags are
 * optional on read, and writeTo omits each one whose field is null, so a group with only a title
 * encodes just tag 0.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GroupClassifyLabel extends JceStruct {
	private static final long serialVersionUID = 0L;

	public GroupClassifyLabel() {
	}

	/**
	 * One blank ClassifyLabel gives readFrom the element type it needs for decoding the list at
	 * tag 1.
	 */
	static ArrayList<ClassifyLabel> cache_vctLabel;

	static {
		cache_vctLabel = new ArrayList<ClassifyLabel>();
		cache_vctLabel.add(new ClassifyLabel());
	}

	public String strTitle = "";
	public ArrayList<ClassifyLabel> vctLabel = null;

	public void readFrom(JceInputStream jceInputStream) {
		this.strTitle = jceInputStream.readString(0, false);
		this.vctLabel = (ArrayList<ClassifyLabel>) jceInputStream.read(cache_vctLabel, 1, false);
	}

	public void writeTo(JceOutputStream jceOutputStream) {
		if (this.strTitle != null) {
			jceOutputStream.write(this.strTitle, 0);
		}

		if (this.vctLabel != null) {
			jceOutputStream.write(this.vctLabel, 1);
		}

	}

	public GroupClassifyLabel(String strTitle) {
		this.strTitle = strTitle;
	}

	public GroupClassifyLabel(String strTitle, ArrayList<ClassifyLabel> vctLabel) {
		this.strTitle = strTitle;
		this.vctLabel = vctLabel;
	}
}
