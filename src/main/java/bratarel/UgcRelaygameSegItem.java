/*
 * Carries a start line and an end line for one segment and maps them to JCE tags 3 and 4.
 */
package bratarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * sub struct
 * segment info
 */
public final class UgcRelaygameSegItem extends JceStruct {

	private static final long serialVersionUID = 0L;

	public int iSegStartLine = 0;
	public int iSegEndLine = 0;

	public UgcRelaygameSegItem() {
	}

	public UgcRelaygameSegItem(int iSegStartLine) {
		this.iSegStartLine = iSegStartLine;
	}

	public UgcRelaygameSegItem(int iSegStartLine, int iSegEndLine) {
		this.iSegStartLine = iSegStartLine;
		this.iSegEndLine = iSegEndLine;
	}

	public void readFrom(JceInputStream _is) {
		// Tags start at 3, not 0, matching writeTo; an absent tag leaves the current value in
		// place.
		this.iSegStartLine = _is.read(this.iSegStartLine, 3, false);
		this.iSegEndLine = _is.read(this.iSegEndLine, 4, false);
	}

	public void writeTo(JceOutputStream _os) {
		_os.write(this.iSegStartLine, 3);
		_os.write(this.iSegEndLine, 4);
	}

}
