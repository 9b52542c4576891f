/*
 * Holds one audience member's record of eight scalar fields and moves it to and from the JCE
 * tagged wire format. Constructors build the record from a growing prefix of fields. readFrom and
 * writeTo pair each field with a fixed tag from 0 to 7, so the two methods, and any peer reading
 * the bytes, must agree on that mapping. The other message classes here embed it in lists and maps
 * and use a default instance as the decoding prototype.
 */
package pelritix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AudienceInfo extends JceStruct {
    private static final long serialVersionUID = 0;
    public boolean bActive;
    public long lRightMask;
    public long lUid;
    public long uEnterTime;
    public long uHeartBeatTime;
    public long uLastHeartBeatTime;
    /**
     * uTreasure and uTreasureLevel are ints and go out as JCE ints at tags 3 and 4; the other
     * numeric fields are longs.
     */
    public int uTreasure;
    public int uTreasureLevel;

    /**
     * Every number defaults to 0 and bActive to true. Each other constructor repeats these same
     * assignments before applying its arguments, so an omitted trailing argument keeps its
     * default.
     */
    public AudienceInfo() {
        this.lUid = 0;
        this.uEnterTime = 0;
        this.lRightMask = 0;
        this.uTreasure = 0;
        this.uTreasureLevel = 0;
        this.uHeartBeatTime = 0;
        this.uLastHeartBeatTime = 0;
        // bActive is the only field that starts non-zero, so a record decoded without tag 7 reads
        // as true.
        this.bActive = true;
    }

    public AudienceInfo(long lUid) {
        this.lUid = 0;
        this.uEnterTime = 0;
        this.lRightMask = 0;
        this.uTreasure = 0;
        this.uTreasureLevel = 0;
        this.uHeartBeatTime = 0;
        this.uLastHeartBeatTime = 0;
        this.bActive = true;
        this.lUid = lUid;
    }

    public AudienceInfo(long lUid, long uEnterTime) {
        this.lUid = 0;
        this.uEnterTime = 0;
        this.lRightMask = 0;
        this.uTreasure = 0;
        this.uTreasureLevel = 0;
        this.uHeartBeatTime = 0;
        this.uLastHeartBeatTime = 0;
        this.bActive = true;
        this.lUid = lUid;
        this.uEnterTime = uEnterTime;
    }

    public AudienceInfo(long lUid, long uEnterTime, long lRightMask) {
        this.lUid = 0;
        this.uEnterTime = 0;
        this.lRightMask = 0;
        this.uTreasure = 0;
        this.uTreasureLevel = 0;
        this.uHeartBeatTime = 0;
        this.uLastHeartBeatTime = 0;
        this.bActive = true;
        this.lUid = lUid;
        this.uEnterTime = uEnterTime;
        this.lRightMask = lRightMask;
    }

    public AudienceInfo(long lUid, long uEnterTime, long lRightMask, int uTreasure) {
        this.lUid = 0;
        this.uEnterTime = 0;
        this.lRightMask = 0;
        this.uTreasure = 0;
        this.uTreasureLevel = 0;
        this.uHeartBeatTime = 0;
        this.uLastHeartBeatTime = 0;
        this.bActive = true;
        this.lUid = lUid;
        this.uEnterTime = uEnterTime;
        this.lRightMask = lRightMask;
        this.uTreasure = uTreasure;
    }

    public AudienceInfo(long lUid, long uEnterTime, long lRightMask, int uTreasure, int uTreasureLevel) {
        this.lUid = 0;
        this.uEnterTime = 0;
        this.lRightMask = 0;
        this.uTreasure = 0;
        this.uTreasureLevel = 0;
        this.uHeartBeatTime = 0;
        this.uLastHeartBeatTime = 0;
        this.bActive = true;
        this.lUid = lUid;
        this.uEnterTime = uEnterTime;
        this.lRightMask = lRightMask;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
    }

    public AudienceInfo(long lUid, long uEnterTime, long lRightMask, int uTreasure, int uTreasureLevel, long uHeartBeatTime) {
        this.lUid = 0;
        this.uEnterTime = 0;
        this.lRightMask = 0;
        this.uTreasure = 0;
        this.uTreasureLevel = 0;
        this.uHeartBeatTime = 0;
        this.uLastHeartBeatTime = 0;
        this.bActive = true;
        this.lUid = lUid;
        this.uEnterTime = uEnterTime;
        this.lRightMask = lRightMask;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
        this.uHeartBeatTime = uHeartBeatTime;
    }

    public AudienceInfo(long lUid, long uEnterTime, long lRightMask, int uTreasure, int uTreasureLevel, long uHeartBeatTime, long uLastHeartBeatTime) {
        this.lUid = 0;
        this.uEnterTime = 0;
        this.lRightMask = 0;
        this.uTreasure = 0;
        this.uTreasureLevel = 0;
        this.uHeartBeatTime = 0;
        this.uLastHeartBeatTime = 0;
        this.bActive = true;
        this.lUid = lUid;
        this.uEnterTime = uEnterTime;
        this.lRightMask = lRightMask;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
        this.uHeartBeatTime = uHeartBeatTime;
        this.uLastHeartBeatTime = uLastHeartBeatTime;
    }

    /**
     * Parameter order follows tag order 0 to 7, so this longest constructor lists every wire field
     * in sequence.
     */
    public AudienceInfo(long lUid, long uEnterTime, long lRightMask, int uTreasure, int uTreasureLevel, long uHeartBeatTime, long uLastHeartBeatTime, boolean bActive) {
        this.lUid = 0;
        this.uEnterTime = 0;
        this.lRightMask = 0;
        this.uTreasure = 0;
        this.uTreasureLevel = 0;
        this.uHeartBeatTime = 0;
        this.uLastHeartBeatTime = 0;
        this.bActive = true;
        this.lUid = lUid;
        this.uEnterTime = uEnterTime;
        this.lRightMask = lRightMask;
        this.uTreasure = uTreasure;
        this.uTreasureLevel = uTreasureLevel;
        this.uHeartBeatTime = uHeartBeatTime;
        this.uLastHeartBeatTime = uLastHeartBeatTime;
        this.bActive = bActive;
    }

    /**
     * Each read passes the field's current value as the fallback for an optional tag, so a tag
     * absent from the stream leaves that field unchanged. For example, a fresh instance decoding
     * bytes with no tag 7 keeps bActive true, and one with no tag 3 keeps uTreasure at 0.
     */
    public void readFrom(JceInputStream jceInputStream) {
        this.lUid = jceInputStream.read(this.lUid, 0, false);
        this.uEnterTime = jceInputStream.read(this.uEnterTime, 1, false);
        this.lRightMask = jceInputStream.read(this.lRightMask, 2, false);
        this.uTreasure = jceInputStream.read(this.uTreasure, 3, false);
        this.uTreasureLevel = jceInputStream.read(this.uTreasureLevel, 4, false);
        this.uHeartBeatTime = jceInputStream.read(this.uHeartBeatTime, 5, false);
        this.uLastHeartBeatTime = jceInputStream.read(this.uLastHeartBeatTime, 6, false);
        this.bActive = jceInputStream.read(this.bActive, 7, false);
    }

    /**
     * Every field is primitive, so all eight tags are written on each call, zeros included, and a
     * record written here always carries tags 0 to 7.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lUid, 0);
        jceOutputStream.write(this.uEnterTime, 1);
        jceOutputStream.write(this.lRightMask, 2);
        jceOutputStream.write(this.uTreasure, 3);
        jceOutputStream.write(this.uTreasureLevel, 4);
        jceOutputStream.write(this.uHeartBeatTime, 5);
        jceOutputStream.write(this.uLastHeartBeatTime, 6);
        jceOutputStream.write(this.bActive, 7);
    }
}
