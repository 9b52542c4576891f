/*
 * Requests group recommendations for a uid, with a count, a first-time flag and an optional
 * category, encoded as JCE tags 0 to 3. writeTo always emits the three numeric tags and emits tag
 * 3 only when stCategory is set. readFrom decodes the category through the shared cache_stCategory
 * template.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GroupChatRecReq extends JceStruct
{
    private static final long serialVersionUID = 0;
    /**
     * A shared static instance that serves only as the type template when tag 3 is decoded.
     */
    static GroupChatCategory cache_stCategory = new GroupChatCategory();
    public long uid = 0;
    public long num = 0;
    public int isFirstTime = 0;
    public GroupChatCategory stCategory = null;
    public GroupChatRecReq()
    {
    }
    @Override
    public void readFrom(JceInputStream jceInputStream)
    {
        uid = jceInputStream.read(uid, 0, false);
        num = jceInputStream.read(num, 1, false);
        isFirstTime = jceInputStream.read(isFirstTime, 2, false);
        stCategory = (GroupChatCategory)jceInputStream.read(cache_stCategory, 3, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        jceOutputStream.write(uid, 0);
        jceOutputStream.write(num, 1);
        jceOutputStream.write(isFirstTime, 2);
        // Because a null category is skipped, new GroupChatRecReq(1L, 10L) encodes tags 0, 1 and 2
        // only, with isFirstTime written as 0.
        if (stCategory != null)
        {
            jceOutputStream.write(stCategory, 3);
        }
    }

    public GroupChatRecReq(long uid)
    {
        this.uid = uid;
    }
    public GroupChatRecReq(long uid, long num)
    {
        this.uid = uid;
        this.num = num;
    }
    public GroupChatRecReq(long uid, long num, int isFirstTime)
    {
        this.uid = uid;
        this.num = num;
        this.isFirstTime = isFirstTime;
    }
    public GroupChatRecReq(long uid, long num, int isFirstTime, GroupChatCategory stCategory)
    {
        this.uid = uid;
        this.num = num;
        this.isFirstTime = isFirstTime;
        this.stCategory = stCategory;
    }
}
