/*
 * Encodes a user's age, sex, degree, country, province and city in JCE tagged form under tags 0 to
 * 5 in declared order, with readFrom and writeTo sharing those tags.
 */
package user_portrait;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UserPortrait extends JceStruct {

	private static final long serialVersionUID = 0;
	public int iAge = 0;
	public int iSex = 0;
	public int iDegree = 0;
	public String strCountry = "";
	public String strProvince = "";
	public String strCity = "";

	public UserPortrait() {
		super();
	}

	public void readFrom(JceInputStream stream) {
		// All six tags are marked required, so decoding a stream that lacks any one of them fails
		// instead of falling back to a default.
		iAge = stream.read(iAge, 0, true);
		iSex = stream.read(iSex, 1, true);
		iDegree = stream.read(iDegree, 2, true);
		strCountry = stream.readString(3, true);
		strProvince = stream.readString(4, true);
		strCity = stream.readString(5, true);
	}

	public void writeTo(JceOutputStream stream) {
		// Every field is written on each call, which matches the reader's requirement that all six
		// tags be present.
		stream.write(iAge, 0);
		stream.write(iSex, 1);
		stream.write(iDegree, 2);
		stream.write(strCountry, 3);
		stream.write(strProvince, 4);
		stream.write(strCity, 5);
	}

	/**
	 * Partial constructors fill fields in tag order, and unset ones keep 0 or the empty string, so
	 * all six tags are still written.
	 */
	public UserPortrait(int iAge) {
		this.iAge = iAge;
	}
	public UserPortrait(int iAge,int iSex) {
		this.iAge = iAge;
		this.iSex = iSex;
	}
	public UserPortrait(int iAge,int iSex,int iDegree) {
		this.iAge = iAge;
		this.iSex = iSex;
		this.iDegree = iDegree;
	}
	public UserPortrait(int iAge,int iSex,int iDegree,String strCountry) {
		this.iAge = iAge;
		this.iSex = iSex;
		this.iDegree = iDegree;
		this.strCountry = strCountry;
	}
	public UserPortrait(int iAge,int iSex,int iDegree,String strCountry,String strProvince) {
		this.iAge = iAge;
		this.iSex = iSex;
		this.iDegree = iDegree;
		this.strCountry = strCountry;
		this.strProvince = strProvince;
	}
	public UserPortrait(int iAge,int iSex,int iDegree,String strCountry,String strProvince,String strCity) {
		this.iAge = iAge;
		this.iSex = iSex;
		this.iDegree = iDegree;
		this.strCountry = strCountry;
		this.strProvince = strProvince;
		this.strCity = strCity;
	}
}
