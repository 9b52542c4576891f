/*
 * Holds one from/to id pair, written at tags 0 and 1, that serves as the list element of
 * DeleteFriendReq. Its no-arg constructor builds the sample element DeleteFriendReq hands the
 * decoder.
 */
package mirato;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DeleteFriendItem extends JceStruct
{

    public DeleteFriendItem()
    {
        uFromUid = 0L;
        uToUid = 0L;
    }

    public void readFrom(JceInputStream jceinputstream)
    {
        uFromUid = jceinputstream.read(uFromUid, 0, false);
        uToUid = jceinputstream.read(uToUid, 1, false);
    }

    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(uFromUid, 0);
        jceoutputstream.write(uToUid, 1);
    }

    public DeleteFriendItem(long fromUid)
    {
        uFromUid = 0L;
        uToUid = 0L;
        uFromUid = fromUid;
    }

    /**
     * The zero resets are overwritten, so both ids end up as the given values.
     */
    public DeleteFriendItem(long fromUid, long toUid)
    {
        uFromUid = 0L;
        uToUid = 0L;
        uFromUid = fromUid;
        uToUid = toUid;
    }

    private static final long serialVersionUID = 0L;
    public long uFromUid;
    public long uToUid;
}
