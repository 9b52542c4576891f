/*
 * Holds two strings, a long and an int as a JCE struct, tagged 0 to 3 in declaration order.
 * readFrom and writeTo use the same tag numbers, so a record written by one side reads back field
 * for field on the other.
 */
package altevio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CollectionAppAssets extends JceStruct  {
    public String strName = "";
    public String strVersion = "";
    public long uFirstInstallTime = 0L;
    public int isSystemApp = 0;

    private static final long serialVersionUID = 0L;

    public CollectionAppAssets() {
    }

    /**
     * Each numeric read passes the field's current value, which JCE returns when that tag is
     * absent and the required flag is false, so a missing tag 2 or 3 leaves 0 in a fresh instance.
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strName = jceInputStream.readString(0, false);
        this.strVersion = jceInputStream.readString(1, false);
        this.uFirstInstallTime = jceInputStream.read(this.uFirstInstallTime, 2, false);
        this.isSystemApp = jceInputStream.read(this.isSystemApp, 3, false);
    }

    /**
     * Null strings are skipped and their tags left out; the two numbers are written every time,
     * even when 0.
     */
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String strName = this.strName;
        if (strName != null) {
            jceOutputStream.write(strName, 0);
        }
        String strVersion = this.strVersion;
        if (strVersion != null) {
            jceOutputStream.write(strVersion, 1);
        }
        jceOutputStream.write(this.uFirstInstallTime, 2);
        jceOutputStream.write(this.isSystemApp, 3);
    }

    public CollectionAppAssets(String strName) {
        this.strName = strName;
    }

    public CollectionAppAssets(String strName, String strVersion) {
        this.strName = strName;
        this.strVersion = strVersion;
    }

    public CollectionAppAssets(String strName, String strVersion, long uFirstInstallTime) {
        this.strName = strName;
        this.strVersion = strVersion;
        this.uFirstInstallTime = uFirstInstallTime;
    }

    public CollectionAppAssets(String strName, String strVersion, long uFirstInstallTime, int isSystemApp) {
        this.strName = strName;
        this.strVersion = strVersion;
        this.uFirstInstallTime = uFirstInstallTime;
        this.isSystemApp = isSystemApp;
    }
}
