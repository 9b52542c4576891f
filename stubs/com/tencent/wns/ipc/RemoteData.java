// Stand-in for the WNS SDK's IPC arguments (com.tencent.wns.ipc.RemoteData): each *Args is carried to the service in a
// Bundle; only the fields the app sets or the service reads.
package com.tencent.wns.ipc;

import android.os.Bundle;

public class RemoteData {

    public static class Args {
        protected final Bundle data;

        public Args() {
            this(new Bundle());
        }

        public Args(Bundle data) {
            this.data = data == null ? new Bundle() : data;
        }

        public Bundle toBundle() {
            return data;
        }

        @Override
        public String toString() {
            return getClass().getSimpleName() + data;
        }
    }

    public static class EmptyArgs extends Args {
    }

    public static class QimeiArgs extends Args {
        public QimeiArgs() { }
        public QimeiArgs(Bundle data) { super(data); }
        public String getQimei() { return data.getString("qimei"); }
        public void setQimei(String v) { data.putString("qimei", v); }
    }

    public static class GetCodeArgs extends Args {
        public GetCodeArgs() { }
        public GetCodeArgs(Bundle data) { super(data); }
        public String getOpenId() { return data.getString("openId"); }
        public void setOpenId(String v) { data.putString("openId", v); }
    }

    public static class LoginArgs extends Args {
        public LoginArgs() { }
        public LoginArgs(Bundle data) { super(data); }
        public String getNameAccount() { return data.getString("nameAccount"); }
        public void setNameAccount(String v) { data.putString("nameAccount", v); }
        public String getUid() { return data.getString("uid"); }
        public void setUid(String v) { data.putString("uid", v); }
        public boolean isGuest() { return data.getBoolean("guest"); }
        public void setGuest(boolean v) { data.putBoolean("guest", v); }
        public boolean isAppPushEnabled() { return data.getBoolean("push"); }
        public void setAppPushEnabled(boolean v) { data.putBoolean("push", v); }
        public int getLoginType() { return data.getInt("loginType"); }
        public void setLoginType(int v) { data.putInt("loginType", v); }
        public boolean isIgnoreTick() { return data.getBoolean("ignoreTick"); }
        public void setIgnoreTick(boolean v) { data.putBoolean("ignoreTick", v); }

        /** The login as one line of text, for keeping it across process starts. */
        public String writeToString() {
            return android.util.Base64.encodeToString(new org.json.JSONObject(java.util.Map.of(
                    "nameAccount", String.valueOf(getNameAccount()), "uid", String.valueOf(getUid()),
                    "guest", isGuest(), "push", isAppPushEnabled(), "loginType", getLoginType())).toString()
                    .getBytes(java.nio.charset.StandardCharsets.UTF_8), android.util.Base64.NO_WRAP);
        }

        public boolean readFromString(String text) {
            try {
                org.json.JSONObject o = new org.json.JSONObject(new String(android.util.Base64.decode(text,
                        android.util.Base64.NO_WRAP), java.nio.charset.StandardCharsets.UTF_8));
                setNameAccount(o.getString("nameAccount"));
                setUid(o.getString("uid"));
                setGuest(o.getBoolean("guest"));
                setAppPushEnabled(o.getBoolean("push"));
                setLoginType(o.getInt("loginType"));
                return true;
            } catch (Exception e) {
                return false;
            }
        }
    }

    public static class AuthArgs extends Args {
        public AuthArgs() { }
        public AuthArgs(Bundle data) { super(data); }
        public String getNameAccount() { return data.getString("nameAccount"); }
        public void setNameAccount(String v) { data.putString("nameAccount", v); }
        public String getCode() { return data.getString("code"); }
        public void setCode(String v) { data.putString("code", v); }
        public int getLoginType() { return data.getInt("loginType"); }
        public void setLoginType(int v) { data.putInt("loginType", v); }
        public byte[] getBusiBuff() { return data.getByteArray("busiBuff"); }
        public void setBusiBuff(byte[] v) { data.putByteArray("busiBuff", v); }
        public String getOpenId() { return data.getString("openId"); }
        public void setOpenId(String v) { data.putString("openId", v); }
        public long getExpireTime() { return data.getLong("expireTime"); }
        public void setExpireTime(long v) { data.putLong("expireTime", v); }
        public String getToken() { return data.getString("token"); }
        public void setToken(String v) { data.putString("token", v); }
        public String getSecret() { return data.getString("secret"); }
        public void setSecret(String v) { data.putString("secret", v); }
    }

