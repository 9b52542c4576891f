/*
 * Carries a latitude, longitude and string id as a JCE struct at tags 0, 1 and 2, with readFrom
 * and writeTo mirroring each other tag for tag.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LBS extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public double fLat = 0.0D;

	public double fLon = 0.0D;

	public String strPoiId = "";

	public LBS()
	{
	}
	public LBS(double fLat) {
		this.fLat = fLat;
	}

	public LBS(double fLat, double fLon) {
		this.fLat = fLat;
		this.fLon = fLon;
	}

	public LBS(double fLat, double fLon, String strPoiId) {
		this.fLat = fLat;
		this.fLon = fLon;
		this.strPoiId = strPoiId;
	}

	public void readFrom(JceInputStream jceInputStream)
	{
		// Each numeric read passes the field's current value as the fallback, so a tag absent from
		// the stream leaves that coordinate as it was.
		this.fLat = jceInputStream.read(this.fLat, 0, false);
		this.fLon = jceInputStream.read(this.fLon, 1, false);
		this.strPoiId = jceInputStream.readString(2, false);
	}

	public void writeTo(JceOutputStream jceOutputStream)
	{
		jceOutputStream.write(this.fLat, 0);
		jceOutputStream.write(this.fLon, 1);
		if (this.strPoiId != null)
			jceOutputStream.write(this.strPoiId, 2);
	}
}
