/*
 * Runs the service side of a cross-process interface as one shared instance: it takes commands
 * from a client process, checks their arguments, hands the work to WnsNative and answers through
 * IRemoteCallback bundles. invoke maps integer command codes to auth, login, account switch,
 * transfer, logout and the other handlers. The native layer reports back through the on... methods
 * and notifyLogoutResult, and several of these re-post onto one worker thread. Login state (uid,
 * numeric uin, open id, login type) and push registration data live in fields shared by binder
 * threads and that worker. The client descriptor and the last login arguments are saved through
 * Option, so a new process can restore the client and log in again.
 */
package com.tencent.wns.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Messenger;
import android.os.PowerManager;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.NotificationManagerCompat;

import com.tencent.base.Global;
import com.tencent.base.os.WorkerThread;
import com.tencent.base.os.clock.AlarmClockReceiver;
import com.tencent.base.os.info.ServiceProvider;
import com.tencent.base.os.info.NetworkDash;
import com.tencent.base.os.info.NetworkDashState;
import com.tencent.base.os.info.NetworkDashListener;
import com.tencent.base.os.info.WifiState;
import com.tencent.wns.access.AccessCollector;
import com.tencent.wns.access.Statistic;
import com.tencent.wns.account.AuthManager;
import com.tencent.wns.config.ConfigManager;
import com.tencent.wns.config.ExtraConfig;
import com.tencent.wns.data.A2Ticket;
import com.tencent.wns.data.AccountInfo;
import com.tencent.wns.data.B2Ticket;
import com.tencent.wns.data.Client;
import com.tencent.wns.data.Option;
import com.tencent.wns.data.PushData;
import com.tencent.wns.data.WnsMigrateManager;
import com.tencent.wns.debug.WnsLog;
import com.tencent.wns.ipc.IRemoteCallback;
import com.tencent.wns.ipc.IWnsService;
import com.tencent.wns.ipc.RemoteData;
import com.tencent.wns.util.DeviceInfos;

import ext.common.support.data.DataKeys;
import ext.common.support.data.token.TokenFlags;
import ext.device.identity.DeviceIdentity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

import org.json.JSONObject;

/**
 * Only one instance exists, reached through Instance. As a ConfigManager observer it forwards
 * config maps to the client, and as a NetworkDashListener it passes network changes to the native
 * layer.
 */
public final class WnsBinder extends IWnsService.Stub implements Observer, NetworkDashListener {
    private static final String TAG = "WnsBinder";
    public static final boolean USE_WNS_NATIVE = true;
    /**
     * Built eagerly when the class loads, so the constructor's side effects run the first time the
     * class is touched: migration, receiver registration, client recovery and the screen listener.
     */
    public static final WnsBinder Instance = new WnsBinder();
    /**
     * Assigned on the worker thread by listenScreenEvent, not in the constructor, so it stays null
     * until that posted task has run.
     */
    private ScreenReceiver mScreenReceiver;

    /**
     * Registered against the global context in the constructor and never unregistered in this
     * class.
     */
    AlarmClockReceiver mAlarmClockReceiver = new AlarmClockReceiver();

    /**
     * Single worker thread. Runnables posted here run one at a time in post order, so logout-state
     * resets, switch completions, push-register results and native notifications never overlap
     * each other.
     */
    private WorkerThread binderWorker;

    /**
     * Push tokens and notification flags handed to WnsNative.registerPush and WnsNative.login.
     * Binder threads write the fields and the worker reads them, which is why each one is
     * volatile.
     */
    public static class PushRegData {
        /**
         * Each token starts empty. The matching setter fills it only when the caller's uin equals
         * the logged-in uin.
         */
        public volatile String xiaomiId = "";
        public volatile String huaweiId = "";
        public volatile String oppoId = "";
        public volatile String fcmId = "";
        public volatile String vivoId = "";
        public volatile String meizuId = "";
        public volatile String getuiId = "";

        /**
         * Becomes Success or Failed in onPushRegisterImpl. Logout sets it back to NotDone.
         */
        public volatile PushRegState pushState = PushRegState.NotDone;
        /**
         * Refreshed from NotificationManagerCompat on login, and again when setExtraParams moves
         * the service to the foreground.
         */
        public volatile boolean bSystemEnableNotification = true;
        public volatile boolean bAppEnableNotification = true;

        /**
         * The "active" flags are compared with the current ones. updateSystemNotificationSetting
         * re-registers when the system flags differ, while onPushData and reportPushRsp read the
         * app and system active flags.
         */
        public volatile boolean bActiveSystemEnableNotification = false;
        public volatile boolean bActiveAppEnableNotification = false;

        /**
         * Set on every push-data change. A non-special register result retries registration with
         * flag 0 while this is still true.
         */
        public volatile boolean isDirty = false;
        /**
         * needRegister is raised whenever a setting change forces re-registration. doRegister is
         * cleared when registration succeeds.
         */
        public volatile boolean needRegister = true;
        public volatile boolean doRegister = false;
    }

    /**
     * -1 means nobody is logged in. logout, setPushState, the token setters and getLoginedAccounts
     * all test against this value.
     */
    private volatile long mUin = -1;
    /**
     * An empty string means nobody is logged in. auth, login, transfer, checkSwitchArgs and
     * reportPush test this, not mUin.
     */
    private volatile String mUid = "";
    private volatile String mOpenId = "";
    private int mLoginType = -1;
    /**
     * Logout callbacks waiting for the native result. Access is guarded by locking the list
     * itself, and notifyLogoutResult answers every entry and then clears the list.
     */
    private ArrayList<IRemoteCallback> mLogoutCallbacks = new ArrayList<>();
    private PushRegData mPushData = new PushRegData();
    /**
     * Holds a one-shot flag saying an auth just succeeded for an account and login type. The key
     * is nameAccount + "_" + loginType, for example "abc_3".
     */
    private final Map<String, Boolean> authRecord = new HashMap<>(5);

