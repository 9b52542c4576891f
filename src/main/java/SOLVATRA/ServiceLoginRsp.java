/*
 * Holds a login response as a JCE tagged struct with thirteen fields on tags 0 to 6 and 10 to 15:
 * readFrom decodes each by tag, writeTo encodes them in the same ascending order, and the
 * constructors fill a leading run of them. Both methods have to keep identical tag numbers, since
 * a mismatch would place a value in the wrong field or drop it. The static userInfoExtend template
 * is shared by every instance and only tells the decoder what types the map at tag 14 holds.
 */
package SOLVATRA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class ServiceLoginRsp extends JceStruct {

    private static final long serialVersionUID = 0L;

    /**
     * Decoding template for tag 14; the static block gives it one String-to-String entry so the
     * map reader knows the key and value types.
     */
    static Map<String, String> cache_userInfoExtend = new HashMap();

    /**
     * 登录uid
     */
    public String strUid = "";

    /**
     * Tag 1; like every String field here it starts as "" and is therefore written by writeTo
     * unless set to null.
     */
    public String strKey = "";

    /**
     * Tags 2 and 3; as primitives they are always written, even at 0, so a reader cannot tell an
     * explicit 0 from a value that was never set.
     */
    public long uiExpireTime = 0;
    public int iResult = 0;
    public String strUnionid = "";
    public String strPrompt = "";

    /**
     * 用户的uid
     */
    public long uiUid = 0;
    /**
     * Tags 10 through 13, continuing after uiUid's tag 6 with a gap; tag numbers, not declaration
     * order, decide where each value goes on the wire.
     */
    public String strOpenkey = "";
    public long uiOpenkeyExpireTime = 0;
    public long uiThirdPartyExpireIn = 0;

    public long uiTokenType = 0;
    public Map<String, String> userInfoExtend = null;
    /**
     * Tag 15, the highest tag, so writeTo emits it last, after the map.
     */
    public long lAuthFlag = 0;

    public ServiceLoginRsp() {
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // All reads are optional; primitive reads get the field's current value as the fallback
        // for a missing tag, so a response lacking tag 3 leaves iResult at 0 on a freshly
        // constructed object.
        this.strUid = _is.readString(0, false);
        this.strKey = _is.readString(1, false);
        this.uiExpireTime = _is.read(this.uiExpireTime, 2, false);
        this.iResult = _is.read(this.iResult, 3, false);
        this.strUnionid = _is.readString(4, false);
        this.strPrompt = _is.readString(5, false);
        this.uiUid = _is.read(this.uiUid, 6, false);
        this.strOpenkey = _is.readString(10, false);
        this.uiOpenkeyExpireTime = _is.read(this.uiOpenkeyExpireTime, 11, false);
        this.uiThirdPartyExpireIn = _is.read(this.uiThirdPartyExpireIn, 12, false);
        this.uiTokenType = _is.read(this.uiTokenType, 13, false);
        // The template supplies the element types; the decoded result, cast to Map, replaces
        // userInfoExtend.
        this.userInfoExtend = (Map) _is.read(cache_userInfoExtend, 14, false);
        this.lAuthFlag = _is.read(this.lAuthFlag, 15, false);
    }

    @Override
    public void writeTo(JceOutputStream outputStream) {
        // Null strings and a null userInfoExtend are skipped, leaving their tags out of the
        // stream, while every numeric field is written even when it is 0.
        String strUid = this.strUid;
        if (strUid != null) {
            outputStream.write(strUid, 0);
        }
        String strKey = this.strKey;
        if (strKey != null) {
            outputStream.write(strKey, 1);
        }
        outputStream.write(this.uiExpireTime, 2);
        outputStream.write(this.iResult, 3);
        String strUnionid = this.strUnionid;
        if (strUnionid != null) {
            outputStream.write(strUnionid, 4);
        }
        String strPrompt = this.strPrompt;
        if (strPrompt != null) {
            outputStream.write(strPrompt, 5);
        }
        outputStream.write(this.uiUid, 6);
        String strOpenkey = this.strOpenkey;
        if (strOpenkey != null) {
            outputStream.write(strOpenkey, 10);
        }
        outputStream.write(this.uiOpenkeyExpireTime, 11);
        outputStream.write(this.uiThirdPartyExpireIn, 12);
        outputStream.write(this.uiTokenType, 13);
        // Reading the field into a local once means the null check and the write see the same
        // reference.
        Map<String, String> userInfoExtend = this.userInfoExtend;
        if (userInfoExtend != null) {
            outputStream.write(userInfoExtend, 14);
        }
        outputStream.write(this.lAuthFlag, 15);
    }

    /**
     * Each shorter constructor sets the first n fields in tag order. For example
     * ServiceLoginRsp("u", "k", 60L) leaves iResult at 0, the remaining strings at "" and
     * userInfoExtend null, so writeTo emits every tag except 14.
     */
    public ServiceLoginRsp(String strUid) {
        this.strUid = strUid;
    }

    public ServiceLoginRsp(String strUid, String strKey) {
        this.strUid = strUid;
        this.strKey = strKey;
    }

    public ServiceLoginRsp(String strUid, String strKey, long uiExpireTime) {
        this.strUid = strUid;
        this.strKey = strKey;
        this.uiExpireTime = uiExpireTime;
    }

    public ServiceLoginRsp(String strUid, String strKey, long uiExpireTime, int iResult) {
        this.strUid = strUid;
        this.strKey = strKey;
        this.uiExpireTime = uiExpireTime;
        this.iResult = iResult;
    }

    public ServiceLoginRsp(String strUid, String strKey, long uiExpireTime, int iResult, String strUnionid) {
        this.strUid = strUid;
        this.strKey = strKey;
        this.uiExpireTime = uiExpireTime;
        this.iResult = iResult;
        this.strUnionid = strUnionid;
    }

    public ServiceLoginRsp(String strUid, String strKey, long uiExpireTime, int iResult, String strUnionid, String strPrompt) {
        this.strUid = strUid;
        this.strKey = strKey;
        this.uiExpireTime = uiExpireTime;
        this.iResult = iResult;
        this.strUnionid = strUnionid;
        this.strPrompt = strPrompt;
    }

    public ServiceLoginRsp(String strUid, String strKey, long uiExpireTime, int iResult, String strUnionid, String strPrompt, long uiUid) {
        this.strUid = strUid;
        this.strKey = strKey;
        this.uiExpireTime = uiExpireTime;
        this.iResult = iResult;
        this.strUnionid = strUnionid;
        this.strPrompt = strPrompt;
        this.uiUid = uiUid;
    }

    public ServiceLoginRsp(String strUid, String strKey, long uiExpireTime, int iResult, String strUnionid, String strPrompt, long uiUid, String strOpenkey) {
        this.strUid = strUid;
        this.strKey = strKey;
        this.uiExpireTime = uiExpireTime;
        this.iResult = iResult;
        this.strUnionid = strUnionid;
        this.strPrompt = strPrompt;
        this.uiUid = uiUid;
        this.strOpenkey = strOpenkey;
    }

    public ServiceLoginRsp(String strUid, String strKey, long uiExpireTime, int iResult, String strUnionid, String strPrompt, long uiUid, String strOpenkey, long uiOpenkeyExpireTime) {
        this.strUid = strUid;
        this.strKey = strKey;
        this.uiExpireTime = uiExpireTime;
        this.iResult = iResult;
        this.strUnionid = strUnionid;
        this.strPrompt = strPrompt;
        this.uiUid = uiUid;
        this.strOpenkey = strOpenkey;
        this.uiOpenkeyExpireTime = uiOpenkeyExpireTime;
    }

    public ServiceLoginRsp(String strUid, String strKey, long uiExpireTime, int iResult, String strUnionid, String strPrompt, long uiUid, String strOpenkey, long uiOpenkeyExpireTime, long uiThirdPartyExpireIn) {
        this.strUid = strUid;
        this.strKey = strKey;
        this.uiExpireTime = uiExpireTime;
        this.iResult = iResult;
        this.strUnionid = strUnionid;
        this.strPrompt = strPrompt;
        this.uiUid = uiUid;
        this.strOpenkey = strOpenkey;
        this.uiOpenkeyExpireTime = uiOpenkeyExpireTime;
        this.uiThirdPartyExpireIn = uiThirdPartyExpireIn;
    }

    public ServiceLoginRsp(String strUid, String strKey, long uiExpireTime, int iResult, String strUnionid, String strPrompt, long uiUid, String strOpenkey, long uiOpenkeyExpireTime, long uiThirdPartyExpireIn, long uiTokenType) {
        this.strUid = strUid;
        this.strKey = strKey;
        this.uiExpireTime = uiExpireTime;
        this.iResult = iResult;
        this.strUnionid = strUnionid;
        this.strPrompt = strPrompt;
        this.uiUid = uiUid;
        this.strOpenkey = strOpenkey;
        this.uiOpenkeyExpireTime = uiOpenkeyExpireTime;
        this.uiThirdPartyExpireIn = uiThirdPartyExpireIn;
        this.uiTokenType = uiTokenType;
    }

    /**
     * Stores the caller's map reference directly, so the struct and the caller share one map.
     */
    public ServiceLoginRsp(String strUid, String strKey, long uiExpireTime, int iResult, String strUnionid, String strPrompt, long uiUid, String strOpenkey, long uiOpenkeyExpireTime, long uiThirdPartyExpireIn, long uiTokenType, Map<String, String> userInfoExtend) {
        this.strUid = strUid;
        this.strKey = strKey;
        this.uiExpireTime = uiExpireTime;
        this.iResult = iResult;
        this.strUnionid = strUnionid;
        this.strPrompt = strPrompt;
        this.uiUid = uiUid;
        this.strOpenkey = strOpenkey;
        this.uiOpenkeyExpireTime = uiOpenkeyExpireTime;
        this.uiThirdPartyExpireIn = uiThirdPartyExpireIn;
        this.uiTokenType = uiTokenType;
        this.userInfoExtend = userInfoExtend;
    }

    /**
     * The only constructor that sets lAuthFlag; all thirteen fields are supplied in tag order.
     */
    public ServiceLoginRsp(String strUid, String strKey, long uiExpireTime, int iResult, String strUnionid, String strPrompt, long uiUid, String strOpenkey, long uiOpenkeyExpireTime, long uiThirdPartyExpireIn, long uiTokenType, Map<String, String> userInfoExtend, long lAuthFlag) {
        this.strUid = strUid;
        this.strKey = strKey;
        this.uiExpireTime = uiExpireTime;
        this.iResult = iResult;
        this.strUnionid = strUnionid;
        this.strPrompt = strPrompt;
        this.uiUid = uiUid;
        this.strOpenkey = strOpenkey;
        this.uiOpenkeyExpireTime = uiOpenkeyExpireTime;
        this.uiThirdPartyExpireIn = uiThirdPartyExpireIn;
        this.uiTokenType = uiTokenType;
        this.userInfoExtend = userInfoExtend;
        this.lAuthFlag = lAuthFlag;
    }

    static {
        // Runs once at class load, giving the template its only entry before any readFrom call
        // uses it.
        cache_userInfoExtend.put("", "");
    }
}
