/*
 * Models a login reply of thirteen tagged fields and serialises it through the JCE input and
 * output streams. Tags run 0 to 6, then jump to 10 through 15, leaving 7 to 9 unused, and readFrom
 * and writeTo handle the fields in the same ascending tag order. The optional userInfoExtend map
 * is decoded with the help of the static template map. Thirteen constructors beyond the default
 * one each fill a longer prefix of the fields in tag order, starting with strUid and ending with
 * lAuthFlag.
 */
package RALBEREX;

import java.util.HashMap;
import java.util.Map;

public final class ServiceLoginRsp extends com.qq.taf.jce.JceStruct
{

    /**
     * Because the strings start empty rather than null and the numbers start at zero, a fresh
     * reply writes every tag except 14, since userInfoExtend starts null.
     */
    public ServiceLoginRsp()
    {
        strUid = "";
        strKey = "";
        uiExpireTime = 0L;
        iResult = 0;
        strUnionid = "";
        strPrompt = "";
        uiUid = 0L;
        strOpenkey = "";
        uiOpenkeyExpireTime = 0L;
        uiThirdPartyExpireIn = 0L;
        uiTokenType = 0L;
        userInfoExtend = null;
        lAuthFlag = 0L;
    }

    public void readFrom(com.qq.taf.jce.JceInputStream jceinputstream)
    {
        // All fields are optional on read; the long and int reads hand in the current field value
        // as the fallback for an absent tag, so the construction defaults survive a reply that
        // omits them.
        strUid = jceinputstream.readString(0, false);
        strKey = jceinputstream.readString(1, false);
        uiExpireTime = jceinputstream.read(uiExpireTime, 2, false);
        iResult = jceinputstream.read(iResult, 3, false);
        strUnionid = jceinputstream.readString(4, false);
        strPrompt = jceinputstream.readString(5, false);
        uiUid = jceinputstream.read(uiUid, 6, false);
        // The tag jumps from 6 to 10 here, matching writeTo; a new field must take a tag that
        // neither side already uses, or two fields would collide.
        strOpenkey = jceinputstream.readString(10, false);
        uiOpenkeyExpireTime = jceinputstream.read(uiOpenkeyExpireTime, 11, false);
        uiThirdPartyExpireIn = jceinputstream.read(uiThirdPartyExpireIn, 12, false);
        uiTokenType = jceinputstream.read(uiTokenType, 13, false);
        // The static template gives the stream the map's key and value types; the returned object
        // is cast to the raw Map type and stored.
        userInfoExtend = (Map)jceinputstream.read(cache_userInfoExtend, 14, false);
        lAuthFlag = jceinputstream.read(lAuthFlag, 15, false);
    }

    /**
     * Writes in the same tag order as readFrom; only the five strings and the map have null
     * checks, so a null one is omitted from the output while every numeric field is always
     * written.
     */
    public void writeTo(com.qq.taf.jce.JceOutputStream jceoutputstream)
    {
        if(strUid != null)
            jceoutputstream.write(strUid, 0);
        if(strKey != null)
            jceoutputstream.write(strKey, 1);
        jceoutputstream.write(uiExpireTime, 2);
        jceoutputstream.write(iResult, 3);
        if(strUnionid != null)
            jceoutputstream.write(strUnionid, 4);
        if(strPrompt != null)
            jceoutputstream.write(strPrompt, 5);
        jceoutputstream.write(uiUid, 6);
        if(strOpenkey != null)
            jceoutputstream.write(strOpenkey, 10);
        jceoutputstream.write(uiOpenkeyExpireTime, 11);
        jceoutputstream.write(uiThirdPartyExpireIn, 12);
        jceoutputstream.write(uiTokenType, 13);
        if(userInfoExtend != null)
            jceoutputstream.write(userInfoExtend, 14);
        // lAuthFlag is written last under tag 15 even when it is zero, so a reader always finds
        // that tag.
        jceoutputstream.write(lAuthFlag, 15);
    }

