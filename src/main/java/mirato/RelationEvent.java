/*
 * Describes one relation event: a nested RelationUserInfo, an int operation code, a creation time,
 * two strings, an int status and two long user ids, encoded as JCE tags 0 through 7. The
 * constructors add fields one at a time in tag order, so the ids at tags 6 and 7 can be set only
 * through the two longest constructors or by direct assignment. Instances appear as list elements
 * inside GetRelationNewEventRsp, which decodes each one through this readFrom.
 */
package mirato;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RelationEvent extends JceStruct {
    /**
     * This prototype instance tells the decoder to read tag 0 as a RelationUserInfo; it is shared
     * by all RelationEvent instances.
     */
    static RelationUserInfo cache_stUserInfo = new RelationUserInfo();
    private static final long serialVersionUID = 0;
    static int cache_emOpType = 0;
    static int cache_emStatus = 0;
    public int emOpType = 0;
    public int emStatus = 0;
    public long lCreateTime = 0;
    public long uFromUid = 0;
    public long uToUid = 0;
    public String strDesc = "";
    public String strEventId = "";
    public RelationUserInfo stUserInfo = null;

    public RelationEvent() {
    }

    public RelationEvent(RelationUserInfo stUserInfo) {
        this.stUserInfo = stUserInfo;
    }

    public RelationEvent(RelationUserInfo stUserInfo, int emOpType) {
        this.stUserInfo = stUserInfo;
        this.emOpType = emOpType;
    }

    public RelationEvent(RelationUserInfo stUserInfo, int emOpType, long lCreateTime) {
        this.stUserInfo = stUserInfo;
        this.emOpType = emOpType;
        this.lCreateTime = lCreateTime;
    }

    public RelationEvent(RelationUserInfo stUserInfo, int emOpType, long lCreateTime, String strEventId) {
        this.stUserInfo = stUserInfo;
        this.emOpType = emOpType;
        this.lCreateTime = lCreateTime;
        this.strEventId = strEventId;
    }

    public RelationEvent(RelationUserInfo stUserInfo, int emOpType, long lCreateTime, String strEventId, String strDesc) {
        this.stUserInfo = stUserInfo;
        this.emOpType = emOpType;
        this.lCreateTime = lCreateTime;
        this.strEventId = strEventId;
        this.strDesc = strDesc;
    }

    public RelationEvent(RelationUserInfo stUserInfo, int emOpType, long lCreateTime, String strEventId, String strDesc, int emStatus) {
        this.stUserInfo = stUserInfo;
        this.emOpType = emOpType;
        this.lCreateTime = lCreateTime;
        this.strEventId = strEventId;
        this.strDesc = strDesc;
        this.emStatus = emStatus;
    }

    public RelationEvent(RelationUserInfo stUserInfo, int emOpType, long lCreateTime, String strEventId, String strDesc, int emStatus, long uFromUid) {
        this.stUserInfo = stUserInfo;
        this.emOpType = emOpType;
        this.lCreateTime = lCreateTime;
        this.strEventId = strEventId;
        this.strDesc = strDesc;
        this.emStatus = emStatus;
        this.uFromUid = uFromUid;
    }

    public RelationEvent(RelationUserInfo stUserInfo, int emOpType, long lCreateTime, String strEventId, String strDesc, int emStatus, long uFromUid, long uToUid) {
        this.stUserInfo = stUserInfo;
        this.emOpType = emOpType;
        this.lCreateTime = lCreateTime;
        this.strEventId = strEventId;
        this.strDesc = strDesc;
        this.emStatus = emStatus;
        this.uFromUid = uFromUid;
        this.uToUid = uToUid;
    }

    /**
     * Reads the tags in ascending order to match writeTo. Each scalar is passed its current value
     * as the default, so missing tags leave fields untouched. For example, a stream holding only
     * tags 0 and 3 leaves emOpType, lCreateTime and emStatus at 0 on a fresh object.
     */
    public void readFrom(JceInputStream jceInputStream) {
        this.stUserInfo = (RelationUserInfo) jceInputStream.read(cache_stUserInfo, 0, false);
        this.emOpType = jceInputStream.read(this.emOpType, 1, false);
        this.lCreateTime = jceInputStream.read(this.lCreateTime, 2, false);
        this.strEventId = jceInputStream.readString(3, false);
        this.strDesc = jceInputStream.readString(4, false);
        this.emStatus = jceInputStream.read(this.emStatus, 5, false);
        this.uFromUid = jceInputStream.read(this.uFromUid, 6, false);
        this.uToUid = jceInputStream.read(this.uToUid, 7, false);
    }

    /**
     * The object fields at tags 0, 3 and 4 are skipped when null, while the five numeric fields at
     * tags 1, 2, 5, 6 and 7 are always written. A null stUserInfo, the default after the
     * no-argument constructor, therefore gives a record whose first tag is 1.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.stUserInfo != null) {
            jceOutputStream.write(this.stUserInfo, 0);
        }
        jceOutputStream.write(this.emOpType, 1);
        jceOutputStream.write(this.lCreateTime, 2);
        if (this.strEventId != null) {
            jceOutputStream.write(this.strEventId, 3);
        }
        if (this.strDesc != null) {
            jceOutputStream.write(this.strDesc, 4);
        }
        jceOutputStream.write(this.emStatus, 5);
        jceOutputStream.write(this.uFromUid, 6);
        jceOutputStream.write(this.uToUid, 7);
    }
}
