/*
 * Holds one wire record of two shorts, a long and a string, and converts it to and from the JCE
 * tagged binary format under tags 0 to 3. writeTo emits the tags in ascending order and readFrom
 * reads the same tags back, so both methods must change together when a field is added or
 * renumbered.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SingerInfo extends JceStruct {

	private static final long serialVersionUID = 0;

	public short sOprSingType = 0;

	public long uUid = 0;

	public short sOprSectionType = 0;

	public String strAvIdentifier = "";

	public SingerInfo() {
	}

	public SingerInfo(short sOprSingType) {
		this.sOprSingType = sOprSingType;
	}

	public SingerInfo(short sOprSingType, long uUid) {
		this.sOprSingType = sOprSingType;
		this.uUid = uUid;
	}

	public SingerInfo(short sOprSingType, long uUid, short sOprSectionType) {
		this.sOprSingType = sOprSingType;
		this.uUid = uUid;
		this.sOprSectionType = sOprSectionType;
	}

	public SingerInfo(short sOprSingType, long uUid, short sOprSectionType,
			String strAvIdentifier) {
		this.sOprSingType = sOprSingType;
		this.uUid = uUid;
		this.sOprSectionType = sOprSectionType;
		this.strAvIdentifier = strAvIdentifier;
	}

	public void readFrom(JceInputStream _is) {
		// Each primitive read passes the field's current value as the fallback, so a tag missing
		// from the stream leaves the constructor or default value in place.
		this.sOprSingType = _is.read(this.sOprSingType, 0, false);
		this.uUid = _is.read(this.uUid, 1, false);
		this.sOprSectionType = _is.read(this.sOprSectionType, 2, false);
		this.strAvIdentifier = _is.readString(3, false);
	}

	public void writeTo(JceOutputStream _os) {
		_os.write(this.sOprSingType, 0);
		_os.write(this.uUid, 1);
		_os.write(this.sOprSectionType, 2);
		if (null != this.strAvIdentifier) {
			_os.write(this.strAvIdentifier, 3);
		}
	}

}
