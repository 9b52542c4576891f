/*
 * Carries a token reply as five tagged fields and converts it to and from the JCE binary stream.
 * readFrom and writeTo use the same tag for each field, 0 for iResult through 4 for
 * uiOpenkeyExpireIn, so a value written from one instance reads back into the same field of
 * another. The constructors take the fields as a prefix in that tag order and leave the rest at
 * their zero or empty defaults.
 */
package RALBEREX;

public final class ServiceGetTokenRsp extends com.qq.taf.jce.JceStruct
{

    public ServiceGetTokenRsp()
    {
        iResult = 0;
        uiUid = 0L;
        strToken = "";
        uiExpireTime = 0L;
        uiOpenkeyExpireIn = 0L;
    }

    /**
     * Reads tags 0 to 4 in ascending order, each one optional; for the numeric fields the current
     * value is passed as the fallback for an absent tag, so decoding into a fresh instance leaves
     * a missing number at 0.
     */
    public void readFrom(com.qq.taf.jce.JceInputStream jceinputstream)
    {
        iResult = jceinputstream.read(iResult, 0, false);
        uiUid = jceinputstream.read(uiUid, 1, false);
        strToken = jceinputstream.readString(2, false);
        uiExpireTime = jceinputstream.read(uiExpireTime, 3, false);
        uiOpenkeyExpireIn = jceinputstream.read(uiOpenkeyExpireIn, 4, false);
    }

    public void writeTo(com.qq.taf.jce.JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(iResult, 0);
        jceoutputstream.write(uiUid, 1);
        // A null token is skipped, so tag 2 is left out of the output rather than written, while
        // the four numeric tags are always written.
        if(strToken != null)
            jceoutputstream.write(strToken, 2);
        jceoutputstream.write(uiExpireTime, 3);
        jceoutputstream.write(uiOpenkeyExpireIn, 4);
    }

    public int iResult;
    public long uiUid;
    public String strToken;
    public long uiExpireTime;
    public long uiOpenkeyExpireIn;
    private static final long serialVersionUID = 0L;

    /**
     * Each of these constructors first restores the same defaults as the no-argument one and then
     * overwrites only the leading fields it is given; for example (7, 42L) yields iResult 7, uiUid
     * 42, an empty token and zero expiry values.
     */
    public ServiceGetTokenRsp(int result)
    {
        iResult = 0;
        uiUid = 0L;
        strToken = "";
        uiExpireTime = 0L;
        uiOpenkeyExpireIn = 0L;
        iResult = result;
    }

    public ServiceGetTokenRsp(int result, long uid)
    {
        iResult = 0;
        uiUid = 0L;
        strToken = "";
        uiExpireTime = 0L;
        uiOpenkeyExpireIn = 0L;
        iResult = result;
        uiUid = uid;
    }

    public ServiceGetTokenRsp(int result, long uid, String token)
    {
        iResult = 0;
        uiUid = 0L;
        strToken = "";
        uiExpireTime = 0L;
        uiOpenkeyExpireIn = 0L;
        iResult = result;
        uiUid = uid;
        strToken = token;
    }

    public ServiceGetTokenRsp(int result, long uid, String token, long expireTime)
    {
        iResult = 0;
        uiUid = 0L;
        strToken = "";
        uiExpireTime = 0L;
        uiOpenkeyExpireIn = 0L;
        iResult = result;
        uiUid = uid;
        strToken = token;
        uiExpireTime = expireTime;
    }

    public ServiceGetTokenRsp(int result, long uid, String token, long expireTime, long openkeyExpireIn)
    {
        iResult = 0;
        uiUid = 0L;
        strToken = "";
        uiExpireTime = 0L;
        uiOpenkeyExpireIn = 0L;
        iResult = result;
        uiUid = uid;
        strToken = token;
        uiExpireTime = expireTime;
        uiOpenkeyExpireIn = openkeyExpireIn;
    }
}
