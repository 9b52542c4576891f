/*
 * Jce struct holding a group identifier and an operator account, serialized under tags 0 and 1;
 * writeTo and readFrom must keep those tag numbers in step.
 */
package cybenix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GroupChatCreateMsg extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long lGroupId = 0;
    public long lOperatorAccount = 0;

    public GroupChatCreateMsg() {

    }

    public GroupChatCreateMsg(long lGroupId) {
        this.lGroupId = lGroupId;
    }

    public GroupChatCreateMsg(long lGroupId, long lOperatorAccount) {
        this.lGroupId = lGroupId;
        this.lOperatorAccount = lOperatorAccount;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(lGroupId, 0);
        _os.write(lOperatorAccount, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Passing the current value as the default leaves it untouched when tag 0 is absent, and
        // false marks the field as optional.
        lGroupId = _is.read(lGroupId, 0, false);
        lOperatorAccount = _is.read(lOperatorAccount, 1, false);
    }
}
