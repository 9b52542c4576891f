/*
 * Client-side entry point that turns app calls into argument objects for the inherited service
 * host. It sends them either through login, oauth, register, regGid and logout, or through a
 * RemoteCode carrying a numeric command and a callback. Each public method fills a RemoteData args
 * object from its parameters plus fixed values such as a login type or action code, so overloads
 * differ only in which fields they set. Simple settings travel as string key/value pairs through
 * setExtraParams. The constructor runs migration when needed, registers app info outside the
 * service process and builds the SenderManager; loading the class cancels two alarm broadcasts.
 */
package com.tencent.wns.client;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.tencent.base.Global;
import com.tencent.wns.data.Client;
import com.tencent.wns.data.Const;
import com.tencent.wns.data.WnsMigrateManager;
import com.tencent.wns.ipc.RemoteCallback;
import com.tencent.wns.ipc.RemoteData;
import com.tencent.wns.service.WnsGlobal;
import com.tencent.wns.transfer.SenderManager;

public final class WnsClient extends WnsServiceHost implements Const.WtLogin {

	/**
	 * Created once in the constructor with this client and returned unchanged by getSenderManager.
	 */
	private SenderManager mSenderManager;

	public WnsClient(Client client) {
		super(client);
		// Migration runs in the service process or whenever Global reports it is needed, in a
		// fixed order: old logs are cleaned first, then auth info, then the auth manager cache are
		// carried over.
		if (Global.needsMigration() || Global.isServiceProcess()) {
			WnsMigrateManager.getInstance().cleanOldVersionLogs();
			WnsMigrateManager.getInstance().transAuthInfo();
			WnsMigrateManager.getInstance().transAuthManagerCache();
		}
		Log.e("WnsClient", "create WnsClient instance");
		// Outside the service process, the client log singleton is created and the app info is
		// registered from the client before the sender manager is built.
		if (!Global.isServiceProcess()) {
			WnsClientLog.getInstance();
			WnsGlobal.setAppInfo(client, true);
		}
		mSenderManager = new SenderManager(this);
	}
	
	public SenderManager getSenderManager() {
		return mSenderManager;
	}

	public void setBackgroundMode(boolean isBackground) {
		// The flag is sent as the string true or false under the idle.timespan key and is also
		// kept locally in the inherited isBackground field.
		setExtraParams("idle.timespan", String.valueOf(isBackground));
		this.isBackground = isBackground;
	}

	public void setSuicideTimespan(long millisec) {
		// The value goes as a decimal string, so 30000 is sent as "30000".
		setExtraParams("suicide.time.startup", String.valueOf(millisec));
	}

	public void setSuicideEnabled(boolean suicide) {
		setExtraParams("suicide.enabled", String.valueOf(suicide));
	}

	public void setDebugIp(String debugIp) {
		WnsClientLog.i("WnsClient", "Set Debug Server => " + debugIp);
		// The debug server is always set locally but is forwarded to the service only when the
		// service is available at this moment.
		setDebugServer(debugIp);
		if (isServiceAvailable()) {
			setExtraParams("wns.debug.ip", debugIp);
		}
	}

	public void setDebugIp(byte[] ip, int port) {
		// Joins the converted address and the port with a colon into the host:port string that the
		// other overload takes.
		setDebugIp(com.tencent.base.data.Convert.bytesToIp(ip) + ":" + port);
	}
	
	public void setQimei(String qimei) {
		RemoteData.QimeiArgs args = new RemoteData.QimeiArgs();
		args.setQimei(qimei);
		// Each RemoteCode carries a fixed command number, its args and a callback; this call and
		// the next two pass a null callback.
		new RemoteCode(24, args, null).execute();
	}
	
	public void enableUseMacAddr() {
		new RemoteCode(22, new RemoteData.EmptyArgs(), null).execute();
	}

	public void updateDeviceInfos() {
		new RemoteCode(10, new RemoteData.EmptyArgs(), null).execute();
	}
	
