/*
 * Jce struct covering a group identifier, an operator account, a member account list and an
 * exit-type string under tags 0 to 3. writeTo always writes the two longs and writes the list and
 * the string only when they are non-null. readFrom decodes each field by its matching tag, and the
 * shared static list supplies the element type for the list.
 */
package cybenix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GroupChatMemberExitMsg extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long lGroupId = 0;
    public long lOperatorAccount = 0;
    public ArrayList<Long> vctMemberList = null;
    /**
     * Starts as an empty string rather than null, so writeTo emits tag 3 unless a caller sets it
     * to null.
     */
    public String ExitType = "";

    public GroupChatMemberExitMsg() {

    }

    public GroupChatMemberExitMsg(long lGroupId) {
        this.lGroupId = lGroupId;
    }

    public GroupChatMemberExitMsg(long lGroupId, long lOperatorAccount) {
        this.lGroupId = lGroupId;
        this.lOperatorAccount = lOperatorAccount;
    }

    public GroupChatMemberExitMsg(long lGroupId, long lOperatorAccount, ArrayList<Long> vctMemberList) {
        this.lGroupId = lGroupId;
        this.lOperatorAccount = lOperatorAccount;
        this.vctMemberList = vctMemberList;
    }

    public GroupChatMemberExitMsg(long lGroupId, long lOperatorAccount, ArrayList<Long> vctMemberList, String ExitType) {
        this.lGroupId = lGroupId;
        this.lOperatorAccount = lOperatorAccount;
        this.vctMemberList = vctMemberList;
        this.ExitType = ExitType;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(lGroupId, 0);
        _os.write(lOperatorAccount, 1);
        if (null != vctMemberList) {
            _os.write(vctMemberList, 2);
        }
        if (null != ExitType) {
            _os.write(ExitType, 3);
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
        vctMemberList = (ArrayList<Long>) _is.read(cache_vctMemberList, 2, false);
        // Unlike the other reads, readString takes no default value, so the field is replaced by
        // whatever the reader returns for tag 3.
        ExitType = _is.readString(3, false);
    }
}