    /**
     * Returns false, so any Message falls through to the Handler's own handling. This class only
     * posts Runnables to the worker.
     */
    private Handler.Callback binderWorkerCallback = new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            return false;
        }
    };

    /**
     * Double-checked with mInitNativeLock in start. volatile makes the unlocked first read see a
     * write made under the lock.
     */
    private volatile boolean mDidInitNative = false;
    /**
     * Zero-length arrays used only as monitors.
     */
    private byte[] mInitNativeLock = new byte[0];

    private byte[] mLoginLock = new byte[0];

    /**
     * The last country id written to ExtraConfig. onNativePostNotification skips the write and the
     * device-info update when the same country arrives again.
     */
    private volatile String backupCountryID = "";
    /**
     * Notifies native only when the state enters Foreground or Background from some other state. A
     * repeated state, or any other state, posts nothing.
     */
    private WnsGlobal.RuntimeStateListener mRuntimeStateListener = new WnsGlobal.RuntimeStateListener() {
        @Override
        public void onRuntimeStateListener(WnsGlobal.RuntimeState before, WnsGlobal.RuntimeState current) {
            if ((current == WnsGlobal.RuntimeState.Foreground) && (before != WnsGlobal.RuntimeState.Foreground)) {
                WnsNative.nativePostNotification("runmode",
                        WnsNativeCallback.runModeToNative(current));
            } else if ((current == WnsGlobal.RuntimeState.Background) && (before != WnsGlobal.RuntimeState.Background)) {
                WnsNative.nativePostNotification("runmode",
                        WnsNativeCallback.runModeToNative(current));
            }
        }
    };

    public enum PushRegState {
        NotDone, Doing, Success, Failed,
    }

    /**
     * Order matters: auth data is migrated before anything reads it, and the worker thread is
     * created before recoveryClient and listenScreenEvent, because both post to binderWorker.
     * Suicide starts disabled and the runtime state starts as background before the saved client
     * is recovered.
     */
    private WnsBinder() {
        WnsMigrateManager.getInstance().transAuthInfo();
        WnsMigrateManager.getInstance().transAuthManagerCache();
        initWorkerThread();
        mAlarmClockReceiver.register(Global.getContext());
        ConfigManager.getInstance().addObserver(this);
        WnsSuicide.setEnabled(false);
        WnsGlobal.setBackground(true);
        recoveryClient();
        WnsSuicide.rescueClient(5000);
        WnsGlobal.addRuntimeStateListener(mRuntimeStateListener);
        listenScreenEvent();
    }

    /**
     * Checks the required fields for each login type. Type 1, 11 or 14 needs a code, and type 3,
     * 9, 10 or 13 needs an open id and a token. Type 2 and any unlisted type pass. For example,
     * type 9 with open id "o" and an empty token returns false; null args also return false.
     */
    private boolean isValidAuthArg(RemoteData.AuthArgs args) {
        if (null == args) {
            return false;
        }
        final int loginType = args.getLoginType();
        switch (loginType) {
            case 1: {
                if (TextUtils.isEmpty(args.getCode())) {
                    return false;
                }
                return true;
            }
            case 3:
            case 13: {
                if (TextUtils.isEmpty(args.getOpenId()) || TextUtils.isEmpty(args.getToken())) {
                    return false;
                }
                return true;
            }
            case 9:
            case 10: {
                if (TextUtils.isEmpty(args.getOpenId()) || TextUtils.isEmpty(args.getToken())) {
                    return false;
                }
                return true;
            }
            case 11:
            case 14: {
                if (TextUtils.isEmpty(args.getCode())) {
                    return false;
                }
                return true;
            }
            case 2:
                return true;
            default:
                return true;
        }
    }

    /**
     * Both checks run, so a failed NetworkDash.isAvailable() replaces -101 with -602. On failure
     * the code goes to the callback as an OAuthResult and the caller gets -1.
     */
    private int authImpl(RemoteData.AuthArgs args, IRemoteCallback callback) throws RemoteException {
        int ret = 0;
        if (!isValidAuthArg(args)) {
            ret = -101;
        }

        if (!NetworkDash.isAvailable()) {
            ret = -602;
        }
        if (ret != 0) {
            if (callback != null) {
                RemoteData.OAuthResult result = new RemoteData.OAuthResult();
                result.setResultCode(ret);
                callback.onRemoteCallback(result.toBundle());
            }
            return -1;
        }
        // Reached only when both checks pass. The native return value goes straight back to the
        // caller, and the callback is answered later by the native side.
        return WnsNative.auth(args, callback);
    }

    /**
     * Checks run in a fixed order: no logged-in uid gives -603, login type 0 gives -101, and then
     * the action decides. "login" needs a uid that is stored and not expired (isValidAccount may
     * return 584). "auth" for an extended account needs only a master uid and an open id.
     * Otherwise a given uid must already be stored, and type-specific fields apply. Example:
     * action "auth", type 13, secret "s", open id "o", empty token gives -101. Any other action
     * gives -101.
     */
    private int checkSwitchArgs(RemoteData.SwitchArgs args) {
        if (TextUtils.isEmpty(mUid)) {
            WnsLog.e(TAG,"cur not login uid");
            return -603;
        }

        final int loginType = args.getLoginType();
        if (loginType == 0) {
            WnsLog.e(TAG,"login type is 0");
            return -101;
        }

        final String action = args.getAction();
        final String uid = args.getUid();

        int ret = 0;
        if ("login".equals(action)) {
            if (TextUtils.isEmpty(uid)) {
                WnsLog.e(TAG,"login empty uid");
                return -101;
            }
            if (0 != (ret = isValidAccount(uid))) {
                return ret;
            }
        } else if ("auth".equals(action)) {
            if (args.isExtendAccount()) {
                if (TextUtils.isEmpty(args.getMasterUid()) || TextUtils.isEmpty(args.getOpenid())) {
                    return -101;
                }
                return 0;
            }
            if (!TextUtils.isEmpty(uid) && !isInAccountList(uid)) {
                WnsLog.e(TAG,"auth invalid uid:"+uid);
                return -101;
            }
            switch (loginType) {
                case 3:
                case 9:
                case 10: {
                    if (TextUtils.isEmpty(args.getOpenid()) || TextUtils.isEmpty(args.getToken())) {
                        WnsLog.e(TAG,"invalid qq seriral param");
                        return -101;
                    }
                    return 0;
                }
                case 1:
                case 11: {
                    if (TextUtils.isEmpty(args.getCode())) {
                        WnsLog.e(TAG,"invalid wx seriral param");
                        return -101;
                    }
                    return 0;
                }
                case 13: {
                    if (TextUtils.isEmpty(args.getSecret())) {
                        WnsLog.e(TAG,"invalid phone param");
                        return -101;
                    }
                    if (TextUtils.isEmpty(args.getOpenid()) || TextUtils.isEmpty(args.getToken())) {
                        WnsLog.e(TAG,"invalid qq seriral param");
                        return -101;
                    }
                    return 0;
                }
                default:
                    return 0;
            }
        } else {
            WnsLog.e(TAG,"invalid switch action");
            return -101;
        }
        // Reached only from the "login" branch after isValidAccount returned 0, so ret is 0 here.
        return ret;
    }

    /**
     * Returns true when nobody is logged in. A negative uin falls back to comparing nameAccount
     * with mOpenId, and a null nameAccount counts as a match. Example: mUin 42 with args uin 42
     * gives true; args uin 7 gives false.
     */
    private boolean isNotLogout(RemoteData.LogoutArgs args) {
        if (mUin == -1) {
            return true;
        }

        final long uin = args.getUin();
        if (uin < 0) {
            final String nameAccount = args.getNameAccount();
            return nameAccount != null ? nameAccount.equals(mOpenId) : true;
        }
        return uin == mUin;
    }

    /**
     * Re-registers push with flag 2 and always returns true, so a token setter returns true
     * whenever its uin matched.
     */
    private boolean onChangePushArg() {
        WnsNative.registerPush(mUid, true, mPushData, (short) 2);
        return true;
    }

    /**
     * Runs on the worker thread through onPushRegister. Codes 1907, 3020 and -602 are reported to
     * the client as event 7 with the uin and the url (empty when null), and they suppress the
     * retry. Any other code, success included, registers again with flag 0 while isDirty is set.
     */
    private boolean onPushRegisterImpl(int ret, int fatal, String url) {
        if (ret == 0) {
            mPushData.doRegister = false;
            mPushData.pushState = PushRegState.Success;
            WnsLog.i(TAG,"PushRegister of " + mUin + " Success，Ticket Saved");
        } else {
            mPushData.pushState = PushRegState.Failed;
            WnsLog.e(TAG,"PushRegister of " + mUin + " Failed，ret = " + ret);
        }

        if (ret == 1907 ||
                ret == 3020 ||
                ret == -602) {
            WnsNotify.sendEvent(7, ret, Long.valueOf(mUin), (url == null ? "" : url));
        } else {
            if (mPushData.isDirty) {
                WnsNative.registerPush(mUid, true, mPushData, (short) 0);
            }
        }
        return true;
    }

    /**
     * Re-registers only when a user is logged in and the live system flag differs from the active
     * one. For example, if notifications were turned off while the active flag is still true,
     * registration runs with flag 2.
     */
    private void updateSystemNotificationSetting() {
        mPushData.bSystemEnableNotification = isNotificationEnabled();
        if (!TextUtils.isEmpty(mUid) && (mPushData.bSystemEnableNotification != mPushData.bActiveSystemEnableNotification)) {
            mPushData.needRegister = true;
            WnsNative.registerPush(mUid, true, mPushData, (short) 2);
        }
    }

    /**
     * Any exception from the notification query is treated as enabled.
     */
    private boolean isNotificationEnabled() {
        try {
            return NotificationManagerCompat.from(Global.getContext()).areNotificationsEnabled();
        } catch (Exception e) {
            return true;
        }
    }

    /**
     * Accounts with login type 2 skip the expiry check. Expiry is in seconds and compared with the
     * current epoch seconds using <=, so an expire time equal to now already returns 584. An
     * unknown uid returns -101.
     */
    private int isValidAccount(String uid) {
        AccountInfo info = AuthManager.getInstance().getAccountInfo(uid);
        if (info == null) {
            WnsLog.e(TAG,"not found this uid:"+uid);
            return -101;
        }
        int loginType = info.getLoginType();
        if (loginType == 2) {
            return 0;
        }
        if (info.getExpireTime() <= (System.currentTimeMillis()/1000)) {
            WnsLog.e(TAG,"switch user token expire");
            return 584;
        }
        return 0;
    }

    /**
     * Reads the push flags from the arguments and the system, and marks push data dirty so
     * registration follows login. isAuthed is called with remove=true, so the auth record is
     * consumed. The first login after a successful auth passes flag 1, and any later login for the
     * same account and type passes 3.
     */
    private int loginImpl(RemoteData.LoginArgs args, IRemoteCallback callback) throws RemoteException {
        mPushData.bAppEnableNotification = args.isAppPushEnabled();
        mPushData.bSystemEnableNotification = isNotificationEnabled();
        mPushData.isDirty = true;

        int ret = Instance.isAuthed(args.getNameAccount(), args.getLoginType(), true) ? 1 : 3;

        return WnsNative.login(args, true, mPushData, (short) ret, callback);
    }

    /**
     * Holds mLoginLock so concurrent logins run one at a time. If a different uid is logged in, it
     * logs that user out first and runs loginImpl from the logout callback. The method then
     * returns logoutSelf's 0, not the login result, and that deferred loginImpl may run after the
     * lock is released.
     */
    private int login(final RemoteData.LoginArgs loginArgs, final IRemoteCallback callback) throws RemoteException {
        WnsLog.i(TAG,"BEGIN Login => " + loginArgs);
        synchronized (mLoginLock) {
            if (!TextUtils.isEmpty(mUid) && !mUid.equals(loginArgs.getUid())) {
                return logoutSelf(new IRemoteCallback() {
                    @Override
                    public android.os.IBinder asBinder() {
                        return null;
                    }

                    @Override
                    public void onRemoteCallback(Bundle data) throws RemoteException {
                        WnsLog.i(TAG,"login logout callback");
                        loginImpl(loginArgs, callback);
                    }
                });
            }

            return loginImpl(loginArgs, callback);
        }


    }

    /**
     * Any logged-in user, whatever the uid, is logged out first. authImpl then runs from the
     * logout callback, and the caller gets logoutSelf's 0. No lock is held here, unlike login.
     */
    public int auth(final RemoteData.AuthArgs args, final IRemoteCallback callback) throws RemoteException {
        WnsLog.i(TAG,"BEGIN Auth => " + args);
        if (!TextUtils.isEmpty(mUid)) {
            return logoutSelf(new IRemoteCallback() { //logout first
                @Override
                public android.os.IBinder asBinder() {
                    return null;
                }

                @Override
                public void onRemoteCallback(Bundle data) throws RemoteException {
                    WnsLog.i(TAG,"auth logout callback");
                    authImpl(args, callback);
                }
            });
        }
        return authImpl(args, callback);
    }

    private int setSuicideHandler(IRemoteCallback callback) {
        WnsSuicide.setSuicideHandler(callback);
        return 0;
    }

    /**
     * Saves the serialized login arguments under "protect.biz.new" so recoverAccount can replay
     * the login in a later process. A null argument erases the entry.
     */
    private void saveAccount(RemoteData.LoginArgs args) {
        if (null == args) {
            clearAccount();
            return;
        }
        Option.putString("protect.biz.new", args.writeToString()).apply();
    }

    private void clearAccount() {
        Option.remove("protect.biz.new").apply();
    }

    /**
     * Replays the saved login during the first start. A missing entry, or one that does not parse,
     * does nothing. The callback is null, so nobody is answered, and a RemoteException is dropped.
     */
    private void recoverAccount() {
        String key = Option.getString("protect.biz.new", null);
        if (TextUtils.isEmpty(key)) {
            return;
        }

        RemoteData.LoginArgs args = new RemoteData.LoginArgs();
        if (!args.readFromString(key)) {
            return;
        }

        try {
            login(args, null);
        } catch (RemoteException e) {

        }
    }

    private int switchAccount(final RemoteData.SwitchArgs switchArgs,
                              final IRemoteCallback callback)
            throws RemoteException {

        // As in authImpl, a missing network overrides any argument error code with -602.
        int ret = checkSwitchArgs(switchArgs);
        if (!NetworkDash.isAvailable()) {
            WnsLog.e(TAG,"switch no network");
            ret = -602;
        }
        if (ret != 0) {
            // The failure result echoes the action, login type, uid and extended-account flag,
            // with step 0, biz code 0 and the message for the code, so the client can match it to
            // its request.
            if (callback != null) {
                RemoteData.SwitchResult result = new RemoteData.SwitchResult();
                result.setAction(switchArgs.getAction());
                result.setStep(0);
                result.setLoginType(switchArgs.getLoginType());
                result.setUid(switchArgs.getUid());
                result.setResultCode(ret);
                result.setBizCode(0);
                result.setErrMsg(com.tencent.wns.data.Error.getErrorMessage(ret));
                result.setExtendAccount(switchArgs.isExtendAccount());
                callback.onRemoteCallback(result.toBundle());
            }
            return -1;
        }

        return WnsNative.switchAccount(switchArgs, callback);
    }

    /**
     * Requests of type 0 need a logged-in uid, otherwise the callback gets wns code -603 and the
     * method returns -1. All other requests go to native, and the method returns 0 whatever native
     * does.
     */
    private int transfer(final RemoteData.TransferArgs args, IRemoteCallback callback)
            throws RemoteException {
        WnsLog.i(TAG,"invoke begin. cmd:5. BEGIN Transfer => " + args + ", runmode:" + WnsGlobal.getRuntimeState());
        if (args.getReqType() == 0 && TextUtils.isEmpty(mUid)) {
            //WNS 退出的发包操作
            if (callback != null) {
                RemoteData.TransferResult result = new RemoteData.TransferResult();
                result.setWnsCode(-603);
                callback.onRemoteCallback(result.toBundle());
            }
            return -1;
        }

        WnsNative.transfer(args, callback);
        return 0;
    }

    /**
     * Only logs and returns -1. The callback is never answered.
     */
    private int transferAnonymous(final RemoteData.TransferArgs args, IRemoteCallback callback)
            throws RemoteException {
        WnsLog.i(TAG,"BEGIN transferAnonymous => " + args);
        return -1;
    }

    /**
     * A null argument is answered with wns code 582 and returns -1. The native end time is start
     * plus delta, so time 1000 with delta 60 sends 1000 and 1060. A RemoteException from the
     * callback is logged, and the method still returns 0.
     */
    private int reportLog(RemoteData.ReportLogArgs args, IRemoteCallback callback) throws RemoteException {
        try {
            if (args == null) {
                if (callback != null) {
                    RemoteData.TransferResult result = new RemoteData.TransferResult();
                    result.setWnsCode(582);
                    callback.onRemoteCallback(result.toBundle());
                }
                return -1;
            }

            WnsNative.nativeReportLog(
                    args.getTitle(),
                    args.getContent(),
                    args.getCategory(),
                    args.getFilepath(),
                    args.getTime(),
                    args.getTime() + args.getDelta());

            if (callback != null) {
                RemoteData.TransferResult result = new RemoteData.TransferResult();
                result.setWnsCode(0);
                callback.onRemoteCallback(result.toBundle());
            }
        } catch (RemoteException e) {
            WnsLog.w(TAG,e.getMessage(), e);
        }
        return 0;
    }

    /**
     * An empty host is answered at once with the host and result code -1, which is also returned.
     * A non-empty host is resolved by native, which answers through a WnsNativeCallback wrapping
     * the caller's callback.
     */
    int queryHttpDns(RemoteData.HttpDnsQueryArgs args, IRemoteCallback callback) throws RemoteException {
        int ret = -1;
        if (!TextUtils.isEmpty(args.getHost())) {
            ret = 0;
            WnsNative.nativeQueryHttpDns(args.getHost(), new WnsNativeCallback(callback));
        } else {
            WnsLog.e(TAG,"query http dns host is empty");
            RemoteData.HttpDnsQueryResult result = new RemoteData.HttpDnsQueryResult();
            result.setHost(args.getHost());
            result.setResultCode(ret);
            if (callback != null) {
                callback.onRemoteCallback(result.toBundle());
            }
        }
        return ret;
    }

    /**
     * Only login types 1, 3, 9, 10, 11 and 14 are routed to regGidOAuth. Other types return -1
     * without answering the callback.
     */
    public int regGid(final RemoteData.RegGidArgs regGidArgs, IRemoteCallback callback) throws RemoteException {
        int loginType = regGidArgs.getLoginType();
        WnsLog.i(TAG,"regGid begin. loginType:" + loginType);
        switch (loginType) {
            case 1:
            case 3:
            case 9:
            case 10:
            case 11:
            case 14: {
                return regGidOAuth(regGidArgs, callback);
            }

        }
        return -1;
    }

    /**
     * A missing name account is answered with wns code -101. A non-zero action returns -1 with no
     * reply, and action 0 sends the command and payload as business data, with native answering
     * through the wrapped callback.
     */
    public int regGidOAuth(final RemoteData.RegGidArgs regGidArgs, final IRemoteCallback callback) throws RemoteException {
        final String uid = regGidArgs.getNameAccount();
        if (regGidArgs == null || TextUtils.isEmpty(uid)) {
            RemoteData.TransferResult result = new RemoteData.TransferResult();
            result.setWnsCode(-101);
            if (callback != null) {
                callback.onRemoteCallback(result.toBundle());
            }
            return -1;
        }

        if (regGidArgs.getAction() != 0) {
            return -1;
        }
        WnsNative.nativeSendBizData(regGidArgs.getCommand(), regGidArgs.getBusiData(), 60000, false,
                2, 0, 1,
                false, true, 0, 0, 0L, "", null, false, new WnsNativeCallback(callback));

        return 0;

    }

    /**
     * Always returns -1 and never answers the callback.
     */
    public int register(final RemoteData.RegArgs args, IRemoteCallback callback) throws RemoteException {
        WnsLog.i(TAG,"register dont support. ");
        return -1;
    }

    /**
     * Lite mode and normal mode differ in when the callback is queued and when the login state is
     * cleared.
     */
    public int logout(RemoteData.LogoutArgs args, IRemoteCallback callback) throws RemoteException {
        WnsLog.i(TAG,"BEGIN logout => " + args);

        if (Global.isLiteMode()) {
            return logoutLite(args, callback);
        } else {
            return logoutNormal(args, callback);
        }
    }

    /**
     * The current user is matched by uin, or, for a negative uin, by name account against the open
     * id or uid. Except mode inverts the match and never tells the server. Example: current user,
     * not except mode means log out. Other user in except mode means log out silently. Any other
     * case answers 0 at once. When a logout runs, the callback always waits for
     * notifyLogoutResult.
     */
    private int logoutLite(RemoteData.LogoutArgs args, IRemoteCallback callback) throws RemoteException {
        boolean replyNow = true;
        int ret;
        // Nobody logged in: the callback gets -603 at once.
        if (mUin == -1) {
            ret = -603;
        } else {
            long uin = args.getUin();
            String nameAccount = args.getNameAccount();
            boolean isCurrent;
            if (uin < 0) {
                isCurrent = (mOpenId != null && mOpenId.equals(nameAccount))
                        || (mUid != null && mUid.equals(nameAccount));
            } else {
                isCurrent = (mUin == uin);
            }
            boolean exceptMode = args.isExceptMode();
            if (exceptMode) {
                args.setTellServer(false);
            }
            if (isCurrent != exceptMode) {
                boolean tellServer = args.isTellServer();
                if (callback != null) {
                    synchronized (mLogoutCallbacks) {
                        mLogoutCallbacks.add(callback);
                    }
                }
                ret = WnsNative.nativeLogout(tellServer);
                // the callback is answered from notifyLogoutResult
                replyNow = false;
            } else {
                ret = 0;
            }
        }
        if (replyNow && callback != null) {
            RemoteData.LogoutResult result = new RemoteData.LogoutResult();
            result.setResultCode(ret);
            callback.onRemoteCallback(result.toBundle());
        }
        return 0;
    }

    /**
     * Neither a uin nor a name account gives -101, checked before the not-logged-in case (-603).
     * Matching and except mode work as in logoutLite. The callback is queued only when the server
     * is told, and otherwise it gets the native return code at once.
     */
    private int logoutNormal(RemoteData.LogoutArgs args, IRemoteCallback callback) throws RemoteException {
        long uin = args.getUin();
        String nameAccount = args.getNameAccount();
        boolean replyNow = true;
        int ret;
        if (uin < 0 && nameAccount == null) {
            ret = -101;
        } else if (mUin == -1) {
            ret = -603;
        } else {
            boolean isCurrent;
            if (uin < 0) {
                isCurrent = nameAccount.equals(mOpenId) || nameAccount.equals(mUid);
            } else {
                isCurrent = (mUin == uin);
            }
            boolean exceptMode = args.isExceptMode();
            if (exceptMode) {
                args.setTellServer(false);
            }
            if (isCurrent != exceptMode) {
                boolean tellServer = args.isTellServer();
                if (tellServer) {
                    if (callback != null) {
                        synchronized (mLogoutCallbacks) {
                            mLogoutCallbacks.add(callback);
                        }
                    }
                    // the callback is answered from notifyLogoutResult
                    replyNow = false;
                }
                ret = WnsNative.nativeLogout(tellServer);
            } else {
                ret = 0;
            }
        }
        if (replyNow && callback != null) {
            RemoteData.LogoutResult result = new RemoteData.LogoutResult();
            result.setResultCode(ret);
            callback.onRemoteCallback(result.toBundle());
        }
        return 0;
    }

    /**
     * Callers continue from the callback, so every path answers it. Lite mode does so at once with
     * null and does not log out. A uid that is not numeric also gets null at once. Otherwise it
     * logs out the current uin through logout.
     */
    private int logoutSelf(IRemoteCallback callback) throws RemoteException {
        if (Global.isLiteMode()) {
            if (callback != null) {
                callback.onRemoteCallback(null);
            }
            return 0;
        }
        try {
            RemoteData.LogoutArgs args = new RemoteData.LogoutArgs();
            args.setUin(Long.parseLong(mUid));
            logout(args, callback);
        } catch (NumberFormatException e) {
            if (callback != null) {
                callback.onRemoteCallback(null);
            }
        }
        return 0;
    }

    /**
     * Called once the native logout finishes, and answers every queued callback with the same
     * result code.
     */
    public void notifyLogoutResult(int result) {
        if (Global.isLiteMode()) {
            notifyLogoutResultLite(result);
        } else {
            notifyLogoutResultNormal(result);
        }
    }

    /**
     * Posted to the worker. The login state and saved account are reset before the callbacks are
     * answered, and the list is cleared even after a RemoteException.
     */
    private void notifyLogoutResultLite(final int resultCode) {
        binderWorker.getHandler().post(new Runnable() {
            @Override
            public void run() {
                WnsLog.i(TAG,"notifyLogoutResult");
                synchronized (mLogoutCallbacks) {
                    mUin = -1;
                    mUid = "";
                    mOpenId = "";
                    mLoginType = -1;
                    mPushData.pushState = PushRegState.NotDone;
                    clearAccount();
                    RemoteData.LogoutResult result = new RemoteData.LogoutResult();
                    result.setResultCode(resultCode);
                    try {
                        for (IRemoteCallback callback : mLogoutCallbacks) {
                            callback.onRemoteCallback(result.toBundle());
                        }
                    } catch (RemoteException e) {
                    }
                    mLogoutCallbacks.clear();
                }
            }
        });
    }

    /**
     * Runs on the calling thread, not the worker. It answers the callbacks first and only then
     * resets the login state, push state and saved account, all while holding the list lock.
     */
    private void notifyLogoutResultNormal(int resultCode) {
        synchronized (mLogoutCallbacks) {
            RemoteData.LogoutResult result = new RemoteData.LogoutResult();
            result.setResultCode(resultCode);
            try {
                for (IRemoteCallback callback : mLogoutCallbacks) {
                    callback.onRemoteCallback(result.toBundle());
                }
            } catch (RemoteException e) {
            }
            mLogoutCallbacks.clear();
            mUin = -1;
            mUid = "";
            mOpenId = "";
            mLoginType = -1;
            mPushData.pushState = PushRegState.NotDone;
            clearAccount();
        }
    }

    /**
     * True when a stored account exists for the name, whether or not its token has expired.
     */
    private boolean isInAccountList(String nameAccount) {
        AccountInfo info = AuthManager.getInstance().getAccountInfo(nameAccount);
        return (info != null);
    }

    /**
     * The value may be JSON, which is reduced to one string for the current network, or a plain
     * "host:port". Example: "h:8080" splits at index 1 into ip "h" and port 8080. With no colon,
     * ip is "" and port 0. "h:" keeps port 0. The (short) cast keeps the low 16 bits, so 40000
     * arrives as -25536.
     */
    private void setWnsDebugIPList(String strIPPort) {
        strIPPort = parseWnsServiceIP(strIPPort);//check if strIPPort is json str

        String ip = "";
        int port = 0;
        do {
            if (TextUtils.isEmpty(strIPPort))
                break;

            try {
                int index = strIPPort.indexOf(":");
                if (index >= 0) {
                    ip = strIPPort.substring(0, index);
                    if (index < strIPPort.length() - 1) {
                        String portValue = strIPPort.substring(index + 1);
                        port = com.tencent.base.data.Convert.toInt(portValue, 0);
                    }
                    break;
                }
            } catch (Exception e) {
                WnsLog.e(TAG,"debugip error, exception = " + e.getMessage());
                // A parse failure returns without calling native, unlike an empty or colon-free
                // value, which still sends "" and 0.
                return;
            }
        } while (false);

        WnsNative.nativeSetDebugSever(ip, (short) port);
    }

    /**
     * Removes the saved client so the next process start does not recover it.
     */
    private final void cancelProtection() {
        Option.remove("protect.client.new").apply();
        WnsLog.e(TAG,"Client Protection Cleared : " + WnsGlobal.getClient());
    }

    /**
     * Stores the client's string form. recoveryClient rebuilds it through the Client(String)
     * constructor.
     */
    private final void protectClient() {
        Option.putString("protect.client.new", WnsGlobal.getClient().toString()).apply();
        WnsLog.e(TAG,"Client Protection Saved : " + WnsGlobal.getClient().toString());
    }

    /**
     * Called from the constructor. It drops any messenger and posts start with source 0 to the
     * worker, so start's client-replacement branch (source 1 only) is skipped. A string that fails
     * to parse is logged and ignored.
     */
    private final void recoveryClient() {
        String protectedClient = Option.getString("protect.client.new", null);
        if (TextUtils.isEmpty(protectedClient)) {
            return;
        }
        WnsLog.e(TAG,"Client Protection Loaded : " + protectedClient);
        try {
            final Client client = new Client(protectedClient);
            WnsNotify.setMessenger(null);
            binderWorker.getHandler().post(new Runnable() {
                @Override
                public void run() {
                    start(client, 0);
                }
            });
        } catch (Exception e) {
            WnsLog.e(TAG,"Client Protection Failed", e);
        }
    }

    /**
     * Status is 1 only when both the app and system active notification flags are true, otherwise
     * 0. The statistic is flushed at once.
     */
    private void reportPushRsp() {
        Statistic report = AccessCollector.getInstance().create();
        int status = mPushData.bActiveAppEnableNotification && mPushData.bActiveSystemEnableNotification ? 1
                : 0;
        report.setValue(0, "karaoke.wns.pushrsp");
        report.setValue(2, status);
        AccessCollector.getInstance().collect(report);
        AccessCollector.getInstance().flush();
    }

    private void initWorkerThread() {
        binderWorker = new WorkerThread("Wns.Binder.Worker", true, 0, binderWorkerCallback);
    }

    /**
     * Reads the one-shot record and removes it when remove is true. Example: after
     * addAuthRecord("o", 3), isAuthed("o", 3, true) returns true, and a second call returns false.
     * An absent key is false.
     */
    public boolean isAuthed(String nameAccount, int loginType, boolean remove) {
        synchronized (authRecord) {
            String key = nameAccount + "_" + loginType;
            Boolean booData = authRecord.get(key);
            boolean ret = false;
            if (booData != null) {
                ret = booData.booleanValue();
            }
            if (remove) {
                authRecord.remove(key);
            }
            return ret;
        }
    }

    public void addAuthRecord(String nameAccount, int loginType) {
        synchronized (authRecord) {
            String key = nameAccount + "_" + loginType;
            authRecord.put(key, true);
        }
    }

    /**
     * Runs on the worker. It logs the initial screen state, using isInteractive above KitKat and
     * isScreenOn otherwise, then registers a receiver for screen on and off. With no context
     * nothing is registered, and a failing power query still lets the registration happen.
     */
    private void listenScreenEvent() {
        if (binderWorker != null) {
            binderWorker.getHandler().post(new Runnable() {
                @Override
                public void run() {
                    Context context = Global.getContext();
                    if (context == null) {
                        return;
                    }

                    try {
                        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
                        if (pm != null) {
                            boolean isScreenOn = false;
                            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
                                isScreenOn = pm.isInteractive();
                            } else {
                                isScreenOn = pm.isScreenOn();
                            }
                            WnsLog.e(TAG,"screen is " + (isScreenOn ? "on" : "off"));
                        }
                    } catch (Exception e) {
                    }
                    mScreenReceiver = new ScreenReceiver();
                    IntentFilter filter = new IntentFilter();
                    filter.addAction(Intent.ACTION_SCREEN_OFF);
                    filter.addAction(Intent.ACTION_SCREEN_ON);
                    context.registerReceiver(mScreenReceiver, filter);
                }
            });
        }
    }

    /**
     * Only logs screen on and off. It changes no state.
     */
    class ScreenReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
                    WnsLog.e(TAG,"screen is off");
                } else if (Intent.ACTION_SCREEN_ON.equals(intent.getAction())) {
                    WnsLog.e(TAG,"screen is on");
                }
            }
        }
    }

    /**
     * Each call sends event 10 with the current time and event 1 with a shallow clone of the
     * config map (or null). Under the double-checked lock, only the first call sets and saves the
     * client, sets app info, starts the network listener and replays the saved login. A later call
     * with source 1 and a client whose string differs replaces and saves the client and updates
     * app info. Source 0 never replaces it.
     */
    public WnsBinder start(Client client, int eSource) {
        WnsLog.i(TAG,"start begin:" + eSource);
        WnsNotify.sendEvent(10, 0, Long.valueOf(System.currentTimeMillis()));
        HashMap configMap = (HashMap) ConfigManager.getInstance().getConfig();
        WnsNotify.sendEvent(1, 0, (configMap != null) ? (HashMap) configMap.clone() : null);

        AuthManager.getInstance();

        if (!mDidInitNative) {
            synchronized (mInitNativeLock) {
                if (!mDidInitNative) {
                    WnsGlobal.setClient(client);
                    protectClient();
                    WnsGlobal.setAppInfo(client, false);
                    NetworkDash.addListener(this);
                    recoverAccount();
                    mDidInitNative = true;
                }
            }
        }

        Client current = WnsGlobal.getClient();
        // On the first call from setClientInfo, current already equals client after the block
        // above, so this branch is skipped.
        if ((eSource == 1) && ((current == null) || !client.toString().equals(current.toString()))) {
            WnsGlobal.setClient(client);
            protectClient();
            WnsGlobal.updateAppInfo(client, false);
        }

        WnsLog.i(TAG,"start end:" + eSource);
        return this;
    }

    /**
     * Clears the saved client and login so a later process start recovers neither.
     */
    public void stop() {
        WnsLog.i(TAG,"top");
        cancelProtection();
        clearAccount();
    }

    @Override
    public int invoke(int cmd, Bundle data, IRemoteCallback callback) throws RemoteException {
        if (Global.isServiceBlocked()) {
            return -1;
        }
        switch (cmd) {
            case 2: {
                try {
                    WnsLog.i(TAG,"invoke begin. cmd:2");
                    return register(new RemoteData.RegArgs(data), callback);
                } catch (RemoteException e) {
                    throw e;
                } catch (Exception e) {
                    throw new Error(e);
                }
            }
            case 1: {
                try {
                    WnsLog.i(TAG,"invoke begin. cmd:1");
                    return auth(new RemoteData.AuthArgs(data), callback);
                } catch (RemoteException e) {
                    throw e;
                } catch (Exception e) {
                    throw new Error(e);
                }
            }
            case 7: {
                try {
                    WnsLog.i(TAG,"invoke begin. cmd:7");
                    return regGid(new RemoteData.RegGidArgs(data), callback);
                } catch (RemoteException e) {
                    throw e;
                } catch (Exception e) {
                    throw new Error(e);
                }
            }
            case 4: {
                try {
                    WnsLog.i(TAG,"invoke begin. cmd:4");
                    return login(new RemoteData.LoginArgs(data), callback);
                } catch (RemoteException e) {
                    throw e;
                } catch (Exception e) {
                    throw new Error(e);
                }
            }
            case 5: {
                try {
                    return transfer(new RemoteData.TransferArgs(data), callback);
                } catch (RemoteException e) {
                    throw e;
                } catch (Exception e) {
                    throw new Error(e);
                }
            }
            case 6: {
                try {
                    WnsLog.i(TAG,"invoke begin. cmd:6");
                    return logout(new RemoteData.LogoutArgs(data), callback);
                } catch (RemoteException e) {
                    throw e;
                } catch (Exception e) {
                    throw new Error(e);
                }
            }
            case 10: {
                try {
                    WnsLog.i(TAG,"invoke begin. cmd:10");
                    WnsGlobal.tryUpdateDeviceInfoAndAppInfo();
                    return 0;
                } catch (Exception e) {
                    throw new Error(e);
                }
            }
            case 22: {
                try {
                    WnsLog.i(TAG,"invoke begin. cmd:22");
                    DeviceInfos.getInstance().setUseMacAddr(true);
                    WnsGlobal.tryUpdateDeviceInfoAndAppInfo();
                    return 0;
                } catch (Exception e) {
                    throw new Error(e);
                }
            }
            case 8: {
                try {
                    WnsLog.i(TAG,"invoke begin. cmd:8");
                    return reportLog(new RemoteData.ReportLogArgs(data), callback);
                } catch (RemoteException e) {
                    throw e;
                } catch (Exception e) {
                    throw new Error(e);
                }
            }

            case 9:
                try {
                    WnsLog.i(TAG,"invoke begin. cmd:9");
                    return transferAnonymous(new RemoteData.TransferArgs(data), callback);
                } catch (RemoteException e) {
                    throw e;
                } catch (Exception e) {
                    throw new Error(e);
                }

            case 11:
                try {
                    WnsLog.i(TAG,"invoke begin. cmd:11");
                    return switchAccount(new RemoteData.SwitchArgs(data), callback);
                } catch (RemoteException e) {
                    throw e;
                } catch (Exception e) {
                    throw new Error(e);
                }

            case 23:
                try {
                    WnsLog.i(TAG,"invoke begin. cmd:23");
                    reportPush(new RemoteData.PushReportArgs(data).getBuf());
                    return 0;
                } catch (RemoteException e) {
                    throw e;
                } catch (Exception e) {
                    throw new Error(e);
                }

            case 13:
                try {
                    WnsLog.i(TAG,"invoke begin. cmd:13");
                    return queryHttpDns(new RemoteData.HttpDnsQueryArgs(data), callback);
                } catch (RemoteException e) {
                    throw e;
                } catch (Exception e) {
                    throw new Error(e);
                }

            case 24: {
                try {
                    WnsLog.i(TAG,"invoke begin. cmd:24");
                    RemoteData.QimeiArgs args = new RemoteData.QimeiArgs(data);
                    WnsGlobal.setQIMEIandUpdateDeviceInfoAndAppInfo(args.getQimei());
                    return 0;
                } catch (Exception e) {
                    throw new Error(e);
                }
            }

            case 20: {
                try {
                    WnsLog.i(TAG,"invoke begin. cmd:20");
                    return setSuicideHandler(callback);
                } catch (Exception e) {
                    throw new Error(e);
                }
            }

            case 21:
                try {
                    WnsLog.i(TAG,"invoke begin. cmd:21");
                    return getCode(new RemoteData.GetCodeArgs(data), callback);
                } catch (Exception e) {
                    throw new Error(e);
                }
            default:
                break;
        }
        return -1;
    }

    /**
     * Needs both an open id and a callback, otherwise it returns -1 without replying. Native
     * answers through the wrapped callback.
     */
    public int getCode(RemoteData.GetCodeArgs args, IRemoteCallback callback) {
        String openId = args.getOpenId();
        if(TextUtils.isEmpty(openId) || callback == null){
            WnsLog.e(TAG, "openid or region or callback is null");
            return -1;
        }
        WnsNative.nativeGetCode(openId, new WnsNativeCallback(callback));
        return 0;
    }

    /**
     * Input that is not JSON makes the constructor throw, and the string comes back unchanged. On
     * wifi the "wifi" value is used; on mobile the carrier picks one of three keys under "mobile";
     * on other networks "default" is used. A missing key gives "" through optString. An unlisted
     * carrier keeps the JSON text, and a missing "mobile" object throws and returns it too.
     */
    private String parseWnsServiceIP(String wnsServiceIPList) {
        try {
            JSONObject send_ipJSONObject = new JSONObject(wnsServiceIPList);
            if (NetworkDash.isWifi()) {
                wnsServiceIPList = send_ipJSONObject.optString("wifi");
            } else if (NetworkDash.isMobile()) {
                JSONObject mobile_ipJSONOject = send_ipJSONObject.optJSONObject("mobile");
                if (NetworkDash.getProvider() == ServiceProvider.CHINA_MOBILE) {
                    wnsServiceIPList = mobile_ipJSONOject.optString("cmcc");
                } else if (NetworkDash.getProvider() == ServiceProvider.CHINA_UNICOM) {
                    wnsServiceIPList = mobile_ipJSONOject.optString("unicom");
                } else if (NetworkDash.getProvider() == ServiceProvider.CHINA_TELECOM) {
                    wnsServiceIPList = mobile_ipJSONOject.optString("telecom");
                }
            } else {
                wnsServiceIPList = send_ipJSONObject.optString("default");
            }
        } catch (Exception exception) {
            return wnsServiceIPList;
        }
        if (wnsServiceIPList == null) {
            wnsServiceIPList = "";
        }
        return wnsServiceIPList;
    }

    @Override
    public void onNetworkStateChanged(NetworkDashState before, NetworkDashState current) {
        // Forwards every change, including repeats, converted to the native network status form.
        WnsNative.nativePostNotification("networkstatus",
                WnsNativeCallback.networkStatusToNative(current));
    }

    /**
     * Posted to the worker. A client-info notice stores a new non-empty country and refreshes
     * device info. It records the carrier under "WIFI_OPERATOR" and under the current wifi or
     * mobile key as "isp:millis", then sends event 15 with all fields. An upload-log notice sends
     * event 16, and other names are ignored.
     */
    public void onNativePostNotification(final String name, final String localIp,
                                         final String country, final String province,
                                         final String apn, final String isp,
                                         final String remoteIp) {
        binderWorker.getHandler().post(new Runnable() {
            @Override
            public void run() {
                if ("WnsClientInfoNotify".equals(name)) {
                    if (!TextUtils.isEmpty(country) && !country.equals(backupCountryID)) {
                        WnsLog.i(TAG,"setCountryID=" + country);
                        backupCountryID = country;
                        ExtraConfig.writeConfig(DataKeys.COUNTRY_ID, country);
                        WnsGlobal.tryUpdateDeviceInfoAndAppInfo();
                    }

                    ExtraConfig.writeConfig("WIFI_OPERATOR", String.valueOf(isp));
                    if (NetworkDash.isWifi()) {
                        String key = WifiState.getKey();
                        if (key != null) {
                            ExtraConfig.writeConfig(key, String.valueOf(isp) + ":" + System.currentTimeMillis());
                        }
                    }
                    if (NetworkDash.isMobile()) {
                        String key = NetworkDash.getMobileKey();
                        if (key != null) {
                            ExtraConfig.writeConfig(key.toLowerCase(), String.valueOf(isp) + ":" + System.currentTimeMillis());
                        }
                    }

                    HashMap<String, String> clientInfo = new HashMap<>();
                    clientInfo.put("ClientInfoLocalIp", localIp);
                    clientInfo.put("ClientInfoCountry", country);
                    clientInfo.put("ClientInfoProv", province);
                    clientInfo.put("ClientInfoApn", apn);
                    clientInfo.put("ClientInfoCarrier", isp);
                    clientInfo.put("RemoteIpAddress", remoteIp);
                    WnsNotify.sendEvent(15, 0, clientInfo);
                } else if ("WnsUploadLogEvent".equals(name)) {
                    WnsNotify.sendEvent(16, 0);
                }
            }
        });
    }

    /**
     * Sends event 17 with a one-entry map from command to value. Failures are logged and not
     * rethrown.
     */
    public void onWnsCommandResult(String command, int value) {
        try {
            Map<String, Integer> result = new HashMap<>();
            result.put(command, new Integer(value));
            WnsNotify.sendEvent(17, 0, result);
        } catch (Exception e) {
            WnsLog.e(TAG,"onWnsCommandResult fail!", e);
        }
    }

    /**
     * Sets the login state and saves the arguments for recovery. A uid that is not numeric leaves
     * mUin at its previous value while mUid changes.
     */
    public void onAuthLoginSucc(String uid, String openId, int loginType, RemoteData.LoginArgs args) {
        mUid = uid;
        mOpenId = openId;
        mLoginType = loginType;
        try {
            mUin = Long.parseLong(uid);
        } catch (NumberFormatException e) {
            WnsLog.e(TAG,"uid error " + e);
        }
        saveAccount(args);
    }

    public void onAuthLoginFail() {
        clearAccount();
    }

    /**
     * Posted to the worker. On success it updates the native login type, builds login arguments
     * from the stored open id, records the auth, updates and saves the login state, and registers
     * push with flag 1. The callback gets the result whether or not the switch succeeded.
     */
    public void onSwitchAccountImpl(final boolean success, final String uid, final int loginType, final IRemoteCallback notiCallback, final RemoteData.SwitchResult result) {
        binderWorker.getHandler().post(new Runnable() {
            @Override
            public void run() {
                if (success) {
                    WnsNative.nativeRefreshLoginAccType(loginType);
                    String openId = AuthManager.getInstance().getOpenId(uid);
                    RemoteData.LoginArgs loginArgs = new RemoteData.LoginArgs();
                    loginArgs.setNameAccount(openId);
                    loginArgs.setUid(uid);
                    loginArgs.setLoginType(loginType);
                    loginArgs.setAppPushEnabled(mPushData.bAppEnableNotification);
                    loginArgs.setIgnoreTick(false);
                    addAuthRecord(openId, loginType);
                    onAuthLoginSucc(uid, openId, loginType, loginArgs);
                    WnsNative.registerPush(uid, true, mPushData, (short) 1);
                }
                if (notiCallback != null) {
                    if (notiCallback != null) {
                        try {
                            notiCallback.onRemoteCallback(result.toBundle());
                        } catch (RemoteException e) {
                            WnsLog.e(TAG,"onRemoteCallback exception: " + e);
                        }
                    }
                }
            }
        });
    }

    /**
     * Hands the result to the worker so push state changes happen in order with the other posted
     * tasks.
     */
    public void onPushRegister(final int ret, final int fatal, final String url) {
        binderWorker.getHandler().post(new Runnable() {
            @Override
            public void run() {
                onPushRegisterImpl(ret, fatal, url);
            }
        });
    }

    /**
     * setPackage limits the broadcast to this application's own package. The key travels as an
     * extra.
     */
    public void onWebTokenUpdated(String key) {
        final String WEKY = "KEY_WEKY";
        final String WEKY_ACTION = "RECEIVER_ACTION_REFRESH_WEKY_FINISH";

        Intent intent = new Intent(WEKY_ACTION);
        intent.setPackage(Global.getContext().getPackageName());
        intent.putExtra(WEKY, key);
        Global.sendBroadcast(intent);
    }

    /**
     * The statistic is reported even when the push is then dropped because the app's active
     * notification flag is off. The reference token state is attached only when TokenFlags says it
     * is known.
     */
    public void onPushData(String clientidesc, byte[] data) {
        reportPushRsp();
        if (!mPushData.bActiveAppEnableNotification) {
            WnsLog.i(TAG,"app disable push");
            return;
        }
        PushData push = PushData.create();
        push.setData(data);
        if (TokenFlags.hasRefTokenState) {
            push.setRefTokenExpired(TokenFlags.refTokenExpired);
        }
        WnsNotify.sendPush(push);
    }

    public String getUid() {
        return mUid;
    }

    /**
     * Only HashMap payloads are forwarded, as event 1, the same event start sends.
     */
    @Override
    public void update(Observable observable, Object data) {
        if (data instanceof HashMap) {
            WnsNotify.sendEvent(1, 0, data);
        }
    }

    @Override
    public List<AccountInfo> getAccountList() throws RemoteException {
        Log.e("TestAcc", "getAccountList");
        return AuthManager.getInstance().getAccountInfoList();
    }

    @Override
    public List<AccountInfo> getLocalAccountList() throws RemoteException {
        return AuthManager.getInstance().getValidLocalAccountInfoList();
    }

    /**
     * The current uid is passed along with the list so AuthManager can take it into account.
     */
    @Override
    public void removeLocalAccountList(ArrayList<String> uids) throws RemoteException {
        AuthManager.getInstance().delInfos(uids, mUid);
    }

    @Override
    public AccountInfo getAccountInfo(String uid) throws RemoteException {
        return AuthManager.getInstance().getAccountInfo(uid);
    }

    @Override
    public void setAccountInfo(String uid, AccountInfo info) throws RemoteException {
        AuthManager.getInstance().saveAccountInfo(uid, info);
    }

    /**
     * A mismatch between exclude and the current uid is only logged. Both uids go into the set
     * passed to delInfos, and empty ones are left out.
     */
    @Override
    public void clearAccountList(String exclude) throws RemoteException {
        WnsLog.i(TAG, "clear exclude uid:" + exclude);
        if (!TextUtils.isEmpty(mUid) && !mUid.equals(exclude)) {
            WnsLog.e(TAG, "uid not match:" + mUid);
        }
        HashSet<String> uids = new HashSet<>();
        if (!TextUtils.isEmpty(exclude)) {
            uids.add(exclude);
        }
        if (!TextUtils.isEmpty(mUid)) {
            uids.add(mUid);
        }
        AuthManager.getInstance().delInfos(uids, true);

    }

    /**
     * Empty when nobody is logged in, otherwise a single entry from uin to open id.
     */
    @Override
    public Map<Long, String> getLoginedAccounts() throws RemoteException {
        WnsLog.d(TAG, "getLoginedAccounts begin");
        Map<Long, String> map = new HashMap<Long, String>();
        if (mUin == -1) {
            return map;
        }
        map.put(new Long(mUin), mOpenId);
        return map;
    }

    /**
     * Only logs. Guest mode is not changed here.
     */
    @Override
    public void setGuestMode(long uin, boolean enable) throws RemoteException {
        WnsLog.i(TAG, "BEGIN GuestMode => " + enable);
    }

    @Override
    public String getOpenId(String strUIn) throws RemoteException {
        WnsLog.d(TAG, "getOpenId begin");
        return AuthManager.getInstance().getOpenId(strUIn);
    }

    @Override
    public A2Ticket getA2Ticket(String strOpenid) {
        WnsLog.d(TAG, "getA2TicketByOpenId begin");
        return AuthManager.getInstance().getA2Ticket(strOpenid);
    }

    @Override
    public B2Ticket getB2Ticket(long uin) {
        WnsLog.d(TAG, "getB2Ticket begin");
        return AuthManager.getInstance().getB2Ticket(Long.toString(uin));
    }

    /**
     * Each open id is looked up for its uid. A uid that is null or not numeric makes
     * Long.parseLong throw NumberFormatException, and that id is skipped. Any other exception is
     * wrapped in Error.
     */
    @Override
    public Map<AccountInfo, A2Ticket> getA2TicketList(String[] ids) throws RemoteException {
        WnsLog.d(TAG, "getA2TicketList begin");
        try {
            Map<AccountInfo, A2Ticket> result = new HashMap<AccountInfo, A2Ticket>();
            for (String openid : ids) {
                AccountInfo info = new AccountInfo();
                info.setNameAccount(openid);

                try {
                    String uid = AuthManager.getInstance().getUidByOpenId(openid);
                    info.setUin(Long.parseLong(uid));
                    result.put(info, AuthManager.getInstance().getA2Ticket(uid));
                } catch (NumberFormatException e) {
                    continue;
                }
            }
            return result;
        } catch (Exception e) {
            throw new Error(e);
        }
    }

    @Override
    public boolean ping() throws RemoteException {
        return true;
    }

    @Override
    public int getServerState() {
        return WnsNative.nativeGetSessionState();
    }

    /**
     * Only the logged-in uid triggers a refresh. The native check is passed true here and false in
     * getWKey.
     */
    @Override
    public void refreshWKey(String uid) throws RemoteException {
        WnsLog.i(TAG, "refreshWKey, uid: " + uid);
        if (!TextUtils.isEmpty(uid) && uid.equals(mUid)) {
            WnsNative.nativeIsWebKeyValid(true);
        }
    }

    /**
     * Returns "" for any uid other than the logged-in one, or when native reports the web key
     * invalid.
     */
    @Override
    public String getWKey(String uid) throws RemoteException {
        if (!TextUtils.isEmpty(uid) && uid.equals(mUid)) {
            if (!WnsNative.nativeIsWebKeyValid(false)) {
                return "";
            }
            return AuthManager.getInstance().getWebKey(uid);
        }
        return "";
    }

    /**
     * "idle.timespan" is read as a boolean, where only "true" in any case counts, and becomes the
     * background flag. Entering the foreground rechecks notification settings. A bad number for
     * the startup timespan throws and is wrapped in Error. Unknown keys are ignored.
     */
    @Override
    public void setExtraParams(String key, String value) throws RemoteException {
        WnsLog.d(TAG, "setExtraParams begin");
        try {
            if ("idle.timespan".equals(key)) {
                WnsGlobal.setBackground(Boolean.valueOf(value));
                if (WnsGlobal.isForeground()) {
                    updateSystemNotificationSetting();
                }
            } else if ("suicide.enabled".equals(key)) {
                WnsSuicide.setEnabled(Boolean.valueOf(value));
            } else if ("suicide.time.startup".equals(key)) {
                WnsSuicide.setTimespan(Long.valueOf(value));
            } else if ("guest.postfix".equals(key)) {
                WnsGlobal.setGuestPrefix(value);
            }else if ("wns.debug.ip".equals(key)) {
                setWnsDebugIPList(value);
            } else if("suicide.current.veto".equals(key)) {
                WnsSuicide.vetoCurSuicide();
            }
        } catch (Exception e) {
            throw new Error(e);
        }
    }

    /**
     * Timer calls return constants and keep no timers.
     */
    @Override
    public int removeTimer(String name) throws RemoteException {
        return 0;
    }

    @Override
    public int setTimer(String value, long nextDelay, long interval, boolean once) throws RemoteException {
        return 0;
    }


    @Override
    public boolean checkTimer(String nameAccount) throws RemoteException {
        return false;
    }


    /**
     * This setter and the other token setters below follow one pattern. A matching uin stores the
     * token, marks push data dirty and re-registers, returning true. A different uin, including -1
     * when logged out, returns false.
     */
    @Override
    public boolean setXiaoMiId(long uin, String xiaomiId) throws RemoteException {
        WnsLog.i(TAG, "set xiaomi id:" + xiaomiId + ", uin:" + uin);
        if (uin == mUin) {
            mPushData.xiaomiId = xiaomiId;
            mPushData.isDirty = true;
            return onChangePushArg();
        }
        WnsLog.e(TAG, "set xiaomi id fail, uid(" + uin + ") != curuid(" + mUin + ")");
        return false;
    }

    @Override
    public boolean setHuaweiId(long uin, String huaweiId) throws RemoteException {
        WnsLog.i(TAG, "set huawei id:" + huaweiId + ", uin:" + uin);
        if (uin == mUin) {
            mPushData.huaweiId = huaweiId;
            mPushData.isDirty = true;
            return onChangePushArg();
        }
        WnsLog.e(TAG, "set huawei id fail, uid(" + uin + ") != curuid(" + mUin + ")");
        return false;
    }

    @Override
    public boolean setOppoId(long uin, String oppoId) throws RemoteException {
        WnsLog.i(TAG, "set oppo id:" + oppoId + ", uin:" + uin);
        if (uin == mUin) {
            mPushData.oppoId = oppoId;
            mPushData.isDirty = true;
            return onChangePushArg();
        }
        WnsLog.e(TAG, "set oppo id fail, uid(" + uin + ") != curuid(" + mUin + ")");
        return false;
    }

    @Override
    public boolean setFcmId(long uin, String fcmId) throws RemoteException {
        WnsLog.i(TAG, "set fcm id:" + fcmId + ", uin:" + uin);
        if (uin == mUin) {
            mPushData.fcmId = fcmId;
            mPushData.isDirty = true;
            return onChangePushArg();
        }
        WnsLog.e(TAG, "set fcm id fail, uid(" + uin + ") != curuid(" + mUin + ")");
        return false;
    }

    /**
     * Unlike the other setters, it also needs a non-empty id and sends it straight to native
     * without touching PushRegData.
     */
    @Override
    public boolean setGexiangId(long uin, String gexiangId) throws RemoteException {
        WnsLog.i(TAG, "set gexiang id:" + gexiangId + ", uin:" + uin);
        if (uin == mUin && !TextUtils.isEmpty(gexiangId)) {
            WnsNative.nativeRegisterGexiangId(gexiangId);
            return true;
        }
        WnsLog.e(TAG, "set gexiang id fail, uid(" + uin + ") != curuid(" + mUin + ")");
        return false;
    }

    @Override
    public boolean setVivoId(long uin, String vivoId) throws RemoteException {
        WnsLog.i(TAG, "set vivo id:" + vivoId + ", uin:" + uin);
        if (uin == mUin) {
            mPushData.vivoId = vivoId;
            mPushData.isDirty = true;
            return onChangePushArg();
        }
        WnsLog.e(TAG, "set vivo id fail, uid(" + uin + ") != curuid(" + mUin + ")");
        return false;
    }

    @Override
    public boolean setMeizuId(long uin, String meizuId) throws RemoteException {
        WnsLog.i(TAG, "set meizu id:" + meizuId + ", uin:" + uin);
        if (uin == mUin) {
            mPushData.meizuId = meizuId;
            mPushData.isDirty = true;
            return onChangePushArg();
        }
        WnsLog.e(TAG, "set meizu id fail, uid(" + uin + ") != curuid(" + mUin + ")");
        return false;
    }

    @Override
    public boolean setGetuiId(long uin, String getuiId) throws RemoteException {
        WnsLog.i(TAG, "set getui id:" + getuiId + ", uin:" + uin);
        if (uin == mUin) {
            mPushData.getuiId = getuiId;
            mPushData.isDirty = true;
            return onChangePushArg();
        }
        WnsLog.e(TAG, "set getui id fail, uid(" + uin + ") != curuid(" + mUin + ")");
        return false;
    }

    /**
     * uin 0, no logged-in uid or a uin other than the current one does nothing. Only a change of
     * the app flag marks push data dirty and re-registers.
     */
    @Override
    public void setPushState(long uin, boolean pushState) {
        WnsLog.i(TAG, "BEGIN PushState " + uin + " => " + pushState);
        do {
            if (uin == 0 || TextUtils.isEmpty(mUid)) {
                break;
            }
            if (mUin == -1 || uin != mUin) {
                break;
            }
            if (pushState != mPushData.bAppEnableNotification) {
                mPushData.bAppEnableNotification = pushState;
                mPushData.isDirty = true;
                mPushData.needRegister = true;
                onChangePushArg();
            }
        } while (false);
    }

    @Override
    public Map<String, Object> getServiceInfos(String s) throws RemoteException {
        return null;
    }

    /**
     * Runs the callback on the worker thread, in order with the other posted work.
     */
    public void callbackTransfer(final WnsNativeCallback callback, final Bundle data) {
        binderWorker.getHandler().post(new Runnable() {
            @Override
            public void run() {
                callback.onRemoteCallback(data);
            }
        });
    }

    /**
     * Empty host or ip is ignored.
     */
    @Override
    public void reportHttpDns(String host, String ip, boolean succeed) throws RemoteException {
        if (!TextUtils.isEmpty(host) && !TextUtils.isEmpty(ip)) {
            WnsNative.nativeReportHttpDns(host, ip, succeed);
        }
    }

    /**
     * Empty data, or no logged-in uid, is only logged and not sent.
     */
    @Override
    public void reportPush(byte[] pushData) throws RemoteException {
        if (pushData == null || pushData.length == 0) {
            WnsLog.i(TAG,"reportPush data is empty");
            return;
        }
        if (TextUtils.isEmpty(mUid)) {
            WnsLog.i(TAG,"reportPush uid is empty");
            return;
        }
        WnsNative.nativeReportPush(pushData);
    }

    /**
     * Needs both the client and the messenger, otherwise it returns Integer.MIN_VALUE. The class
     * loader is set so Client can be unparceled. The messenger is installed before start, so the
     * events start sends reach the client. The process id is returned.
     */
    @Override
    public int setClientInfo(Bundle bundle) throws RemoteException {
        WnsLog.i(TAG, "setClientInfo begin");

        if (bundle == null) {
            return Integer.MIN_VALUE;
        }

        try {
            bundle.setClassLoader(Client.class.getClassLoader());
            Client client = bundle.getParcelable("ipc.client.info");
            if (client == null) {
                return Integer.MIN_VALUE;
            }

            Messenger messager = bundle.getParcelable("ipc.client.notifier");
            if (messager == null) {
                return Integer.MIN_VALUE;
            }

            WnsNotify.setMessenger(messager);
            start(client, 1);

            return android.os.Process.myPid();

        } catch (Exception ex) {
            throw new Error(ex);
        }
    }

    @Override
    public String getUDID() throws RemoteException {
        // A null id is returned as "".
        String udid = DeviceIdentity.getInstance().getUdid();
        return udid == null ? "" : udid;
    }

    /**
     * Any failure from ConfigManager is wrapped in Error.
     */
    @Override
    public Map<String, byte[]> getConfig() throws RemoteException {
        try {
            return ConfigManager.getInstance().getConfig();
        } catch (Exception e) {
            throw new Error(e);
        }
    }

    @Override
    public String getReportSvr() throws RemoteException {
        return null;
    }

    @Override
    public void setExtraParamsMemKV(String s, String s2, String s3) throws RemoteException {
    }

    @Override
    public void ackPush(long id, long seqno) throws RemoteException {
    }

    @Override
    public int getThirdExpireIn(String openid) {
        return AuthManager.getInstance().getThirdExpireIn(openid);
    }
}
