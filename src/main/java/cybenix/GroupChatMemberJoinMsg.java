/*
 * Jce struct for a group identifier, an operator account and a member account list, tagged 0, 1
 * and 2. writeTo always writes both longs but writes the list only when it is non-null. readFrom
 * mirrors writeTo tag for tag and decodes the list against a static single-element prototype.
 */
package cybenix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GroupChatMemberJoinMsg extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long lGroupId = 0;
    public long lOperatorAccount = 0;
    /**
     * Null by default, so a freshly built message encodes no tag 2 unless a list is supplied.
     */
    public ArrayList<Long> vctMemberList = null;

    public GroupChatMemberJoinMsg() {

    }

    public GroupChatMemberJoinMsg(long lGroupId) {
        this.lGroupId = lGroupId;
    }

    public GroupChatMemberJoinMsg(long lGroupId, long lOperatorAccount) {
        this.lGroupId = lGroupId;
        this.lOperatorAccount = lOperatorAccount;
    }

    public GroupChatMemberJoinMsg(long lGroupId, long lOperatorAccount, ArrayList<Long> vctMemberList) {
        this.lGroupId = lGroupId;
        this.lOperatorAccount = lOperatorAccount;
        this.vctMemberList = vctMemberList;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(lGroupId, 0);
        _os.write(lOperatorAccount, 1);
        if (null != vctMemberList) {
            _os.write(vctMemberList, 2);
        }
    }

    // Prototype list telling the Jce reader the element type
    static ArrayList<Long> cache_vctMemberList = new ArrayList<Long>();

    static {
        cache_vctMemberList.add(0L);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        lGroupId = _is.read(lGroupId, 0, false);
        lOperatorAccount = _is.read(lOperatorAccount, 1, false);
        // The cast is unchecked; the element type of the decoded list comes from the Long
        // prototype, not from anything in the stream.
        vctMemberList = (ArrayList<Long>) _is.read(cache_vctMemberList, 2, false);
    }
}
