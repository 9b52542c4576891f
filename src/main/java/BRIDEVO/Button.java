/*
 * A JCE struct holding one button as a type code, a name and a value under tags 0, 1 and 2.
 * readFrom and writeTo handle the same tags in the same order, and Buttons carries a list of these
 * structs.
 */
package BRIDEVO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class Button extends JceStruct {

	private static final long serialVersionUID = 0L;
	public int iType;
	public String strName;
	public String strValue;

	public Button() {
		this.iType = 0;
		this.strName = "";
		this.strValue = "";
	}

	/**
	 * Every tag is optional. For tag 0 the current iType is passed as the fallback, so a stream
	 * without that tag leaves the constructor default in place.
	 */
	public void readFrom(JceInputStream _is) {
		this.iType = _is.read(this.iType, 0, false);
		this.strName = _is.readString(1, false);
		this.strValue = _is.readString(2, false);
	}

	public void writeTo(JceOutputStream _os) {
		_os.write(this.iType, 0);
		// A null string is left out of the stream entirely rather than written, while iType is
		// always emitted.
		if (this.strName != null) {
			_os.write(this.strName, 1);
		}
		if (this.strValue != null) {
			_os.write(this.strValue, 2);
		}
	}

	public Button(int iType) {
		this.iType = 0;
		this.strName = "";
		this.strValue = "";
		this.iType = iType;
	}

	public Button(int iType, String strName) {
		this.iType = 0;
		this.strName = "";
		this.strValue = "";
		this.iType = iType;
		this.strName = strName;
	}

	public Button(int iType, String strName, String strValue) {
		this.iType = 0;
		this.strName = "";
		this.strValue = "";
		this.iType = iType;
		this.strName = strName;
		this.strValue = strValue;
	}

}
