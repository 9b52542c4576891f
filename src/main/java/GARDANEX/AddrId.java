/*
 * JCE struct of four id strings, country, province, city and district, carried under tags 0 to 3.
 * readFrom and writeTo must use the same tag for each field, or a round trip would land values in
 * the wrong field. Fields start as empty strings, and writeTo skips any field that has been set to
 * null, so that tag is simply absent from the stream.
 */
package GARDANEX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AddrId extends JceStruct {

	private static final long serialVersionUID = 0L;

	public String sCountryId = "";

	public String sProvinceId = "";

	public String sCityId = "";

	public String sDistrictId = "";

	public AddrId() {
	}

	@Override
    public void readFrom(JceInputStream _is)
    {
		// Every tag is read as optional (false), so a stream that lacks some of the four still
		// decodes without error.
		this.sCountryId = _is.readString(0, false);
		this.sProvinceId = _is.readString(1, false);
		this.sCityId = _is.readString(2, false);
		this.sDistrictId = _is.readString(3, false);
    }

	@Override
    public void writeTo(JceOutputStream _os)
    {
		// A null check is needed because the constructors store arguments as given; a null field
		// leaves its tag out of the output.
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
	 * Partial constructors fill a leading run of fields in tag order; later fields keep their
	 * empty-string defaults.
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

	public AddrId(String sCountryId, String sProvinceId, String sCityId, String sDistrictId) {
		this.sCountryId = sCountryId;
		this.sProvinceId = sProvinceId;
		this.sCityId = sCityId;
		this.sDistrictId = sDistrictId;
	}

}
