/*
 * Jce struct pairing a modification mask and a group identifier under tags 0 and 1 with an
 * optional nested GroupChatProfile under tag 2. writeTo always emits the two longs and nests the
 * profile only when it is set. readFrom decodes the profile with the help of a static prototype
 * instance.
 */
package cybenix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import group_chat.GroupChatProfile;

public final class GroupChatModifyMsg extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long lModifyMsk = 0;
    public long lGroupId = 0;
    public GroupChatProfile stProfile = null;

    public GroupChatModifyMsg()
    {

    }

    public GroupChatModifyMsg(long lModifyMsk)
    {
        this.lModifyMsk = lModifyMsk;
    }

    public GroupChatModifyMsg(long lModifyMsk, long lGroupId)
    {
        this.lModifyMsk = lModifyMsk;
        this.lGroupId = lGroupId;
    }

    public GroupChatModifyMsg(long lModifyMsk, long lGroupId, GroupChatProfile stProfile)
    {
        this.lModifyMsk = lModifyMsk;
        this.lGroupId = lGroupId;
        this.stProfile = stProfile;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(lModifyMsk, 0);
        _os.write(lGroupId, 1);
        // Skipping a null profile keeps writeTo from handing null to the stream, and the reader
        // then finds no tag 2.
        if (null != stProfile)
        {
            _os.write(stProfile, 2);
        }
    }

    // Prototype struct the Jce reader decodes into
    static GroupChatProfile cache_stProfile = new GroupChatProfile();

    @Override
    public void readFrom(JceInputStream _is) {
        lModifyMsk = _is.read(lModifyMsk, 0, false);
        lGroupId = _is.read(lGroupId, 1, false);
        stProfile = (GroupChatProfile)_is.read(cache_stProfile, 2, false);
    }
}