	public void setGuestPostfix(String[] postfix) {
		// A null array leaves the setting untouched, while an empty array sends an empty string.
		if (postfix == null) {
			return;
		}
		
		StringBuilder sb = new StringBuilder();
		// Every entry is followed by a semicolon, so {"a","b"} becomes "a;b;"; a null entry is
		// appended as the text null.
		for (String pfix : postfix) {
			sb.append(pfix);
			sb.append(';');
		}
		
		setExtraParams("guest.postfix", sb.toString());
	}

	/**
	 * 根据 登录号码 登录。
	 * 
	 * @param nameAccount
	 *            登录号码。
	 * @param isGuest
	 *            是否为游客登录
	 */
	public void login(String nameAccount, boolean isGuest, boolean isAppPushEnabled, @SuppressWarnings("unused") int appPriority, RemoteCallback.LoginCallback callback, int loginType) {
		RemoteData.LoginArgs args = new RemoteData.LoginArgs();
		args.setNameAccount(nameAccount);
		args.setGuest(isGuest);
		args.setAppPushEnabled(isAppPushEnabled);
		args.setLoginType(loginType);
		// Ends in the inherited login(LoginArgs, callback), the same path used by oAuthLogin and
		// loginAnonymous.
		login(args, callback);
	}

	public void oAuthLogin(String openId, String token, boolean isGuest, boolean isAppPushEnabled, RemoteCallback.LoginCallback callback, int loginType) {
		// The shorter form always passes ignoreTick as false.
		oAuthLogin(openId, token, isGuest, isAppPushEnabled, callback, loginType, false);
	}

	public void oAuthLogin(String openId, String token, boolean isGuest, boolean isAppPushEnabled, RemoteCallback.LoginCallback callback, int loginType, boolean ignoreTick) {
		RemoteData.LoginArgs args = new RemoteData.LoginArgs();
		// For OAuth logins the open id travels in the name-account field and the token in the uid
		// field.
		args.setNameAccount(openId);
		args.setUid(token);
		args.setGuest(isGuest);
		args.setAppPushEnabled(isAppPushEnabled);
		args.setLoginType(loginType);
		args.setIgnoreTick(ignoreTick);
		login(args, callback);
	}

	public void oAuthPassword(String openId, RemoteCallback.OAuthLocalCallback callback, int loginType) {
		// Without extra request bytes, the busi buffer is set to null.
		oAuthPassword(openId, callback, loginType, null);
	}
	
	public void oAuthPassword(String openId, RemoteCallback.OAuthLocalCallback callback, int loginType, byte[] extraReq) {
		RemoteData.AuthArgs args = new RemoteData.AuthArgs();
		// The open id goes into the code field here, unlike oAuthPasswordQQ, which uses the open
		// id field.
		args.setCode(openId);
		args.setLoginType(loginType);
		args.setBusiBuff(extraReq);
		oauth(args, callback);
	}

	public void oAuthPasswordQQ(String openId, String token, long expireIn, RemoteCallback.OAuthLocalCallback callback) {
		oAuthPasswordQQ(openId, token, expireIn, callback, null);
	}

	public void oAuthPasswordQQ(String openId, String token, long expireIn, RemoteCallback.OAuthLocalCallback callback, byte[] extraReq) {
		RemoteData.AuthArgs args = new RemoteData.AuthArgs();
		args.setOpenId(openId);
		args.setExpireTime(expireIn);
		args.setToken(token);
		// Login type is fixed at 3 for this call, just as the wrappers below fix 9, 10, 13 and 14.
		args.setLoginType(3);
		args.setBusiBuff(extraReq);
		oauth(args, callback);
	}

	public void oAuthRegister(String openId, byte[] extraReq, String cgiCmd, RemoteCallback.RegGidCallback callback, int loginType) {
		RemoteData.RegGidArgs args = new RemoteData.RegGidArgs();
		args.setCommand(cgiCmd);
		args.setNameAccount(openId);
		args.setBusiData(extraReq);
		// Action 0, together with the CGI command and busi data, goes through regGid rather than
		// oauth.
		args.setAction(0);
		args.setLoginType(loginType);
		regGid(args, callback);
	}

	public void oAuthFaceBook(String openId, String token, long expires, RemoteCallback.OAuthLocalCallback callback) {
		RemoteData.AuthArgs args = new RemoteData.AuthArgs();
		args.setOpenId(openId);
		args.setExpireTime(expires);
		args.setToken(token);
		args.setLoginType(9);
		oauth(args, callback);
	}