    public String strUid;
    public String strKey;
    public long uiExpireTime;
    public int iResult;
    public String strUnionid;
    public String strPrompt;
    public long uiUid;
    public String strOpenkey;
    public long uiOpenkeyExpireTime;
    public long uiThirdPartyExpireIn;
    public long uiTokenType;
    public Map<String, String> userInfoExtend;
    public long lAuthFlag;
    /**
     * Set up once in the static block with one String-to-String entry; within this class it serves
     * only as the readFrom type template for tag 14.
     */
    static Map<String, String> cache_userInfoExtend;
    static
    {
        cache_userInfoExtend = new HashMap<>();
        cache_userInfoExtend.put("", "");
    }
    private static final long serialVersionUID = 0L;

    /**
     * Like every other constructor here, this one first repeats all thirteen default assignments
     * and then overwrites the leading fields it receives; a null uid passed here would later be
     * skipped by writeTo.
     */
    public ServiceLoginRsp(String uid)
    {
        strUid = "";
        strKey = "";
        uiExpireTime = 0L;
        iResult = 0;
        strUnionid = "";
        strPrompt = "";
        uiUid = 0L;
        strOpenkey = "";
        uiOpenkeyExpireTime = 0L;
        uiThirdPartyExpireIn = 0L;
        uiTokenType = 0L;
        userInfoExtend = null;
        lAuthFlag = 0L;
        strUid = uid;
    }

    public ServiceLoginRsp(String uid, String key)
    {
        strUid = "";
        strKey = "";
        uiExpireTime = 0L;
        iResult = 0;
        strUnionid = "";
        strPrompt = "";
        uiUid = 0L;
        strOpenkey = "";
        uiOpenkeyExpireTime = 0L;
        uiThirdPartyExpireIn = 0L;
        uiTokenType = 0L;
        userInfoExtend = null;
        lAuthFlag = 0L;
        strUid = uid;
        strKey = key;
    }

    public ServiceLoginRsp(String uid, String key, long expireTime)
    {
        strUid = "";
        strKey = "";
        uiExpireTime = 0L;
        iResult = 0;
        strUnionid = "";
        strPrompt = "";
        uiUid = 0L;
        strOpenkey = "";
        uiOpenkeyExpireTime = 0L;
        uiThirdPartyExpireIn = 0L;
        uiTokenType = 0L;
        userInfoExtend = null;
        lAuthFlag = 0L;
        strUid = uid;
        strKey = key;
        uiExpireTime = expireTime;
    }

    /**
     * expireTime comes before result because the arguments follow tag order (2, then 3); for
     * example ("u", "k", 3600L, 0) sets uiExpireTime to 3600 and iResult to 0.
     */
    public ServiceLoginRsp(String uid, String key, long expireTime, int result)
    {
        strUid = "";
        strKey = "";
        uiExpireTime = 0L;
        iResult = 0;
        strUnionid = "";
        strPrompt = "";
        uiUid = 0L;
        strOpenkey = "";
        uiOpenkeyExpireTime = 0L;
        uiThirdPartyExpireIn = 0L;
        uiTokenType = 0L;
        userInfoExtend = null;
        lAuthFlag = 0L;
        strUid = uid;
        strKey = key;
        uiExpireTime = expireTime;
        iResult = result;
    }

    public ServiceLoginRsp(String uid, String key, long expireTime, int result, String unionid)
    {
        strUid = "";
        strKey = "";
        uiExpireTime = 0L;
        iResult = 0;
        strUnionid = "";
        strPrompt = "";
        uiUid = 0L;
        strOpenkey = "";
        uiOpenkeyExpireTime = 0L;
        uiThirdPartyExpireIn = 0L;
        uiTokenType = 0L;
        userInfoExtend = null;
        lAuthFlag = 0L;
        strUid = uid;
        strKey = key;
        uiExpireTime = expireTime;
        iResult = result;
        strUnionid = unionid;
    }

