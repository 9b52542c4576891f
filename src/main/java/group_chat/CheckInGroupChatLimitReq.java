/*
 * Encodes and decodes a five-field JCE struct: a platform string, a group id, a user id, a reason
 * string and a nested SafetyCheckParam, bound to tags 0 to 4. writeTo emits the fields in tag
 * order and readFrom reads the same tags back, so a tag number changed in one method must be
 * changed in the other. The constructors are a chain of overloads. Each one first resets every
 * field to its default and then sets the leading arguments in field order.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CheckInGroupChatLimitReq extends JceStruct
{
    /**
     * Template for tag 4, created once in the static block and shared by all instances. readFrom
     * only passes it so the stream knows which struct type to build for that tag.
     */
    static SafetyCheckParam cache_stSafetyParam;
    private static final long serialVersionUID = 0L;
    public String strOptPlatform;
    public long lGroupId;
    public long lUserId;
    public String strReason;
    public SafetyCheckParam stSafetyParam;

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Every read passes false, so a tag missing from the input does not fail the read. The
        // long reads take the field's current value as their fallback.
        this.strOptPlatform = jceInputStream.readString(0, false);
        this.lGroupId = jceInputStream.read(this.lGroupId, 1, false);
        this.lUserId = jceInputStream.read(this.lUserId, 2, false);
        this.strReason = jceInputStream.readString(3, false);
        // The stream returns a general struct, so the cast to SafetyCheckParam is what ties tag 4
        // to that type.
        this.stSafetyParam = ((SafetyCheckParam)jceInputStream.read(CheckInGroupChatLimitReq.cache_stSafetyParam, 4, false));
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Null strings and the null nested struct are left out of the output. Both longs are
        // always written, even when zero, so a reader of this output may see tags 0, 3 or 4
        // missing but never 1 or 2.
        if (this.strOptPlatform != null) {
            jceOutputStream.write(this.strOptPlatform, 0);
        }
        jceOutputStream.write(this.lGroupId, 1);
        jceOutputStream.write(this.lUserId, 2);
        if (this.strReason != null) {
            jceOutputStream.write(this.strReason, 3);
        }
        if (this.stSafetyParam != null) {
            jceOutputStream.write(this.stSafetyParam, 4);
        }
    }

    static {
        CheckInGroupChatLimitReq.cache_stSafetyParam = new SafetyCheckParam();
    }

    /**
     * Strings default to "" rather than null, so writeTo on a default instance still emits tags 0
     * to 3. Tag 4 is skipped because stSafetyParam starts as null.
     */
    public CheckInGroupChatLimitReq() {
        this.strOptPlatform = "";
        this.lGroupId = 0L;
        this.lUserId = 0L;
        this.strReason = "";
        this.stSafetyParam = null;
    }

    /**
     * Shorter overloads leave the later fields at their defaults. For example, new
     * CheckInGroupChatLimitReq(p, 9L) keeps lUserId 0 and strReason "".
     */
    public CheckInGroupChatLimitReq(final String strOptPlatform) {
        this.strOptPlatform = "";
        this.lGroupId = 0L;
        this.lUserId = 0L;
        this.strReason = "";
        this.stSafetyParam = null;
        this.strOptPlatform = strOptPlatform;
    }

    public CheckInGroupChatLimitReq(final String strOptPlatform, final long lGroupId) {
        this.strOptPlatform = "";
        this.lGroupId = 0L;
        this.lUserId = 0L;
        this.strReason = "";
        this.stSafetyParam = null;
        this.strOptPlatform = strOptPlatform;
        this.lGroupId = lGroupId;
    }

    public CheckInGroupChatLimitReq(final String strOptPlatform, final long lGroupId, final long lUserId) {
        this.strOptPlatform = "";
        this.lGroupId = 0L;
        this.lUserId = 0L;
        this.strReason = "";
        this.stSafetyParam = null;
        this.strOptPlatform = strOptPlatform;
        this.lGroupId = lGroupId;
        this.lUserId = lUserId;
    }

    public CheckInGroupChatLimitReq(final String strOptPlatform, final long lGroupId, final long lUserId, final String strReason) {
        this.strOptPlatform = "";
        this.lGroupId = 0L;
        this.lUserId = 0L;
        this.strReason = "";
        this.stSafetyParam = null;
        this.strOptPlatform = strOptPlatform;
        this.lGroupId = lGroupId;
        this.lUserId = lUserId;
        this.strReason = strReason;
    }

    /**
     * The SafetyCheckParam reference is stored as given, so the request and the caller share one
     * object.
     */
    public CheckInGroupChatLimitReq(final String strOptPlatform, final long lGroupId, final long lUserId, final String strReason, final SafetyCheckParam stSafetyParam) {
        this.strOptPlatform = "";
        this.lGroupId = 0L;
        this.lUserId = 0L;
        this.strReason = "";
        this.stSafetyParam = null;
        this.strOptPlatform = strOptPlatform;
        this.lGroupId = lGroupId;
        this.lUserId = lUserId;
        this.strReason = strReason;
        this.stSafetyParam = stSafetyParam;
    }
}
