/*
 * Carries an integer id plus a name and two URL strings, converting them to and from JCE tagged
 * binary data under tags 0 to 3. readFrom and writeTo must keep the same tag for each field to
 * stay compatible with data already written.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ResourceInfo extends JceStruct {
    private static final long serialVersionUID = 0L;
    public int iId = 0;
    public String strName = "";
    public String strSoundUrl = "";
    public String strPicUrl = "";

    public ResourceInfo() {
    }

    /**
     * All tags are read as optional, and the id keeps its current value when tag 0 is absent.
     */
    public void readFrom(JceInputStream jceInputStream) {
        this.iId = jceInputStream.read(this.iId, 0, false);
        this.strName = jceInputStream.readString(1, false);
        this.strSoundUrl = jceInputStream.readString(2, false);
        this.strPicUrl = jceInputStream.readString(3, false);
    }

    /**
     * Strings are written only when non-null, since a constructor can store null. A skipped string
     * tag is simply missing from the output, while the id under tag 0 is always written.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iId, 0);
        String name = this.strName;
        if (name != null) {
            jceOutputStream.write(name, 1);
        }
        String soundUrl = this.strSoundUrl;
        if (soundUrl != null) {
            jceOutputStream.write(soundUrl, 2);
        }
        String picUrl = this.strPicUrl;
        if (picUrl != null) {
            jceOutputStream.write(picUrl, 3);
        }
    }

    public ResourceInfo(int iId) {
        this.iId = iId;
    }

    public ResourceInfo(int iId, String strName) {
        this.iId = iId;
        this.strName = strName;
    }

    public ResourceInfo(int iId, String strName, String strSoundUrl) {
        this.iId = iId;
        this.strName = strName;
        this.strSoundUrl = strSoundUrl;
    }

    public ResourceInfo(int iId, String strName, String strSoundUrl, String strPicUrl) {
        this.iId = iId;
        this.strName = strName;
        this.strSoundUrl = strSoundUrl;
        this.strPicUrl = strPicUrl;
    }
}