	public void oAuthTwitter(String consumerKey, String consumerSecret, String screenName, long expires, RemoteCallback.OAuthLocalCallback callback) {

		RemoteData.AuthArgs args = new RemoteData.AuthArgs();
		// Twitter credentials map onto generic fields: consumer key as open id, consumer secret as
		// token and screen name as secret.
		args.setOpenId(consumerKey);
		args.setSecret(screenName);
		args.setToken(consumerSecret);
		args.setLoginType(10);
		args.setExpireTime(expires);
		oauth(args, callback);
	}

	public void regQueryAccount(String nickname, int sex, RemoteCallback.RegCallback callback) {
		RemoteData.RegArgs args = new RemoteData.RegArgs();
		// Registration calls differ by action code, 200 through 250 in steps of ten; only this
		// call and regSubmitMobile set the app id from the client.
		args.setAction(200);
		args.setNameAccount(nickname);
		args.setType(sex);
		args.setAppId(getClient().getAppId());
		register(args, callback);
	}

	public void regSubmitMobile(String mobile, String appname, String clientversion, int zoneCode, int userlang, int signPic, RemoteCallback.RegCallback callback) {
		RemoteData.RegArgs args = new RemoteData.RegArgs();
		args.setAction(210);
		args.setMobile(mobile);
		args.setAppId(getClient().getAppId());
		args.setAppName(appname);
		args.setAppVersion(clientversion);
		args.setCountry(zoneCode);
		args.setLanguage(userlang);
		args.setSigPicType(signPic);
		register(args, callback);
	}

	public void regResendDownloadMsg(RemoteCallback.RegCallback callback) {
		RemoteData.RegArgs args = new RemoteData.RegArgs();
		args.setAction(220);
		register(args, callback);
	}

	public void regQueryUploadMsgStatus(RemoteCallback.RegCallback callback) {
		RemoteData.RegArgs args = new RemoteData.RegArgs();
		args.setAction(230);
		register(args, callback);
	}

	public void regSubmitCheckMsg(String checkNum, RemoteCallback.RegCallback callback) {
		RemoteData.RegArgs args = new RemoteData.RegArgs();
		args.setAction(240);
		args.setCheckMsg(checkNum);
		register(args, callback);
	}

	public void regSubmitPassword(String regcode, String iccode, String password, int seq, RemoteCallback.RegCallback callback) {
		RemoteData.RegArgs args = new RemoteData.RegArgs();
		args.setAction(250);
		args.setCheckMsg(regcode);
		args.setCgiMsg(iccode);
		args.setPassword(password);
		// The sequence number rides in the type field, which regQueryAccount uses for sex.
		args.setType(seq);
		register(args, callback);
	}

	public void logout(long uin, boolean tellServer, RemoteCallback.LogoutCallback callback) {
		// Overloads that identify the account by uin pass a null name, and those that identify it
		// by name pass -1 as the uin; all end in the five-argument form.
		logout(uin, null, tellServer, false, callback);
	}
	
	public void logoutExcept(long uin, boolean tellServer, RemoteCallback.LogoutCallback callback) {
		logout(uin, null, tellServer, true, callback);
	}

	public void logoutAll(boolean tellServer, RemoteCallback.LogoutCallback callback) {
		// Passes neither a uin nor a name, with except mode switched on.
		logout(-1L, null, tellServer, true, callback);
	}

	public void logout(String nameAccount, boolean tellServer, RemoteCallback.LogoutCallback callback) {
		logout(-1L, nameAccount, tellServer, false, callback);
	}

	public void logoutExcept(String nameAccount, boolean tellServer, RemoteCallback.LogoutCallback callback) {
		logout(-1L, nameAccount, tellServer, true, callback);
	}

	public void logoutOAuth(String nameAccount, boolean tellServer, boolean exceptThis, RemoteCallback.LogoutCallback callback) {
		logout(-1L, nameAccount, tellServer, exceptThis, callback);
	}
	
	public void logout(long uin, boolean tellServer, boolean exceptThis, RemoteCallback.LogoutCallback callback) {
		logout(uin, null, tellServer, exceptThis, callback);
	}

