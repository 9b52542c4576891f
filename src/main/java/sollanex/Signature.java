/*
 * JCE struct that bundles an app id, a validate type, a nested UserInfo struct and an int time
 * under tags 0 to 3. The nested field is null in every constructor unless a UserInfo is passed,
 * and writeTo omits it while it is null. Decoding the nested field depends on the static
 * cache_stUserInfo instance, which is created once when the class loads.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class Signature extends JceStruct
{

    public Signature()
    {
        iAppid = 0;
        iValidateType = 0;
        stUserInfo = null;
        iTime = 0;
    }

    public void readFrom(JceInputStream jceinputstream)
    {
        iAppid = jceinputstream.read(iAppid, 0, false);
        iValidateType = jceinputstream.read(iValidateType, 1, false);
        // The shared cache instance is handed to the stream as the template for decoding tag 2,
        // and the result is cast back to UserInfo.
        stUserInfo = (UserInfo)jceinputstream.read(cache_stUserInfo, 2, false);
        iTime = jceinputstream.read(iTime, 3, false);
    }

    /**
     * The three ints are always written. Tag 2 is written only when stUserInfo is non-null, so a
     * Signature built without user info encodes tags 0, 1 and 3.
     */
    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(iAppid, 0);
        jceoutputstream.write(iValidateType, 1);
        if(stUserInfo != null)
            jceoutputstream.write(stUserInfo, 2);
        jceoutputstream.write(iTime, 3);
    }

    public Signature(int appid)
    {
        iAppid = 0;
        iValidateType = 0;
        stUserInfo = null;
        iTime = 0;
        iAppid = appid;
    }

    public Signature(int appid, int validateType)
    {
        iAppid = 0;
        iValidateType = 0;
        stUserInfo = null;
        iTime = 0;
        iAppid = appid;
        iValidateType = validateType;
    }

    /**
     * The UserInfo reference is stored as passed.
     */
    public Signature(int appid, int validateType, UserInfo userInfo)
    {
        iAppid = 0;
        iValidateType = 0;
        stUserInfo = null;
        iTime = 0;
        iAppid = appid;
        iValidateType = validateType;
        stUserInfo = userInfo;
    }

    public Signature(int appid, int validateType, UserInfo userInfo, int time)
    {
        iAppid = 0;
        iValidateType = 0;
        stUserInfo = null;
        iTime = 0;
        iAppid = appid;
        iValidateType = validateType;
        stUserInfo = userInfo;
        iTime = time;
    }

    private static final long serialVersionUID = 0L;
    public int iAppid;
    public int iValidateType;
    public UserInfo stUserInfo;
    public int iTime;
    /**
     * Static and shared by every Signature object. It is filled in by the static block below, so
     * it exists before any readFrom call.
     */
    static UserInfo cache_stUserInfo;

    static 
    {
        cache_stUserInfo = new UserInfo();
    }
}
