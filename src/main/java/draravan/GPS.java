/*
 * Location struct with latitude and longitude doubles and an int type as required tags 0 to 2,
 * plus an optional int altitude under tag 3. All four are always written.
 */
package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GPS extends JceStruct {
	private static final long serialVersionUID = 0L;

	/**
	 * The default of 900.0, here and for fLon, lies outside any latitude or longitude in degrees.
	 */
	public double fLat = 900.0D;

	public double fLon = 900.0D;

	public int eType = 2;

	public int iAlt = -10000000;

	public GPS() {
	}

	@Override
	public void readFrom(JceInputStream stream) {
		this.fLat = stream.read(this.fLat, 0, true);
		this.fLon = stream.read(this.fLon, 1, true);
		this.eType = stream.read(this.eType, 2, true);
		this.iAlt = stream.read(this.iAlt, 3, false);
	}

	@Override
	public void writeTo(JceOutputStream stream) {
		stream.write(this.fLat, 0);
		stream.write(this.fLon, 1);
		stream.write(this.eType, 2);
		stream.write(this.iAlt, 3);
	}

	/**
	 * Leaves fLon at 900.0, eType at 2 and iAlt at -10000000, and all of these are still written.
	 */
	public GPS(double fLat) {
		this.fLat = fLat;
	}

	public GPS(double fLat, double fLon) {
		this.fLat = fLat;
		this.fLon = fLon;
	}

	public GPS(double fLat, double fLon, int eType) {
		this.fLat = fLat;
		this.fLon = fLon;
		this.eType = eType;
	}

	public GPS(double fLat, double fLon, int eType, int iAlt) {
		this.fLat = fLat;
		this.fLon = fLon;
		this.eType = eType;
		this.iAlt = iAlt;
	}
}
