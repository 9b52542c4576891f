/*
 * Carries a uid, a count and a first-time flag under JCE tags 0 to 2, the same layout as
 * GroupChatRecReq without its category. All fields are primitives, so writeTo always emits all
 * three tags, and readFrom keeps the current value for any tag missing from the input.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GroupRecReq extends JceStruct
{
    private static final long serialVersionUID = 0;
    public long uid = 0;
    public long num = 0;
    public int isFirstTime = 0;

    public GroupRecReq()
    {
    }
    @Override
    public void readFrom(JceInputStream jceInputStream)
    {
        uid = jceInputStream.read(uid, 0, false);
        num = jceInputStream.read(num, 1, false);
        isFirstTime = jceInputStream.read(isFirstTime, 2, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        jceOutputStream.write(uid, 0);
        jceOutputStream.write(num, 1);
        jceOutputStream.write(isFirstTime, 2);
    }

    public GroupRecReq(long uid)
    {
        this.uid = uid;
    }
    public GroupRecReq(long uid, long num)
    {
        this.uid = uid;
        this.num = num;
    }
    /**
     * For example, new GroupRecReq(9L, 20L) leaves isFirstTime at 0, which is still written under
     * tag 2.
     */
    public GroupRecReq(long uid, long num, int isFirstTime)
    {
        this.uid = uid;
        this.num = num;
        this.isFirstTime = isFirstTime;
    }
}
