/*
 * Holds four string ids, each on one JCE tag from 0 to 3 in declaration order. Every field is
 * optional in both directions: writeTo skips null strings, and readFrom reads each tag with
 * required set to false. The constructors fill the ids from the front, so new AddrId("c", "p")
 * leaves city and district at "".
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AddrId extends JceStruct {

    public String sCountryId = "";
    public String sProvinceId = "";
    public String sCityId = "";
    public String sDistrictId = "";

    public AddrId() {

    }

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

    public void writeTo(JceOutputStream _os) {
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
     * readString is given no fallback value, so each field takes whatever it yields for an absent
     * tag rather than keeping the value it held before the call.
     */
    public void readFrom(JceInputStream _is) {
        this.sCountryId = _is.readString(0, false);
        this.sProvinceId = _is.readString(1, false);
        this.sCityId = _is.readString(2, false);
        this.sDistrictId = _is.readString(3, false);

    }

    private static final long serialVersionUID = 0L;
}
