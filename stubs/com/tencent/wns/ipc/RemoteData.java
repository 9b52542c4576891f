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
    }

    public static class AuthArgs extends Args {
        public AuthArgs() { }
        public AuthArgs(Bundle data) { super(data); }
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
}
