/*
 * Describes a device as twelve string fields serialised as a JCE struct under tags 0 through 11,
 * in declaration order. readFrom takes each tag as optional and writeTo skips any field that is
 * null, so both sides tolerate partial records. The constructors fill a leading run of fields in
 * tag order and leave the rest at their empty-string defaults, which lets callers supply only the
 * prefix they know.
 */
package ZALRELIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * Every field is a String, so only null changes the encoding: an empty string is still written
 * under its tag, while null drops the tag entirely.
 */
public final class DeviceInfo extends JceStruct
{
    private static final long serialVersionUID = 0L;

    /**
     * The tag numbers in readFrom and writeTo follow this field sequence; renumbering a field
     * breaks compatibility with data already encoded under the old tags.
     */
    public String Imei = "";

    public String Model = "";

    public String Os = "";

    public String Network = "";

    public String SdCard = "";

    public String SdDouble = "";

    public String Display = "";


    public String Manu = "";


    public String ApiLevel = "";

    public String gdid = "";

    public String Raw = "";

    public String Udid = "";

    public DeviceInfo()
    {
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
        // Tags are read in ascending order 0 to 11, matching writeTo; each call passes false, so a
        // record carrying only some tags still decodes, and absent tags do not throw.
        this.Imei = _is.readString(0, false);
        this.Model = _is.readString(1, false);
        this.Os = _is.readString(2, false);
        this.Network = _is.readString(3, false);
        this.SdCard = _is.readString(4, false);
        this.SdDouble = _is.readString(5, false);
        this.Display = _is.readString(6, false);
        this.Manu = _is.readString(7, false);
        this.ApiLevel = _is.readString(8, false);
        this.gdid = _is.readString(9, false);
        this.Raw = _is.readString(10, false);
        this.Udid = _is.readString(11, false);
    }

    @Override
    public void writeTo(JceOutputStream _os)
    {
        // Each field has its own null check, so a null field leaves its tag out of the output
        // rather than being written.
        if (this.Imei != null) {
            _os.write(this.Imei, 0);
        }
        if (this.Model != null) {
            _os.write(this.Model, 1);
        }
        if (this.Os != null) {
            _os.write(this.Os, 2);
        }
        if (this.Network != null) {
            _os.write(this.Network, 3);
        }
        if (this.SdCard != null) {
            _os.write(this.SdCard, 4);
        }
        if (this.SdDouble != null) {
            _os.write(this.SdDouble, 5);
        }
        if (this.Display != null) {
            _os.write(this.Display, 6);
        }
        if (this.Manu != null) {
            _os.write(this.Manu, 7);
        }
        if (this.ApiLevel != null) {
            _os.write(this.ApiLevel, 8);
        }
        if (this.gdid != null) {
            _os.write(this.gdid, 9);
        }
        if (this.Raw != null) {
            _os.write(this.Raw, 10);
        }
        if (this.Udid != null) {
            _os.write(this.Udid, 11);
        }
    }

    /**
     * Sets only Imei; the other eleven fields keep their empty defaults. For example, new
     * DeviceInfo("x") followed by writeTo emits all twelve tags, eleven of them empty, because
     * none is null.
     */
    public DeviceInfo(String Imei) {
        this.Imei = Imei;
    }

    public DeviceInfo(String Imei, String Model) {
        this.Imei = Imei;
        this.Model = Model;
    }

    public DeviceInfo(String Imei, String Model, String Os) {
        this.Imei = Imei;
        this.Model = Model;
        this.Os = Os;
    }

    public DeviceInfo(String Imei, String Model, String Os, String Network) {
        this.Imei = Imei;
        this.Model = Model;
        this.Os = Os;
        this.Network = Network;
    }

    public DeviceInfo(String Imei, String Model, String Os, String Network, String SdCard) {
        this.Imei = Imei;
        this.Model = Model;
        this.Os = Os;
        this.Network = Network;
        this.SdCard = SdCard;
    }

    public DeviceInfo(String Imei, String Model, String Os, String Network, String SdCard, String SdDouble) {
        this.Imei = Imei;
        this.Model = Model;
        this.Os = Os;
        this.Network = Network;
        this.SdCard = SdCard;
        this.SdDouble = SdDouble;
    }

    public DeviceInfo(String Imei, String Model, String Os, String Network, String SdCard, String SdDouble, String Display)
    {
        this.Imei = Imei;
        this.Model = Model;
        this.Os = Os;
        this.Network = Network;
        this.SdCard = SdCard;
        this.SdDouble = SdDouble;
        this.Display = Display;
    }

    public DeviceInfo(String Imei, String Model, String Os, String Network, String SdCard, String SdDouble, String Display, String Manu)
    {
        this.Imei = Imei;
        this.Model = Model;
        this.Os = Os;
        this.Network = Network;
        this.SdCard = SdCard;
        this.SdDouble = SdDouble;
        this.Display = Display;
        this.Manu = Manu;
    }

    public DeviceInfo(String Imei, String Model, String Os, String Network, String SdCard, String SdDouble, String Display, String Manu, String ApiLevel)
    {
        this.Imei = Imei;
        this.Model = Model;
        this.Os = Os;
        this.Network = Network;
        this.SdCard = SdCard;
        this.SdDouble = SdDouble;
        this.Display = Display;
        this.Manu = Manu;
        this.ApiLevel = ApiLevel;
    }

    /**
     * Stops at gdid, so Raw and Udid keep their empty defaults.
     */
    public DeviceInfo(String Imei, String Model, String Os, String Network, String SdCard, String SdDouble, String Display, String Manu, String ApiLevel, String gdid)
    {
        this.Imei = Imei;
        this.Model = Model;
        this.Os = Os;
        this.Network = Network;
        this.SdCard = SdCard;
        this.SdDouble = SdDouble;
        this.Display = Display;
        this.Manu = Manu;
        this.ApiLevel = ApiLevel;
        this.gdid = gdid;
    }

    public DeviceInfo(String Imei, String Model, String Os, String Network, String SdCard, String SdDouble, String Display, String Manu, String ApiLevel, String gdid, String Raw)
    {
        this.Imei = Imei;
        this.Model = Model;
        this.Os = Os;
        this.Network = Network;
        this.SdCard = SdCard;
        this.SdDouble = SdDouble;
        this.Display = Display;
        this.Manu = Manu;
        this.ApiLevel = ApiLevel;
        this.gdid = gdid;
        this.Raw = Raw;
    }

    /**
     * Assigns every field directly, without validation; passing null for any argument makes
     * writeTo drop that tag.
     */
    public DeviceInfo(String Imei, String Model, String Os, String Network, String SdCard, String SdDouble, String Display, String Manu, String ApiLevel, String gdid, String Raw, String Udid)
    {
        this.Imei = Imei;
        this.Model = Model;
        this.Os = Os;
        this.Network = Network;
        this.SdCard = SdCard;
        this.SdDouble = SdDouble;
        this.Display = Display;
        this.Manu = Manu;
        this.ApiLevel = ApiLevel;
        this.gdid = gdid;
        this.Raw = Raw;
        this.Udid = Udid;
    }
}
