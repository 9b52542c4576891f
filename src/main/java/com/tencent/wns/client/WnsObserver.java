/*
 * Turns java.util.Observable notifications into typed callbacks for WNS events. update accepts
 * only android.os.Message payloads and switches on msg.what. It takes arguments from arg1, arg2
 * and the message bundle under the keys event.extra and event.extra2. Subclasses implement the
 * abstract callbacks, while onUploadLog and onWnsCommandResult do nothing unless overridden. Codes
 * without their own case go to onOtherEvent.
 */
package com.tencent.wns.client;

import android.os.Message;

import com.tencent.wns.data.Const;

import java.util.HashMap;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

public abstract class WnsObserver implements Observer,Const.Event {

	@Override
	public void update(Observable observable, Object data) {
		// Anything that is not a Message, including null, is dropped silently.
		if (data == null || !(data instanceof Message)) {
			return;
		}
		
		Message msg = (Message) data;
		// peekData returns the bundle without creating one; setting this class's loader lets
		// Serializable extras, such as the HashMaps below, be restored.
		if (msg.peekData() != null) {
			msg.peekData().setClassLoader(getClass().getClassLoader());
		}
		
		switch (msg.what) {
		case 13: // server login succeeded
			// Without a bundle the uin stays 0, and Bundle.getLong also gives 0 when the key is
			// missing.
			long userUin = 0;
			if (msg.peekData() != null) {
				userUin = msg.peekData().getLong("event.extra");
			}
			int uinStatus = msg.arg1;
			onServerLoginSucc(userUin, uinStatus);
			break;
		case 7: // server login failed
			Long uin = 0L;
			if (msg.peekData() != null) {
				uin = msg.peekData().getLong("event.extra");
			}
			int reason = msg.arg1;
			// The empty default applies only when there is no bundle; a bundle without
			// event.extra2 yields null instead.
			String regInfo = "";
			if (msg.peekData() != null) {
				regInfo = msg.peekData().getString("event.extra2");
			}
			onServerLoginFailed(uin, reason, regInfo);
			break;
		case 9: // internal error
			int errorCode = msg.arg1;
			String detailInfo = null;
			if (msg.peekData() != null) {
				detailInfo = msg.peekData().getString("event.extra");
			}
			onInternalError(errorCode, detailInfo);
			break;
		case 5: // auth failed
			String account = null;
			if (msg.peekData() != null) {
				account = msg.peekData().getString("event.extra");
			}
			int result = msg.arg1;
			onAuthFailed(account, result);
			break;
		case 4: // suicide time
			int expiredTime = msg.arg1;
			onSuicideTime(expiredTime);
			break;
		case 10: // service connected
			Long args = 0L;
			if (msg.peekData() != null) {
				args = msg.peekData().getLong("event.extra");
			}
			
			onServiceConnected(args);
			break;
		case 6: // server state update
			int state = msg.arg1;
			int detail = msg.arg2;
			onServerStateUpdate(state, detail);
			break;
		case 14: // online state update
			onlineStateUpdate();
			break;
		case 8: // heartbeat
			int wnsNetState = msg.arg1;
			Long timeArgs = 0L;
			if (msg.peekData() != null) {
				timeArgs = msg.peekData().getLong("event.extra");;
			}
			onWnsHeartbeat(wnsNetState, timeArgs);
			break;
		case 11: // version limit
			int ec = msg.arg1;
			// Description and URL each fall back to null when no bundle is present.
			String description = msg.peekData() == null ? null : msg.peekData().getString("event.extra");
			String url = null;
			if (msg.peekData() != null) {
				url = msg.peekData().getString("event.extra2");
			}
			
			onExpVersionLimit(ec, description, url);
			break;
		case 1: // config update
			HashMap<String, byte[]> map = null;
			if (msg.peekData() != null) {
				// getSerializable returns null for a missing key, so onConfigUpdate can receive
				// null even when a bundle exists.
				map = (HashMap<String, byte[]>) msg.peekData().getSerializable("event.extra");
			}
			
			onConfigUpdate(map);
			break;
		case 15: // client info
			HashMap<String, String> clientInfo = null;
			if (msg.peekData() != null) {
				clientInfo = (HashMap<String, String>) msg.peekData().getSerializable("event.extra");
			}
			onGetClinetInfo(clientInfo);
			break;
		case 16: // upload log
			onUploadLog();
			break;
		case 17: // command result, also passed on to onOtherEvent
			HashMap<String, Integer> resultMap = null;
			if (msg.peekData() != null) {
				resultMap = (HashMap<String, Integer>) msg.peekData().getSerializable("event.extra");
			}
			onWnsCommandResult(resultMap);
		default:
			onOtherEvent(msg);
		}
		
	}
	
	/**
	 * Default no-op; subclasses override it to react to code 16.
	 */
	public void onUploadLog() {}
	
	public abstract void onWnsHeartbeat(int wnsNetState, long time);

	public abstract void onServiceConnected(long time);

	public abstract void onSuicideTime(int expiredTime);

	public abstract void onAuthFailed(String account, int result);

	public abstract void onInternalError(int errorCode, String detailInfo);

	public abstract void onExpVersionLimit(int ec, String description, String url);

	public abstract void onServerLoginFailed(long uin, int reason, String strReason);

	public abstract void onServerStateUpdate(int state, int detail);

	public abstract void onServerLoginSucc(long args, int arg);

	public abstract void onOtherEvent(Message msg);

	public abstract void onlineStateUpdate();
	
	public abstract void onGetClinetInfo(Map<String, String> bundle);

	public abstract void onConfigUpdate(Map<String, byte[]> updatedCfgMap);
	
	/**
	 * Default no-op; overriding it does not keep code 17 from reaching onOtherEvent afterwards.
	 */
	public void onWnsCommandResult(HashMap<String, Integer> cmdResultMap) {}
}
