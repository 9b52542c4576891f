/*
 * Holds a group ID and an integer timestamp value as a JCE struct under tags 0 and 1. readFrom and
 * writeTo must use the same tag numbers, or a record written by one side decodes into the wrong
 * field on the other.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GroupChatRecItemHis extends JceStruct
{
    private static final long serialVersionUID = 0;
    public long groupId = 0;
    public int UTimestamp = 0;

    public GroupChatRecItemHis()
    {
    }
    @Override
    public void readFrom(JceInputStream jceInputStream)
    {
        // Passing the current field value as the default means an absent optional tag leaves
        // groupId as it was instead of failing.
        groupId = jceInputStream.read(groupId, 0, false);
        UTimestamp = jceInputStream.read(UTimestamp, 1, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        jceOutputStream.write(groupId, 0);
        jceOutputStream.write(UTimestamp, 1);
    }

    public GroupChatRecItemHis(long groupId)
    {
        this.groupId = groupId;
    }
    public GroupChatRecItemHis(long groupId, int uTimestamp)
    {
        this.groupId = groupId;
        UTimestamp = uTimestamp;
    }
}
