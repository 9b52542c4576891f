/*
 * A JCE struct with a long group id at tag 0, a byte array at tag 1, and two strings at tags 2 and
 * 3. writeTo always writes the id and skips any null member, and readFrom reads the four tags back
 * in the same order. The byte array is decoded through a one-byte template array. The constructors
 * reset every field and then set the leading arguments in field order.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetGroupChatFeedsReq extends JceStruct
{
    /**
     * One-byte template array filled in the static block. Its byte[] type makes readFrom call the
     * byte-array overload of read for tag 1.
     */
    static byte[] cache_vctPassback;
    private static final long serialVersionUID = 0L;
    public long lGroupId;
    public byte[] vctPassback;
    public String strQua;
    public String strDevInfo;

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The current lGroupId is the fallback when tag 0 is absent.
        this.lGroupId = jceInputStream.read(this.lGroupId, 0, false);
        this.vctPassback = jceInputStream.read(GetGroupChatFeedsReq.cache_vctPassback, 1, false);
        this.strQua = jceInputStream.readString(2, false);
        this.strDevInfo = jceInputStream.readString(3, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // lGroupId is always written. The array and both strings are written only when non-null.
        jceOutputStream.write(this.lGroupId, 0);
        if (this.vctPassback != null) {
            jceOutputStream.write(this.vctPassback, 1);
        }
        if (this.strQua != null) {
            jceOutputStream.write(this.strQua, 2);
        }
        if (this.strDevInfo != null) {
            jceOutputStream.write(this.strDevInfo, 3);
        }
    }

    static {
        (GetGroupChatFeedsReq.cache_vctPassback = new byte[1])[0] = 0;
    }

    /**
     * vctPassback starts as null, so a default instance writes tags 0, 2 and 3 but not tag 1.
     */
    public GetGroupChatFeedsReq() {
        this.lGroupId = 0L;
        this.vctPassback = null;
        this.strQua = "";
        this.strDevInfo = "";
    }

    public GetGroupChatFeedsReq(final long lGroupId) {
        this.lGroupId = 0L;
        this.vctPassback = null;
        this.strQua = "";
        this.strDevInfo = "";
        this.lGroupId = lGroupId;
    }

    /**
     * The byte array reference is kept, not copied, so later changes to it by the caller appear in
     * the next writeTo.
     */
    public GetGroupChatFeedsReq(final long lGroupId, final byte[] vctPassback) {
        this.lGroupId = 0L;
        this.vctPassback = null;
        this.strQua = "";
        this.strDevInfo = "";
        this.lGroupId = lGroupId;
        this.vctPassback = vctPassback;
    }

    public GetGroupChatFeedsReq(final long lGroupId, final byte[] vctPassback, final String strQua) {
        this.lGroupId = 0L;
        this.vctPassback = null;
        this.strQua = "";
        this.strDevInfo = "";
        this.lGroupId = lGroupId;
        this.vctPassback = vctPassback;
        this.strQua = strQua;
    }

    /**
     * The full constructor sets all four fields. Passing null for any reference argument drops
     * that tag from the output.
     */
    public GetGroupChatFeedsReq(final long lGroupId, final byte[] vctPassback, final String strQua, final String strDevInfo) {
        this.lGroupId = 0L;
        this.vctPassback = null;
        this.strQua = "";
        this.strDevInfo = "";
        this.lGroupId = lGroupId;
        this.vctPassback = vctPassback;
        this.strQua = strQua;
        this.strDevInfo = strDevInfo;
    }
}
