/*
 * Carries account data between Java and Flutter as string-keyed HashMaps. UserInfo and
 * AccountReply each become a map through toMap and are rebuilt from one by fromMap. wrapError
 * packs a failure into the same kind of map. AccountApi lists the calls an implementer answers:
 * getUserInfo, three actions that return an AccountReply, and setup, which takes the
 * BinaryMessenger and the implementation to connect. The keys must match on both sides, because
 * fromMap reads fields back by those exact strings.
 */
package com.lordaren.karaoke.framework.flutter.lib_flutter_account;

import io.flutter.plugin.common.BinaryMessenger;

import java.util.HashMap;

public class AccountMessage {
    /**
     * The error map always holds the three keys message, code and details. Only message is filled,
     * from the exception's toString, so code and details reach the receiver as null.
     */
    public static HashMap wrapError(Exception exception) {
        HashMap<String, Object> errorMap = new HashMap<>();
        errorMap.put("message", exception.toString());
        errorMap.put("code", null);
        errorMap.put("details", null);
        return errorMap;
    }

    public interface AccountApi {
        UserInfo getUserInfo();

        AccountReply wechatLogin();

        AccountReply qqLogin();

        AccountReply logout();

        void setup(BinaryMessenger binaryMessenger, AccountApi api);
    }

    /**
     * A plain holder whose four fields may all be null; nothing checks them.
     */
    public static class UserInfo {
        private String openid;

        public String getOpenid() {
            return openid;
        }

        public void setOpenid(String setterArg) {
            this.openid = setterArg;
        }

        private String openkey;

        public String getOpenkey() {
            return openkey;
        }

        public void setOpenkey(String setterArg) {
            this.openkey = setterArg;
        }

        private String uid;

        public String getUid() {
            return uid;
        }

        public void setUid(String setterArg) {
            this.uid = setterArg;
        }

        private Long loginType;

        public Long getLoginType() {
            return loginType;
        }

        public void setLoginType(Long setterArg) {
            this.loginType = setterArg;
        }

        HashMap toMap() {
            HashMap<String, Object> toMapResult = new HashMap<>();
            toMapResult.put("openid", openid);
            toMapResult.put("openkey", openkey);
            toMapResult.put("uid", uid);
            toMapResult.put("loginType", loginType);
            return toMapResult;
        }

        /**
         * A missing key leaves its field null. A value of an unexpected type throws
         * ClassCastException at the cast.
         */
        static UserInfo fromMap(HashMap<String, Object> map) {
            UserInfo fromMapResult = new UserInfo();
            fromMapResult.openid = (String) map.get("openid");
            fromMapResult.openkey = (String) map.get("openkey");
            fromMapResult.uid = (String) map.get("uid");
            Object loginTypeCasted = map.get("loginType");
            // The value may be an Integer or a Long, so both are accepted. The ternary unboxes
            // either one to long and reboxes it as Long, so Integer 2 becomes Long 2L. A null
            // value stays null instead of failing on unboxing.
            fromMapResult.loginType = (loginTypeCasted == null)
                    ? null :
                    ((loginTypeCasted instanceof Integer) ? (Integer) loginTypeCasted : (Long) loginTypeCasted);
            return fromMapResult;
        }
    }

    public static class AccountReply {
        private Long code;

        public Long getCode() {
            return code;
        }

        public void setCode(Long setterArg) {
            this.code = setterArg;
        }

        private String message;

        public String getMessage() {
            return message;
        }

        public void setMessage(String setterArg) {
            this.message = setterArg;
        }

        HashMap toMap() {
            HashMap<String, Object> toMapResult = new HashMap<>();
            toMapResult.put("code", code);
            toMapResult.put("message", message);
            return toMapResult;
        }

        static AccountReply fromMap(HashMap<String, Object> map) {
            AccountReply fromMapResult = new AccountReply();
            Object codeCasted = map.get("code");
            // Handled the same way as loginType: an Integer code of 0 becomes Long 0L, and null
            // stays null.
            fromMapResult.code = (codeCasted == null)
                    ? null :
                    ((codeCasted instanceof Integer) ? (Integer) codeCasted : (Long) codeCasted);
            fromMapResult.message = (String) map.get("message");
            return fromMapResult;
        }
    }
}
