/*
 * Wraps a list of RelationEvent records with a count, a boolean flag and a string, mapped to JCE
 * tags 0 through 3. readFrom and writeTo walk the tags in the same ascending order. Each event
 * entry is decoded by RelationEvent's own readFrom, which in turn decodes a nested
 * RelationUserInfo.
 */
package mirato;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetRelationNewEventRsp extends JceStruct {
    /**
     * This one-element prototype tells the stream to decode each tag-0 entry as a RelationEvent.
     */
    static ArrayList<RelationEvent> cache_vctRelationEvent = new ArrayList();
    private static final long serialVersionUID = 0;
    public boolean bHasMore = true;
    public String strPassback = "";
    public long uNewEventCount = 0;
    public ArrayList<RelationEvent> vctRelationEvent = null;

    static {
        cache_vctRelationEvent.add(new RelationEvent());
    }

    public GetRelationNewEventRsp() {
    }

    public GetRelationNewEventRsp(ArrayList<RelationEvent> vctRelationEvent) {
        this.vctRelationEvent = vctRelationEvent;
    }

    public GetRelationNewEventRsp(ArrayList<RelationEvent> vctRelationEvent, long uNewEventCount) {
        this.vctRelationEvent = vctRelationEvent;
        this.uNewEventCount = uNewEventCount;
    }

    public GetRelationNewEventRsp(ArrayList<RelationEvent> vctRelationEvent, long uNewEventCount, boolean bHasMore) {
        this.vctRelationEvent = vctRelationEvent;
        this.uNewEventCount = uNewEventCount;
        this.bHasMore = bHasMore;
    }

    public GetRelationNewEventRsp(ArrayList<RelationEvent> vctRelationEvent, long uNewEventCount, boolean bHasMore, String strPassback) {
        this.vctRelationEvent = vctRelationEvent;
        this.uNewEventCount = uNewEventCount;
        this.bHasMore = bHasMore;
        this.strPassback = strPassback;
    }

    /**
     * Each scalar receives its current value as the default. On a freshly built object, a stream
     * that lacks tag 1 or 2 therefore leaves uNewEventCount at 0 and bHasMore at true.
     */
    public void readFrom(JceInputStream jceInputStream) {
        this.vctRelationEvent = (ArrayList) jceInputStream.read(cache_vctRelationEvent, 0, false);
        this.uNewEventCount = jceInputStream.read(this.uNewEventCount, 1, false);
        this.bHasMore = jceInputStream.read(this.bHasMore, 2, false);
        this.strPassback = jceInputStream.readString(3, false);
    }

    /**
     * The list and the string are written only when non-null, but the count and the flag are
     * always written. A default object still emits tag 1 = 0 and tag 2 = true.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vctRelationEvent != null) {
            jceOutputStream.write(this.vctRelationEvent, 0);
        }
        jceOutputStream.write(this.uNewEventCount, 1);
        jceOutputStream.write(this.bHasMore, 2);
        if (this.strPassback != null) {
            jceOutputStream.write(this.strPassback, 3);
        }
    }
}
