/*
 * Runs auth, login, logout and user-signature building against a single WnsClient. auth picks a
 * flow from authType: "wechat" and "qq" go through WnsAuthCallback, which on success saves the
 * account info and chains an oAuthLogin whose outcome is reported by an inline WnsLoginCallback
 * subclass, while "anonymous" chains auth and loginAnonymous directly. Listeners get 0 on success
 * or -1 on failure, plus a Bundle keyed by strings such as fail_code, fail_msg and account. The
 * WnsClient is the only state, and successful flows write account info back into it through
 * saveAccountInfo.
 */
package com.lordaren.karaoke.framework.account.wns;

import android.os.Bundle;
import android.text.TextUtils;

import app.account.LoginManager;

import com.tencent.component.utils.LogUtil;
import com.tencent.wns.client.WnsClient;
import com.tencent.wns.data.A2Ticket;
import com.tencent.wns.data.AccountInfo;
import com.tencent.wns.data.B2Ticket;
import com.tencent.wns.ipc.RemoteCallback.AuthCallback;
import com.tencent.wns.ipc.RemoteCallback.LoginCallback;
import com.tencent.wns.ipc.RemoteCallback.LogoutCallback;
import com.tencent.wns.ipc.RemoteCallback.OAuthLocalCallback;
import com.tencent.wns.ipc.RemoteData.AuthArgs;
import com.tencent.wns.ipc.RemoteData.AuthResult;
import com.tencent.wns.ipc.RemoteData.LoginArgs;
import com.tencent.wns.ipc.RemoteData.LoginResult;
import com.tencent.wns.ipc.RemoteData.LogoutArgs;
import com.tencent.wns.ipc.RemoteData.LogoutResult;
import com.tencent.wns.ipc.RemoteData.OAuthResult;

public class WnsLoginAgent {
    private final WnsClient wnsClient;

    /**
     * Translates an OAuthResult into the app listener's code and Bundle, keeping the original auth
     * args so the success bundle can carry them.
     */
    class WnsAuthCallback extends OAuthLocalCallback {
        private final LoginBasic.AuthArgs authArgs;
        private final AuthResultListener callback;

        public WnsAuthCallback(LoginBasic.AuthArgs authArgs, AuthResultListener authResultListener) {
            this.authArgs = authArgs;
            this.callback = authResultListener;
        }

        @Override
        public void onAuthFinished(final AuthArgs authArgs, OAuthResult AResult) {
            Bundle bundle = new Bundle();
            int resultCode = AResult.getResultCode();
            int bizResultCode = AResult.getBizResultCode();
            // A nonzero resultCode takes priority over bizResultCode, and only the one that failed
            // goes into fail_code.
            if (resultCode != 0) {
                LogUtil.e("WnsLoginAgent", "auth: fail, resultCode: " + resultCode + ", errorMsg: " + AResult.getErrorMessage() + "bizCode: " + bizResultCode);
                bundle.putInt("fail_code", resultCode);
                bundle.putString("fail_msg", AResult.getErrorMessage());
                notifyResult(-1, bundle);
            } else if (bizResultCode != 0) {
                LogUtil.e("WnsLoginAgent", "auth: fail, resultCode: " + resultCode + ", errorMsg: " + AResult.getErrorMessage() + "bizCode: " + bizResultCode);
                bundle.putInt("fail_code", bizResultCode);
                bundle.putString("fail_msg", AResult.getErrorMessage());
                if (!(AResult == null || AResult.getTicket() == null || AResult.getTicket().getA2() == null)) {
                    bundle.putString("getuid_result_openkey", new String(AResult.getTicket().getA2()));
                }
                if (!(AResult == null || AResult.getAccountInfo() == null || TextUtils.isEmpty(AResult.getAccountInfo().getNameAccount()))) {
                    bundle.putString("getuid_result_openid", AResult.getAccountInfo().getNameAccount());
                }
                notifyResult(-1, bundle);
            } else {
                AccountInfo accountInfo = AResult.getAccountInfo();
                String uid = accountInfo.getUserId().uid;
                // A loginTime of 0 is replaced with the current time before saving, so the stored
                // account info carries a timestamp.
                if (accountInfo.getLoginTime() == 0) {
                    LogUtil.i("WnsLoginAgent", "accountInfo loginTime is 0, need setLoginTime.");
                    accountInfo.setLoginTime(System.currentTimeMillis());
                }
                WnsLoginAgent.this.saveAccountInfo(uid, accountInfo);
                LogUtil.i("WnsLoginAgent", "auth: succeed, uid: " + uid);
                LoginBasic.LoginArgs loginArgs = new LoginBasic.LoginArgs();
                loginArgs.account = this.authArgs.account;
                // Captured as final so the inline login callback can add it to the success bundle.
                final byte[] bizBuffer = AResult.getBizBuffer();
                // After a successful auth, log in and report the login outcome through this callback.
                WnsLoginAgent.this.wnsClient.oAuthLogin(accountInfo.getNameAccount(), uid, false, LoginManager.getInstance().getAppPushEnabled(), new WnsLoginCallback(loginArgs, null) {
                    // The WnsLoginCallback is created with a null listener, so this override
                    // redirects its onLoginFinished results to this WnsAuthCallback's listener
                    // instead.
                    @Override
                    public void notifyResult(int resultCode, Bundle bundle) {
                        // On a login failure the fail_code and fail_msg already in the bundle go
                        // out unchanged with -1.
                        if (resultCode != 0) {
                            bundle.putInt("fail_code", bundle.getInt("fail_code"));
                            bundle.putString("fail_msg", bundle.getString("fail_msg"));
                            WnsAuthCallback.this.notifyResult(-1, bundle);
                            return;
                        }
                        // The success bundle combines login_args (the original
                        // LoginBasic.AuthArgs), the account put there by onLoginFinished, and the
                        // bizBuffer from the auth step.
                        bundle.putParcelable("login_args", WnsAuthCallback.this.authArgs);
                        bundle.putParcelable("account", bundle.getParcelable("account"));
                        bundle.putByteArray("bizBuffer", bizBuffer);
                        WnsAuthCallback.this.notifyResult(0, bundle);
                    }
                }, accountInfo.getLocalLoginType());
            }
        }

