/*
 * Carries an MV record (a long id, an int status and two strings) as a JCE struct tagged 0 to 3.
 * readFrom and writeTo use the same tag for each field, and every tag is read as optional.
 */
package privonor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TMv extends JceStruct{

	public long iMvId = 0L;
	public int iStatus = 0;
	public String strMvMid = "";
	public String strMvName = "";

	public TMv() {
	}
	
	public TMv(long mvId) {
		this.iMvId = mvId;
	}
	public TMv(long mvId, int status) {
		this.iMvId = mvId;
		this.iStatus = status;
	}
	public TMv(long mvId, int status, String mvMid) {
		this.iMvId = mvId;
		this.iStatus = status;
		this.strMvMid = mvMid;
	}
	public TMv(long mvId, int status, String mvMid, String mvName) {
		this.iMvId = mvId;
		this.iStatus = status;
		this.strMvMid = mvMid;
		this.strMvName = mvName;
	}

	/**
	 * An absent int or long tag keeps the field's current value, while the string reads take no
	 * such fallback.
	 */
	public void readFrom(JceInputStream inputStream) {
		this.iMvId = inputStream.read(this.iMvId, 0, false);

		this.iStatus = inputStream.read(this.iStatus, 1, false);

		this.strMvMid = inputStream.readString(2, false);

		this.strMvName = inputStream.readString(3, false);
	}

	public void writeTo(JceOutputStream outputStream) {
		outputStream.write(this.iMvId, 0);
		outputStream.write(this.iStatus, 1);
		// A null string is skipped, so its tag is simply missing from the output.
		if(this.strMvMid != null) {
			outputStream.write(this.strMvMid, 2);
		}
		if(this.strMvName != null) {
			outputStream.write(this.strMvName, 3);
		}
	}
	
	private static final long serialVersionUID = 0L;
}
