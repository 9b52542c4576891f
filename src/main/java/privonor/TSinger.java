/*
 * Carries a singer record (an int id, a name, an int area and a second string identifier) as a JCE
 * struct with tags 0 to 3. The constructors fill it in field order, or readFrom decodes it.
 */
package privonor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TSinger extends JceStruct{

	public int iSingerId = 0;
	public String strSingerName = "";
	public int iArea = 0;
	public String strSingerMid = "";

	public TSinger() {
	}
	public TSinger(int singerId) {
		this.iSingerId = singerId;
	}
	public TSinger(int singerId, String singerName) {
		this.iSingerId = singerId;
		this.strSingerName = singerName;
	}
	public TSinger(int singerId, String singerName, int area) {
		this.iSingerId = singerId;
		this.strSingerName = singerName;
		this.iArea = area;
	}
	public TSinger(int singerId, String singerName, int area, String singerMid) {
		this.iSingerId = singerId;
		this.strSingerName = singerName;
		this.iArea = area;
		this.strSingerMid = singerMid;
	}

	/**
	 * Tags alternate int and string (0 int, 1 string, 2 int, 3 string), and writeTo must use these
	 * same numbers. Absent int tags keep the current value.
	 */
	public void readFrom(JceInputStream inputStream) {
		this.iSingerId = inputStream.read(this.iSingerId, 0, false);

		this.strSingerName = inputStream.readString(1, false);

		this.iArea = inputStream.read(this.iArea, 2, false);

		this.strSingerMid = inputStream.readString(3, false);
	}

	public void writeTo(JceOutputStream outputStream) {
		outputStream.write(this.iSingerId, 0);
		// A null name produces no tag 1 in the output rather than an error.
		if(this.strSingerName != null) {
			outputStream.write(this.strSingerName, 1);
		}
		outputStream.write(this.iArea, 2);
		if(this.strSingerMid != null) {
			outputStream.write(this.strSingerMid, 3);
		}
	}
	
	private static final long serialVersionUID = 0L;
}