        /**
         * A null listener makes this a no-op, so results are silently dropped.
         */
        protected void notifyResult(int resultCode, Bundle bundle) {
            if (this.callback != null) {
                this.callback.onResult(resultCode, bundle);
            }
        }
    }

    /**
     * Maps a LoginResult to the listener's 0 or -1 and saves the account info on success.
     */
    class WnsLoginCallback extends LoginCallback {
        private final LoginBasic.LoginArgs args;
        private final LoginResultListener listener;

        public WnsLoginCallback(LoginBasic.LoginArgs args, LoginResultListener loginResultListener) {
            this.args = args;
            this.listener = loginResultListener;
        }

        protected void notifyResult(int resultCode, Bundle bundle) {
            if (this.listener != null) {
                this.listener.onResult(resultCode, bundle);
            }
        }

        @Override
        public void onLoginFinished(LoginArgs loginArgs, LoginResult loginResult) {
            LogUtil.w("WnsLoginAgent", "login: finish(from WNS)");
            int resultCode = loginResult.getResultCode();
            Bundle bundle = new Bundle();
            // Result code 0 with account info is the only success path; 0 without account info
            // fails with fail_code 0, codes 1 and 2 both become fail_code 16, and any other code
            // passes through as fail_code.
            switch (resultCode) {
                case 0:
                    AccountInfo accountInfo = loginResult.getAccountInfo();
                    if (accountInfo != null) {
                        LogUtil.i("WnsLoginAgent", "login: succeed");
                        if (accountInfo.getLoginTime() == 0) {
                            LogUtil.i("WnsLoginAgent", "accountInfo loginTime is 0, need setLoginTime.");
                            accountInfo.setLoginTime(System.currentTimeMillis());
                        }
                        WnsLoginAgent.this.saveAccountInfo(accountInfo.getUserId().uid, accountInfo);
                        bundle.putParcelable("account", accountInfo);
                        notifyResult(0, bundle);
                        return;
                    }
                    LogUtil.e("WnsLoginAgent", "login: fail, account is null");
                    bundle.putInt("fail_code", resultCode);
                    notifyResult(-1, bundle);
                    return;
                case 1:
                    bundle.putInt("fail_code", 16);
                    notifyResult(-1, bundle);
                    break;
                case 2:
                    bundle.putInt("fail_code", 16);
                    notifyResult(-1, bundle);
                    break;
                default:
                    bundle.putInt("fail_code", resultCode);
                    notifyResult(-1, bundle);
                    break;
            }
            // Reached only for nonzero codes, because both branches of case 0 return.
            LogUtil.i("WnsLoginAgent", "login: fail, resultCode=" + resultCode);
        }
    }

    public WnsLoginAgent(WnsClient wnsClient) {
        this.wnsClient = wnsClient;
    }

    /**
     * Passes the account, a new WnsAuthCallback and the constant 1 to oAuthPassword; the password
     * and qqAppId are not used here.
     */
    private void authWechat(LoginBasic.AuthArgs args, AuthResultListener callback) {
        String account = args.account;
        LogUtil.i("WnsLoginAgent", "auth: start auth with wechat " + account);
        this.wnsClient.oAuthPassword(account, new WnsAuthCallback(args, callback), 1);
    }

    /**
     * Unlike the wechat flow, this sends the password and qqAppId along with the account.
     */
    private void authQq(final LoginBasic.AuthArgs args, final AuthResultListener callback) {
        String account = args.account;
        LogUtil.i("WnsLoginAgent", "auth: start auth with qq " + account);
        this.wnsClient.oAuthPasswordQQ(account, args.password, args.qqAppId, new WnsAuthCallback(args, callback));
    }

