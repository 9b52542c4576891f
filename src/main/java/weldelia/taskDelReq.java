/*
 * A JCE struct naming a topic (tag 0) and a task id (tag 1). Both strings default to empty, are
 * written only when non-null and are read as optional tags.
 */
package weldelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class taskDelReq extends JceStruct {

    private static final long serialVersionUID = 0L;

    public String strTopic = "";

    public String strTaskId = "";

    public taskDelReq() {
    }

    public taskDelReq(String strTopic, String strTaskId) {
        this.strTopic = strTopic;
        this.strTaskId = strTaskId;
    }

    /**
     * Leaves strTaskId as the empty string, so it is still written as tag 1.
     */
    public taskDelReq(String strTopic) {
        this.strTopic = strTopic;
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.strTopic = is.readString(0, false);

        this.strTaskId = is.readString(1, false);
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (this.strTopic != null) {
            os.write(this.strTopic, 0);
        }

        if (this.strTaskId != null) {
            os.write(this.strTaskId, 1);
        }
    }
}
