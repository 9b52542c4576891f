/*
 * Carries a platform string, user, owner and group IDs, and an optional SafetyCheckParam as JCE
 * tags 0 to 4. writeTo skips a null string or struct but always writes the three longs. readFrom
 * decodes tag 4 through the shared static cache_stSafetyParam template.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class IsNoCheckInGroupChatReq extends JceStruct
{
    private static final long serialVersionUID = 0;
    /**
     * A single static instance shared by all requests and used only as the type template for
     * decoding tag 4.
     */
    static SafetyCheckParam cache_stSafetyParam = new SafetyCheckParam();
    public String strOptPlatform = "";
    public long lUserId = 0L;
    public long lOwnerId = 0L;
    public long lGroupId = 0L;
    public SafetyCheckParam stSafetyParam = null;

    public IsNoCheckInGroupChatReq()
    {
    }
    @Override
    public void readFrom(JceInputStream jceInputStream)
    {
        strOptPlatform = jceInputStream.readString(0, false);
        // The current ID values are passed as defaults, so tags 1 to 3 missing from the input
        // leave those IDs unchanged.
        lUserId = jceInputStream.read(lUserId, 1, false);
        lOwnerId = jceInputStream.read(lOwnerId, 2, false);
        lGroupId = jceInputStream.read(lGroupId, 3, false);
        stSafetyParam = (SafetyCheckParam)jceInputStream.read(cache_stSafetyParam, 4, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        if (strOptPlatform != null)
        {
            jceOutputStream.write(strOptPlatform, 0);
        }
        jceOutputStream.write(lUserId, 1);
        jceOutputStream.write(lOwnerId, 2);
        jceOutputStream.write(lGroupId, 3);
        // The four-argument and shorter constructors leave stSafetyParam null, so their requests
        // omit tag 4. If strOptPlatform is also null, only tags 1 to 3 are written.
        if (stSafetyParam != null)
        {
            jceOutputStream.write(stSafetyParam, 4);
        }
    }

    public IsNoCheckInGroupChatReq(String strOptPlatform)
    {
        this.strOptPlatform = strOptPlatform;
    }
    public IsNoCheckInGroupChatReq(String strOptPlatform, long lUserId)
    {
        this.strOptPlatform = strOptPlatform;
        this.lUserId = lUserId;
    }
    public IsNoCheckInGroupChatReq(String strOptPlatform, long lUserId, long lOwnerId)
    {
        this.strOptPlatform = strOptPlatform;
        this.lUserId = lUserId;
        this.lOwnerId = lOwnerId;
    }
    public IsNoCheckInGroupChatReq(String strOptPlatform, long lUserId, long lOwnerId, long lGroupId)
    {
        this.strOptPlatform = strOptPlatform;
        this.lUserId = lUserId;
        this.lOwnerId = lOwnerId;
        this.lGroupId = lGroupId;
    }
    /**
     * The only overload that sets stSafetyParam; the object passed in is stored by reference in
     * that field.
     */
    public IsNoCheckInGroupChatReq(String strOptPlatform, long lUserId, long lOwnerId, long lGroupId, SafetyCheckParam stSafetyParam)
    {
        this.strOptPlatform = strOptPlatform;
        this.lUserId = lUserId;
        this.lOwnerId = lOwnerId;
        this.lGroupId = lGroupId;
        this.stSafetyParam = stSafetyParam;
    }
}
