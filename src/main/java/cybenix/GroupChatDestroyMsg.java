/*
 * Jce struct for a group identifier, an operator account and a list of member account numbers,
 * tagged 0, 1 and 2. writeTo always emits both longs but skips the list while it is null. readFrom
 * decodes all three by the same tags, and the static prototype list gives it the element type.
 */
package cybenix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GroupChatDestroyMsg extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long lGroupId = 0;
    public long lOperatorAccount = 0;
    public ArrayList<Long> vctMemberList = null;

    public GroupChatDestroyMsg() {

    }

    public GroupChatDestroyMsg(long lGroupId) {
        this.lGroupId = lGroupId;
    }

    public GroupChatDestroyMsg(long lGroupId, long lOperatorAccount) {
        this.lGroupId = lGroupId;
        this.lOperatorAccount = lOperatorAccount;
    }

    public GroupChatDestroyMsg(long lGroupId, long lOperatorAccount, ArrayList<Long> vctMemberList) {
        this.lGroupId = lGroupId;
        this.lOperatorAccount = lOperatorAccount;
        this.vctMemberList = vctMemberList;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(lGroupId, 0);
        _os.write(lOperatorAccount, 1);
        // A null list is left out of the output rather than written, so tag 2 is simply absent for
        // the reader.
        if (null != vctMemberList) {
            _os.write(vctMemberList, 2);
        }
    }

    // Prototype list telling the Jce reader the element type
    static ArrayList<Long> cache_vctMemberList = new ArrayList<Long>();

    static {
        // Only the Long type of this sample element matters, not its value.
        cache_vctMemberList.add(0L);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        lGroupId = _is.read(lGroupId, 0, false);
        lOperatorAccount = _is.read(lOperatorAccount, 1, false);
        vctMemberList = (ArrayList<Long>) _is.read(cache_vctMemberList, 2, false);
    }
}
