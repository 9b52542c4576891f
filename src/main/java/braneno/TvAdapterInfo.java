/*
 * Carries three strings as a JCE struct under tags 0, 1 and 2. writeTo writes each one only when
 * it is non-null, and readFrom reads each back as optional, using the same tag numbers.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TvAdapterInfo extends JceStruct {
    private static final long serialVersionUID = 0;
    public String strDevice = "";
    public String strIsAdapter = "";
    public String strVersion = "";

    public TvAdapterInfo() {
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The tag numbers, not the declaration order, fix the wire layout. strIsAdapter is tag 0
        // even though strDevice is declared first, and the constructors also follow tag order.
        this.strIsAdapter = jceInputStream.readString(0, false);
        this.strDevice = jceInputStream.readString(1, false);
        this.strVersion = jceInputStream.readString(2, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String isAdapter = this.strIsAdapter;
        if (isAdapter != null) {
            jceOutputStream.write(isAdapter, 0);
        }
        String device = this.strDevice;
        if (device != null) {
            jceOutputStream.write(device, 1);
        }
        String version = this.strVersion;
        if (version != null) {
            jceOutputStream.write(version, 2);
        }
    }

    /**
     * Each constructor fills a leading part of the tag order, and fields left out keep their
     * empty-string initializers. For example, new TvAdapterInfo("1") still writes "" under tags 1
     * and 2.
     */
    public TvAdapterInfo(String strIsAdapter) {
        this.strIsAdapter = strIsAdapter;
    }

    public TvAdapterInfo(String strIsAdapter, String strDevice) {
        this.strIsAdapter = strIsAdapter;
        this.strDevice = strDevice;
    }

    public TvAdapterInfo(String strIsAdapter, String strDevice, String strVersion) {
        this.strIsAdapter = strIsAdapter;
        this.strDevice = strDevice;
        this.strVersion = strVersion;
    }
}