    public ServiceLoginRsp(String uid, String key, long expireTime, int result, String unionid, String prompt)
    {
        strUid = "";
        strKey = "";
        uiExpireTime = 0L;
        iResult = 0;
        strUnionid = "";
        strPrompt = "";
        uiUid = 0L;
        strOpenkey = "";
        uiOpenkeyExpireTime = 0L;
        uiThirdPartyExpireIn = 0L;
        uiTokenType = 0L;
        userInfoExtend = null;
        lAuthFlag = 0L;
        strUid = uid;
        strKey = key;
        uiExpireTime = expireTime;
        iResult = result;
        strUnionid = unionid;
        strPrompt = prompt;
    }

    /**
     * numericUid fills uiUid at tag 6, which is separate from the string strUid at tag 0; passing
     * only the string form leaves uiUid at 0.
     */
    public ServiceLoginRsp(String uid, String key, long expireTime, int result, String unionid, String prompt, long numericUid)
    {
        strUid = "";
        strKey = "";
        uiExpireTime = 0L;
        iResult = 0;
        strUnionid = "";
        strPrompt = "";
        uiUid = 0L;
        strOpenkey = "";
        uiOpenkeyExpireTime = 0L;
        uiThirdPartyExpireIn = 0L;
        uiTokenType = 0L;
        userInfoExtend = null;
        lAuthFlag = 0L;
        strUid = uid;
        strKey = key;
        uiExpireTime = expireTime;
        iResult = result;
        strUnionid = unionid;
        strPrompt = prompt;
        uiUid = numericUid;
    }

    /**
     * openkey is the eighth argument but lands in tag 10 on the wire, because tags 7 to 9 are
     * skipped.
     */
    public ServiceLoginRsp(String uid, String key, long expireTime, int result, String unionid, String prompt, long numericUid, String openkey)
    {
        strUid = "";
        strKey = "";
        uiExpireTime = 0L;
        iResult = 0;
        strUnionid = "";
        strPrompt = "";
        uiUid = 0L;
        strOpenkey = "";
        uiOpenkeyExpireTime = 0L;
        uiThirdPartyExpireIn = 0L;
        uiTokenType = 0L;
        userInfoExtend = null;
        lAuthFlag = 0L;
        strUid = uid;
        strKey = key;
        uiExpireTime = expireTime;
        iResult = result;
        strUnionid = unionid;
        strPrompt = prompt;
        uiUid = numericUid;
        strOpenkey = openkey;
    }

    public ServiceLoginRsp(String uid, String key, long expireTime, int result, String unionid, String prompt, long numericUid, String openkey, long openkeyExpireTime)
    {
        strUid = "";
        strKey = "";
        uiExpireTime = 0L;
        iResult = 0;
        strUnionid = "";
        strPrompt = "";
        uiUid = 0L;
        strOpenkey = "";
        uiOpenkeyExpireTime = 0L;
        uiThirdPartyExpireIn = 0L;
        uiTokenType = 0L;
        userInfoExtend = null;
        lAuthFlag = 0L;
        strUid = uid;
        strKey = key;
        uiExpireTime = expireTime;
        iResult = result;
        strUnionid = unionid;
        strPrompt = prompt;
        uiUid = numericUid;
        strOpenkey = openkey;
        uiOpenkeyExpireTime = openkeyExpireTime;
    }

    public ServiceLoginRsp(String uid, String key, long expireTime, int result, String unionid, String prompt, long numericUid, String openkey, long openkeyExpireTime, long thirdPartyExpireIn)
    {
        strUid = "";
        strKey = "";
        uiExpireTime = 0L;
        iResult = 0;
        strUnionid = "";
        strPrompt = "";
        uiUid = 0L;
        strOpenkey = "";
        uiOpenkeyExpireTime = 0L;
        uiThirdPartyExpireIn = 0L;
        uiTokenType = 0L;
        userInfoExtend = null;
        lAuthFlag = 0L;
        strUid = uid;
        strKey = key;
        uiExpireTime = expireTime;
        iResult = result;
        strUnionid = unionid;
        strPrompt = prompt;
        uiUid = numericUid;
        strOpenkey = openkey;
        uiOpenkeyExpireTime = openkeyExpireTime;
        uiThirdPartyExpireIn = thirdPartyExpireIn;
    }