    public static class RegGidArgs extends Args {
        public RegGidArgs() { }
        public RegGidArgs(Bundle data) { super(data); }
        public String getCommand() { return data.getString("command"); }
        public void setCommand(String v) { data.putString("command", v); }
        public String getNameAccount() { return data.getString("nameAccount"); }
        public void setNameAccount(String v) { data.putString("nameAccount", v); }
        public byte[] getBusiData() { return data.getByteArray("busiData"); }
        public void setBusiData(byte[] v) { data.putByteArray("busiData", v); }
        public int getAction() { return data.getInt("action"); }
        public void setAction(int v) { data.putInt("action", v); }
        public int getLoginType() { return data.getInt("loginType"); }
        public void setLoginType(int v) { data.putInt("loginType", v); }
    }

    public static class RegArgs extends Args {
        public RegArgs() { }
        public RegArgs(Bundle data) { super(data); }
        public void setAction(int v) { data.putInt("action", v); }
        public void setNameAccount(String v) { data.putString("nameAccount", v); }
        public void setType(int v) { data.putInt("type", v); }
        public void setAppId(int v) { data.putInt("appId", v); }
        public void setMobile(String v) { data.putString("mobile", v); }
        public void setAppName(String v) { data.putString("appName", v); }
        public void setAppVersion(String v) { data.putString("appVersion", v); }
        public void setCountry(int v) { data.putInt("country", v); }
        public void setLanguage(int v) { data.putInt("language", v); }
        public void setSigPicType(int v) { data.putInt("sigPicType", v); }
        public void setCheckMsg(String v) { data.putString("checkMsg", v); }
        public void setCgiMsg(String v) { data.putString("cgiMsg", v); }
        public void setPassword(String v) { data.putString("password", v); }
    }

    public static class LogoutArgs extends Args {
        public LogoutArgs() { }
        public LogoutArgs(Bundle data) { super(data); }
        public long getUin() { return data.getLong("uin"); }
        public void setUin(long v) { data.putLong("uin", v); }
        public String getNameAccount() { return data.getString("nameAccount"); }
        public void setNameAccount(String v) { data.putString("nameAccount", v); }
        public boolean isTellServer() { return data.getBoolean("tellServer"); }
        public void setTellServer(boolean v) { data.putBoolean("tellServer", v); }
        public boolean isExceptMode() { return data.getBoolean("exceptMode"); }
        public void setExceptMode(boolean v) { data.putBoolean("exceptMode", v); }
    }

    /** A raw packet for a command; the servant and function name the JCE request struct the packet holds. */
    public static class TransferArgs extends Args {
        public TransferArgs() { }
        public TransferArgs(Bundle data) { super(data); }
        public int getReqType() { return data.getInt("reqType"); }
        public String getCommand() { return data.getString("command"); }
        public void setCommand(String v) { data.putString("command", v); }
        public byte[] getBusiData() { return data.getByteArray("busiData"); }
        public void setBusiData(byte[] v) { data.putByteArray("busiData", v); }
        public int getTimeout() { return data.getInt("timeout"); }
        public void setTimeout(int v) { data.putInt("timeout", v); }
        public String getServantName() { return data.getString("servantName"); }
        public void setServantName(String v) { data.putString("servantName", v); }
        public String getFuncName() { return data.getString("funcName"); }
        public void setFuncName(String v) { data.putString("funcName", v); }
    }

    public static class SwitchArgs extends Args {
        public SwitchArgs(Bundle data) { super(data); }
        public String getAction() { return data.getString("action"); }
        public String getUid() { return data.getString("uid"); }
        public int getLoginType() { return data.getInt("loginType"); }
        public boolean isExtendAccount() { return data.getBoolean("extendAccount"); }
        public String getMasterUid() { return data.getString("masterUid"); }
        public String getOpenid() { return data.getString("openid"); }
        public String getToken() { return data.getString("token"); }
        public String getCode() { return data.getString("code"); }
        public String getSecret() { return data.getString("secret"); }
    }