    /**
     * Two steps: an auth with login type 2 and the name account, then, on success, loginAnonymous
     * with the uid returned by the auth.
     */
    private void authAnonymous(final LoginBasic.AuthArgs args, final AuthResultListener listener) {
        LogUtil.i("WnsLoginAgent", "auth: start auth with anonymous " + args.account);
        AuthArgs authArgs = new AuthArgs();
        authArgs.setLoginType(2);
        authArgs.setNameAccount(args.account);
        this.wnsClient.auth(authArgs, new AuthCallback() {
            @Override
            public void onAuthFinished(AuthArgs args, AuthResult result) {
                // Final because the nested login callback reuses it, so the account info put in
                // after auth reaches the listener on login success.
                final Bundle bundle = new Bundle();
                int resultCode = result.getResultCode();
                // An auth failure reports -1 with fail_code and fail_msg and skips the login step.
                if (resultCode != 0) {
                    bundle.putInt("fail_code", resultCode);
                    bundle.putString("fail_msg", result.getErrorMessage());
                    if (listener != null) {
                        listener.onResult(-1, bundle);
                        return;
                    }
                    return;
                }
                bundle.putParcelable("account", result.getAccountInfo());
                WnsLoginAgent.this.wnsClient.loginAnonymous(result.getAccountInfo().getUserId().uid, LoginManager.getInstance().getAppPushEnabled(), new LoginCallback() {
                    @Override
                    public void onLoginFinished(LoginArgs args, LoginResult result) {
                        if (listener != null) {
                            int resultCode = result.getResultCode();
                            if (resultCode == 0) {
                                listener.onResult(0, bundle);
                                return;
                            }
                            bundle.putInt("fail_code", resultCode);
                            bundle.putString("fail_msg", result.getErrMsg());
                            listener.onResult(-1, bundle);
                        }
                    }
                });
            }
        });
    }

    /**
     * Constant-first equals lets a null authType fall through to the warning; in that case, as
     * with any unknown type, the listener is never called.
     */
    public void auth(LoginBasic.AuthArgs args, AuthResultListener listener) {
        if ("wechat".equals(args.authType)) {
            authWechat(args, listener);
        } else if ("qq".equals(args.authType)) {
            authQq(args, listener);
        } else if ("anonymous".equals(args.authType)) {
            authAnonymous(args, listener);
        } else {
            LogUtil.w("WnsLoginAgent", "auth: auth type " + args.authType + " not supported");
        }
    }

    /**
     * A null openId falls back to the account. loginType goes through parseIntSafe, so "3" becomes
     * 3, and "abc" or null becomes -1.
     */
    public void login(LoginBasic.LoginArgs args, LoginResultListener listener) {
        LogUtil.i("WnsLoginAgent", "login: start login " + args.account);
        String openId = args.openId;
        if (openId == null) {
            openId = args.account;
        }
        this.wnsClient.oAuthLogin(openId, args.account, false, LoginManager.getInstance().getAppPushEnabled(), new WnsLoginCallback(args, listener), parseIntSafe(args.loginType), args.autoLogin);
    }

    /**
     * Returns null for an empty uid or when no B2 ticket exists. A missing openId or A2 becomes an
     * empty array, openId is encoded with the default charset, and loginType is always -1.
     */
    public LoginUserSig buildUserSig(String uid, int applicationID) {
        if (TextUtils.isEmpty(uid)) {
            LogUtil.e("WnsLoginAgent", "userSig: uid is null");
            return null;
        }
        A2Ticket a2 = this.wnsClient.getA2Ticket(uid);
        B2Ticket b2t = this.wnsClient.getB2Ticket(uid, applicationID);
        String openId = this.wnsClient.getOpenId(uid);
        if (b2t != null) {
            return new LoginUserSig(-1, openId == null ? new byte[0] : openId.getBytes(), a2 == null ? new byte[0] : a2.getA2(), b2t.getB2(), b2t.getB2Gt());
        }
        return null;
    }

    /**
     * Passes !deleteAccount to wnsClient.logout, and the listener is told the logout finished
     * whatever the result.
     */
    public void logout(LoginBasic.LogoutArgs args, boolean deleteAccount, final LogoutResultListener listener) {
        LogUtil.i("WnsLoginAgent", "logout: start logout " + args.account);
        this.wnsClient.logout(args.account, !deleteAccount, new LogoutCallback() {
            @Override
            public void onLogoutFinished(LogoutArgs args, LogoutResult result) {
                if (listener != null) {
                    listener.onLogoutFinished();
                }
            }
        });
    }

    /**
     * Stores the account info in the WnsClient keyed by uid, so later ticket and openId lookups
     * can rely on it.
     */
    private void saveAccountInfo(String uid, AccountInfo accountInfo) {
        this.wnsClient.setAccountInfo(uid, accountInfo);
    }

    /**
     * Integer.parseInt throws NumberFormatException for both null and non-numeric text, so each of
     * these returns -1.
     */
    private static int parseIntSafe(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