	public void logout(String nameAccount, boolean tellServer, boolean exceptThis, RemoteCallback.LogoutCallback callback) {
		logout(-1L, nameAccount, tellServer, exceptThis, callback);
	}
	
	public void logout(long uin, String nameAccount, boolean tellServer, boolean exceptThis, RemoteCallback.LogoutCallback callback) {
		RemoteData.LogoutArgs args = new RemoteData.LogoutArgs();
		args.setUin(uin);
		args.setNameAccount(nameAccount);
		args.setTellServer(tellServer);
		args.setExceptMode(exceptThis);
		logout(args, callback);
	}
	
	public void loginAnonymous(String uid, boolean isAppPushEnabled, RemoteCallback.LoginCallback callback) {
		RemoteData.LoginArgs args = new RemoteData.LoginArgs();
		// Anonymous login sends an empty name account, the caller's uid, guest off and login type
		// 2.
		args.setNameAccount("");
		args.setUid(uid);
		args.setGuest(false);
		args.setAppPushEnabled(isAppPushEnabled);
		args.setLoginType(2);
		login(args, callback);
	}

	public void authPhone(String appId, String licence, String id, RemoteCallback.OAuthLocalCallback callback) {
		RemoteData.AuthArgs args = new RemoteData.AuthArgs();
		// Maps appId to open id, licence to token and id to secret, with an expire time of 0.
		args.setOpenId(appId);
		args.setToken(licence);
		args.setSecret(id);
		args.setLoginType(13);
		args.setExpireTime(0);
		oauth(args, callback);
	}

	public void authPhoneQuick(String mobile, RemoteCallback.OAuthLocalCallback callback) {
		RemoteData.AuthArgs args = new RemoteData.AuthArgs();
		args.setCode(mobile);
		args.setLoginType(14);
		oauth(args, callback);
	}

	public void reportLog(String uid, String title, String content, String filePath, String category, long startTime, long duration, RemoteCallback.ReportLogCallback callback) {
		// This overload sends a file path and category; the next one sends an extra string
		// instead, and both use command 8.
		RemoteData.ReportLogArgs args = new RemoteData.ReportLogArgs();
		args.setUid(uid);
		args.setTitle(title);
		args.setContent(content);
		args.setFilepath(filePath);
		args.setCategory(category);
		args.setTime(startTime);
		args.setDelta(duration);
		new RemoteCode(8, args, callback).execute();
	}

	public void reportLog(String uid, String title, String content, long startTime, long duration, String extra, RemoteCallback.ReportLogCallback callback) {
		RemoteData.ReportLogArgs args = new RemoteData.ReportLogArgs();
		args.setUid(uid);
		args.setTitle(title);
		args.setContent(content);
		args.setTime(startTime);
		args.setDelta(duration);
		args.setExtra(extra);
		new RemoteCode(8, args, callback).execute();
	}

	public void getCode(String mobile, RemoteCallback.GetCodeCallback callback) {
		RemoteData.GetCodeArgs args = new RemoteData.GetCodeArgs();
		args.setOpenId(mobile);
		new RemoteCode(21, args, callback).execute();
	}

	static {
		// Runs once when the class loads and cancels pending broadcasts with request code 0 for
		// the MASTER and SLAVE alarm actions, so alarms set earlier with matching intents do not
		// fire. Any failure is only logged as a warning.
		try {
			AlarmManager alarmManager = (AlarmManager) Global.getSystemService(Context.ALARM_SERVICE);
			if (alarmManager != null) {
				Intent master = new Intent("com.tencent.wns.alarm.MASTER");
				Intent shadow = new Intent("com.tencent.wns.alarm.SLAVE");
				PendingIntent masterPendingIntent = PendingIntent.getBroadcast(Global.getContext(), 0, master, 0);
				PendingIntent shadowPendingIntent = PendingIntent.getBroadcast(Global.getContext(), 0, shadow, 0);
				alarmManager.cancel(masterPendingIntent);
				alarmManager.cancel(shadowPendingIntent);
			}
		} catch (Exception e) {
			WnsClientLog.w("WnsBinder", "There's Something Happened, Robin may Know ... ");
		}
	}
}