    public static class ReportLogArgs extends Args {
        public ReportLogArgs() { }
        public ReportLogArgs(Bundle data) { super(data); }
        public String getUid() { return data.getString("uid"); }
        public void setUid(String v) { data.putString("uid", v); }
        public String getTitle() { return data.getString("title"); }
        public void setTitle(String v) { data.putString("title", v); }
        public String getContent() { return data.getString("content"); }
        public void setContent(String v) { data.putString("content", v); }
        public String getCategory() { return data.getString("category"); }
        public void setCategory(String v) { data.putString("category", v); }
        public String getFilepath() { return data.getString("filepath"); }
        public void setFilepath(String v) { data.putString("filepath", v); }
        public long getTime() { return data.getLong("time"); }
        public void setTime(long v) { data.putLong("time", v); }
        public long getDelta() { return data.getLong("delta"); }
        public void setDelta(long v) { data.putLong("delta", v); }
        public String getExtra() { return data.getString("extra"); }
        public void setExtra(String v) { data.putString("extra", v); }
    }

    public static class HttpDnsQueryArgs extends Args {
        public HttpDnsQueryArgs(Bundle data) { super(data); }
        public String getHost() { return data.getString("host"); }
    }

    public static class PushReportArgs extends Args {
        public PushReportArgs(Bundle data) { super(data); }
        public byte[] getBuf() { return data.getByteArray("buf"); }
    }

    public static class TransferResult extends Args {
        public TransferResult() { }
        public TransferResult(Bundle data) { super(data); }
        public int getWnsCode() { return data.getInt("wnsCode"); }
        public void setWnsCode(int v) { data.putInt("wnsCode", v); }
        public int getBizCode() { return data.getInt("bizCode"); }
        public void setBizCode(int v) { data.putInt("bizCode", v); }
        public String getErrMsg() { return data.getString("errMsg"); }
        public void setErrMsg(String v) { data.putString("errMsg", v); }
        public byte[] getBizBuffer() { return data.getByteArray("bizBuffer"); }
        public void setBizBuffer(byte[] v) { data.putByteArray("bizBuffer", v); }
    }

    /** What the service answers a login or an auth with: codes, the account and its A2 ticket. */
    public static class AccountResult extends Args {
        public AccountResult() { }
        public AccountResult(Bundle data) { super(data); }
        public int getResultCode() { return data.getInt("resultCode"); }
        public void setResultCode(int v) { data.putInt("resultCode", v); }
        public int getBizResultCode() { return data.getInt("bizCode"); }
        public String getErrorMessage() { return data.getString("errMsg"); }
        public String getErrMsg() { return data.getString("errMsg"); }
        public void setErrMsg(String v) { data.putString("errMsg", v); }
        public com.tencent.wns.data.AccountInfo getAccountInfo() { return data.getParcelable("accountInfo"); }
        public void setAccountInfo(com.tencent.wns.data.AccountInfo v) { data.putParcelable("accountInfo", v); }
        public com.tencent.wns.data.A2Ticket getTicket() {
            byte[] a2 = data.getByteArray("a2");
            return a2 == null ? null : new com.tencent.wns.data.A2Ticket(a2);
        }
        public void setA2(byte[] v) { data.putByteArray("a2", v); }
        public byte[] getBizBuffer() { return data.getByteArray("bizBuffer"); }
    }

    public static class OAuthResult extends AccountResult {
        public OAuthResult() { }
        public OAuthResult(Bundle data) { super(data); }
    }

    public static class AuthResult extends AccountResult {
        public AuthResult(Bundle data) { super(data); }
    }

    public static class LoginResult extends AccountResult {
        public LoginResult(Bundle data) { super(data); }
    }

    public static class LogoutResult extends Args {
        public LogoutResult() { }
        public LogoutResult(Bundle data) { super(data); }
        public int getResultCode() { return data.getInt("resultCode"); }
        public void setResultCode(int v) { data.putInt("resultCode", v); }
    }

    public static class HttpDnsQueryResult extends Args {
        public void setHost(String v) { data.putString("host", v); }
        public void setResultCode(int v) { data.putInt("resultCode", v); }
    }

    public static class SwitchResult extends Args {
        public void setAction(String v) { data.putString("action", v); }
        public void setStep(int v) { data.putInt("step", v); }
        public void setLoginType(int v) { data.putInt("loginType", v); }
        public void setUid(String v) { data.putString("uid", v); }
        public void setResultCode(int v) { data.putInt("resultCode", v); }
        public void setBizCode(int v) { data.putInt("bizCode", v); }
        public void setErrMsg(String v) { data.putString("errMsg", v); }
        public void setExtendAccount(boolean v) { data.putBoolean("extendAccount", v); }
    }
}
