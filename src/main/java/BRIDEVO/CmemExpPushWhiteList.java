/*
 * Holds a single integer flag under tag 0 of a JCE struct, which is read and written with no other
 * fields.
 */
package BRIDEVO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CmemExpPushWhiteList extends JceStruct {

	private static final long serialVersionUID = 0L;
	public int iInExpPushWhiteList;

	public CmemExpPushWhiteList() {
		this.iInExpPushWhiteList = 0;
	}

	public void readFrom(JceInputStream _is) {
		// The tag is optional. When it is absent the field keeps its current value, which is 0
		// after the no-argument constructor.
		this.iInExpPushWhiteList = _is.read(this.iInExpPushWhiteList, 0, false);
	}

	public void writeTo(JceOutputStream _os) {
		_os.write(this.iInExpPushWhiteList, 0);
	}

	public CmemExpPushWhiteList(int iInExpPushWhiteList) {
		this.iInExpPushWhiteList = 0;
		this.iInExpPushWhiteList = iInExpPushWhiteList;
	}
}
