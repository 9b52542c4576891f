/*
 * Holds four string ids (country, province, city, district) under JCE tags 0 to 3. Each is
 * optional on decode and written only when non-null.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AddrId extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public String sCountryId = "";
	public String sProvinceId = "";
	public String sCityId = "";
	public String sDistrictId = "";

	public AddrId()
	{
	}

	public AddrId(String sCountryId, String sProvinceId, String sCityId, String sDistrictId) {
		this.sCountryId = sCountryId;
		this.sProvinceId = sProvinceId;
		this.sCityId = sCityId;
		this.sDistrictId = sDistrictId;
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.sCountryId = _is.readString(0, false);
		this.sProvinceId = _is.readString(1, false);
		this.sCityId = _is.readString(2, false);
		this.sDistrictId = _is.readString(3, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		// Because every field is guarded, a struct whose fields are all null encodes to no tags at
		// all. Empty strings, the defaults, are still written.
		if (null != this.sCountryId) {
			_os.write(this.sCountryId, 0);
		}
		if (null != this.sProvinceId) {
			_os.write(this.sProvinceId, 1);
		}
		if (null != this.sCityId) {
			_os.write(this.sCityId, 2);
		}
		if (null != this.sDistrictId) {
			_os.write(this.sDistrictId, 3);
		}
	}


	/**
	 * The partial constructors fill fields in tag order. For example, new AddrId("c", "p") leaves
	 * sCityId and sDistrictId as empty strings, which writeTo still emits under tags 2 and 3.
	 */
	public AddrId(String sCountryId) {
		this.sCountryId = sCountryId;
	}
	public AddrId(String sCountryId, String sProvinceId) {
		this.sCountryId = sCountryId;
		this.sProvinceId = sProvinceId;
	}
	public AddrId(String sCountryId, String sProvinceId, String sCityId) {
		this.sCountryId = sCountryId;
		this.sProvinceId = sProvinceId;
		this.sCityId = sCityId;
	}
}
