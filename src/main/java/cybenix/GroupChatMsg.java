/*
 * Jce struct for a group message: a group identifier, a sender uid and a sequence number under
 * tags 0 to 2, then a list of GroupChatMsgItem entries under tag 3. writeTo always writes the
 * three longs and writes the item list only when it is non-null. readFrom decodes the list element
 * by element as GroupChatMsgItem structs using a static one-item prototype, so each item's own
 * readFrom runs nested inside this one.
 */
package cybenix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GroupChatMsg extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long lGroupId = 0;
    public long lFromUid = 0;
    public long lMsgSeq = 0;
    public ArrayList<GroupChatMsgItem> vctMsg = null;

    public GroupChatMsg() {

    }

    public GroupChatMsg(long lGroupId) {
        this.lGroupId = lGroupId;
    }

    public GroupChatMsg(long lGroupId, long lFromUid) {
        this.lGroupId = lGroupId;
        this.lFromUid = lFromUid;
    }

    public GroupChatMsg(long lGroupId, long lFromUid, long lMsgSeq) {
        this.lGroupId = lGroupId;
        this.lFromUid = lFromUid;
        this.lMsgSeq = lMsgSeq;
    }

    public GroupChatMsg(long lGroupId, long lFromUid, long lMsgSeq, ArrayList<GroupChatMsgItem> vctMsg) {
        this.lGroupId = lGroupId;
        this.lFromUid = lFromUid;
        this.lMsgSeq = lMsgSeq;
        this.vctMsg = vctMsg;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(lGroupId, 0);
        _os.write(lFromUid, 1);
        _os.write(lMsgSeq, 2);
        if (null != vctMsg) {
            _os.write(vctMsg, 3);
        }
    }

    // Prototype list telling the Jce reader the element type
    static ArrayList<GroupChatMsgItem> cache_vctMsg = new ArrayList<GroupChatMsgItem>();

    static {
        // The element must be a GroupChatMsgItem instance, because an empty prototype list would
        // leave the reader with no element type.
        cache_vctMsg.add(new GroupChatMsgItem());
    }

    @Override
    public void readFrom(JceInputStream _is) {
        lGroupId = _is.read(lGroupId, 0, false);
        lFromUid = _is.read(lFromUid, 1, false);
        lMsgSeq = _is.read(lMsgSeq, 2, false);
        vctMsg = (ArrayList<GroupChatMsgItem>) _is.read(cache_vctMsg, 3, false);
    }
}
