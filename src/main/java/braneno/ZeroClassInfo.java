/*
 * Holds a class id, a name and a list of FirstClassInfo entries and moves them over a JCE stream
 * under tags 0, 1 and 2. Tag 0 is the only required tag on read, and writeTo always emits it while
 * skipping a null name or list.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class ZeroClassInfo extends JceStruct {
    /**
     * Element type sample for tag 2, shared by all instances, holding one default FirstClassInfo
     * added by the static block at class load.
     */
    static ArrayList<FirstClassInfo> cache_vctFirstClassId = new ArrayList();
    private static final long serialVersionUID = 0;
    public int iClassId;
    public String strClassName;
    public ArrayList<FirstClassInfo> vctFirstClassId;

    public ZeroClassInfo() {
        this.iClassId = 0;
        this.strClassName = "";
        this.vctFirstClassId = null;
    }

    public ZeroClassInfo(int id) {
        this.iClassId = 0;
        this.strClassName = "";
        this.vctFirstClassId = null;
        this.iClassId = id;
    }

    public ZeroClassInfo(int id, String name) {
        this.iClassId = 0;
        this.strClassName = "";
        this.vctFirstClassId = null;
        this.iClassId = id;
        this.strClassName = name;
    }

    public ZeroClassInfo(int id, String name, ArrayList<FirstClassInfo> vct) {
        this.iClassId = 0;
        this.strClassName = "";
        this.vctFirstClassId = null;
        this.iClassId = id;
        this.strClassName = name;
        this.vctFirstClassId = vct;
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Read with the required flag set, so a stream without tag 0 makes decoding fail instead
        // of keeping the current iClassId.
        this.iClassId = jceInputStream.read(this.iClassId, 0, true);
        this.strClassName = jceInputStream.readString(1, false);
        this.vctFirstClassId = (ArrayList) jceInputStream.read(cache_vctFirstClassId, 2, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iClassId, 0);
        if (this.strClassName != null) {
            jceOutputStream.write(this.strClassName, 1);
        }
        if (this.vctFirstClassId != null) {
            jceOutputStream.write(this.vctFirstClassId, 2);
        }
    }

    static {
        cache_vctFirstClassId.add(new FirstClassInfo());
    }
}