    public ServiceLoginRsp(String uid, String key, long expireTime, int result, String unionid, String prompt, long numericUid, String openkey, long openkeyExpireTime, long thirdPartyExpireIn, 
            long tokenType)
    {
        strUid = "";
        strKey = "";
        uiExpireTime = 0L;
        iResult = 0;
        strUnionid = "";
        strPrompt = "";
        uiUid = 0L;
        strOpenkey = "";
        uiOpenkeyExpireTime = 0L;
        uiThirdPartyExpireIn = 0L;
        uiTokenType = 0L;
        userInfoExtend = null;
        lAuthFlag = 0L;
        strUid = uid;
        strKey = key;
        uiExpireTime = expireTime;
        iResult = result;
        strUnionid = unionid;
        strPrompt = prompt;
        uiUid = numericUid;
        strOpenkey = openkey;
        uiOpenkeyExpireTime = openkeyExpireTime;
        uiThirdPartyExpireIn = thirdPartyExpireIn;
        uiTokenType = tokenType;
    }

    /**
     * The extend map is kept by reference, so edits made to it after construction are what writeTo
     * later encodes under tag 14; a null map leaves tag 14 out.
     */
    public ServiceLoginRsp(String uid, String key, long expireTime, int result, String unionid, String prompt, long numericUid, String openkey, long openkeyExpireTime, long thirdPartyExpireIn, 
            long tokenType, Map<String, String> extend)
    {
        strUid = "";
        strKey = "";
        uiExpireTime = 0L;
        iResult = 0;
        strUnionid = "";
        strPrompt = "";
        uiUid = 0L;
        strOpenkey = "";
        uiOpenkeyExpireTime = 0L;
        uiThirdPartyExpireIn = 0L;
        uiTokenType = 0L;
        userInfoExtend = null;
        lAuthFlag = 0L;
        strUid = uid;
        strKey = key;
        uiExpireTime = expireTime;
        iResult = result;
        strUnionid = unionid;
        strPrompt = prompt;
        uiUid = numericUid;
        strOpenkey = openkey;
        uiOpenkeyExpireTime = openkeyExpireTime;
        uiThirdPartyExpireIn = thirdPartyExpireIn;
        uiTokenType = tokenType;
        userInfoExtend = extend;
    }

    /**
     * Only this constructor assigns all thirteen fields from arguments, so none of the reset
     * defaults remain unless an argument happens to equal one.
     */
    public ServiceLoginRsp(String uid, String key, long expireTime, int result, String unionid, String prompt, long numericUid, String openkey, long openkeyExpireTime, long thirdPartyExpireIn, 
            long tokenType, Map<String, String> extend, long authFlag)
    {
        strUid = "";
        strKey = "";
        uiExpireTime = 0L;
        iResult = 0;
        strUnionid = "";
        strPrompt = "";
        uiUid = 0L;
        strOpenkey = "";
        uiOpenkeyExpireTime = 0L;
        uiThirdPartyExpireIn = 0L;
        uiTokenType = 0L;
        userInfoExtend = null;
        lAuthFlag = 0L;
        strUid = uid;
        strKey = key;
        uiExpireTime = expireTime;
        iResult = result;
        strUnionid = unionid;
        strPrompt = prompt;
        uiUid = numericUid;
        strOpenkey = openkey;
        uiOpenkeyExpireTime = openkeyExpireTime;
        uiThirdPartyExpireIn = thirdPartyExpireIn;
        uiTokenType = tokenType;
        userInfoExtend = extend;
        lAuthFlag = authFlag;
    }
}
