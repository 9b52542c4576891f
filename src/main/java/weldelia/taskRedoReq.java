/*
 * A JCE struct carrying a list of taskInfo elements under tag 0. The list is written only when it
 * is non-null and is read as an optional tag.
 */
package weldelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

import torredex.taskInfo;

public final class taskRedoReq extends JceStruct {

    private static final long serialVersionUID = 0L;

    static ArrayList<taskInfo> cache_vecTaskInfo;

    static {
        // A single-element prototype list that tells the decoder to build taskInfo elements.
        cache_vecTaskInfo = new ArrayList<taskInfo>();
        cache_vecTaskInfo.add(new taskInfo());
    }

    /**
     * Null by default, so a default-constructed request writes nothing.
     */
    public ArrayList<taskInfo> vecTaskInfo = null;

    public taskRedoReq() {
    }

    public taskRedoReq(ArrayList<taskInfo> vecTaskInfo) {
        this.vecTaskInfo = vecTaskInfo;
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.vecTaskInfo = (ArrayList<taskInfo>) is.read(cache_vecTaskInfo, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (this.vecTaskInfo != null) {
            os.write(this.vecTaskInfo, 0);
        }
    }
}
