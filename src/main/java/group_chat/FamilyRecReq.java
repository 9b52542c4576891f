/*
 * A JCE struct of three longs, uid, num and family_id, at tags 0, 1 and 2. writeTo always writes
 * all three, even when zero. readFrom reads them back in the same order, keeping the current value
 * for any tag that is missing.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FamilyRecReq extends JceStruct
{
    private static final long serialVersionUID = 0L;
    public long uid;
    public long num;
    public long family_id;

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uid = jceInputStream.read(this.uid, 0, false);
        this.num = jceInputStream.read(this.num, 1, false);
        this.family_id = jceInputStream.read(this.family_id, 2, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // None of the fields can be null, so unlike the other structs here there are no null
        // checks and the output always has three tags.
        jceOutputStream.write(this.uid, 0);
        jceOutputStream.write(this.num, 1);
        jceOutputStream.write(this.family_id, 2);
    }

    /**
     * All three fields default to 0. Shorter constructors set only the leading arguments. For
     * example, new FamilyRecReq(5L, 10L) leaves family_id 0, which is still written as tag 2.
     */
    public FamilyRecReq() {
        this.uid = 0L;
        this.num = 0L;
        this.family_id = 0L;
    }

    public FamilyRecReq(final long uid) {
        this.uid = 0L;
        this.num = 0L;
        this.family_id = 0L;
        this.uid = uid;
    }

    public FamilyRecReq(final long uid, final long num) {
        this.uid = 0L;
        this.num = 0L;
        this.family_id = 0L;
        this.uid = uid;
        this.num = num;
    }

    public FamilyRecReq(final long uid, final long num, final long family_id) {
        this.uid = 0L;
        this.num = 0L;
        this.family_id = 0L;
        this.uid = uid;
        this.num = num;
        this.family_id = family_id;
    }
}
