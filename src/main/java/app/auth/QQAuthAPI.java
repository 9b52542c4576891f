/*
 * Handles QQ login through the SDK's Tencent object. login starts the SDK's auth flow with
 * authListener. The host activity must forward its results to onActivityResult, which has the SDK
 * parse them and report to that same listener. authListener maps each outcome onto the one
 * QQAuthAPICallback set by setListener: success with openid, access token and expires_in, or
 * failure with an error code. appId must be set before any Tencent instance is created.
 */
package app.auth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.tencent.component.utils.LogUtil;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import org.json.JSONException;
import org.json.JSONObject;

import app.account.LoginManager;
import com.lordaren.karaoke.framework.base.AppContextHolder;

/**
 * QQ授权
 *
 */
public class QQAuthAPI {
    /**
     * Read on each Tencent.createInstance call, so it must be set before getInstance, login or
     * onActivityResult first runs.
     */
    public static String appId = "";
    private static volatile QQAuthAPI instance;

    private Tencent tencent;
    private QQAuthAPICallback listener;

    public interface QQAuthAPICallback {
        void onAuthSucceed(String openId, String accessToken, long expireTime);

        void onAuthFailed(int errorCode, String errorMessage);
    }

    /**
     * If creation throws, tencent stays null, and login and onActivityResult try again with the
     * application context.
     */
    private QQAuthAPI(Context context) {
        try {
            tencent = Tencent.createInstance(appId, context);
        } catch (Exception e) {
            LogUtil.e("QQAuthAPI", "fail to createInstance", e);
        }
    }

    public void setListener(QQAuthAPICallback listener) {
        this.listener = listener;
    }

    /**
     * login and onActivityResult share this one listener, so both paths report to the same
     * QQAuthAPICallback.
     */
    private final IUiListener authListener = new IUiListener() {
        @Override
        public void onError(UiError uiError) {
            LogUtil.w("QQAuthAPI", "error occurs when auth with QQ, errorCode:"
                    + uiError.errorCode + " errorMsg:" + uiError.errorMessage + " errorDetail:"
                    + uiError.errorDetail);

            onAuthFailed(uiError.errorCode, uiError.errorMessage);
        }

        @Override
        public void onCancel() {
            LogUtil.w("QQAuthAPI", "user cancel login in");

            // A cancel is reported as LoginManager's cancel code with an empty message.
            onAuthFailed(LoginManager.Companion.getErrorCodeCancel(), "");
        }

        @Override
        public void onComplete(Object response) {
            LogUtil.d("QQAuthAPI", "onComplete");

            if (response instanceof JSONObject) {
                JSONObject json = (JSONObject) response;

                try {
                    String openId = json.getString("openid");
                    String accountToken = json.getString("access_token");
                    // getString throws JSONException when the key is missing, so a response
                    // without pay_token takes the failure path, just as one without openid does.
                    json.getString("pay_token");
                    long expiresIn = json.getLong("expires_in");

                    onAuthSucceed(openId, accountToken, expiresIn);
                } catch (JSONException e) {
                    LogUtil.e("QQAuthAPI", "error occurs when retrieve from object", e);

                    // An unparsable response is reported as code -1 with a null message.
                    onAuthFailed(-1, null);
                }

            } else {
                LogUtil.e("QQAuthAPI", "error occurs when retrieve from object " +
                        response);

                onAuthFailed(-1, null);
            }
        }

        private void onAuthSucceed(String openId, String accountToken, long expiresIn) {
            LogUtil.d("QQAuthAPI", "onAuthSucceed");

            // With no listener set, the outcome is only logged.
            if (listener != null)
                listener.onAuthSucceed(openId, accountToken, expiresIn);
        }

        private void onAuthFailed(int errorCode, String errorMessage) {
            LogUtil.e("QQAuthAPI", "onAuthFailed");

            if (listener != null)
                listener.onAuthFailed(errorCode, errorMessage);
        }
    };

    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        try {
            if (tencent == null)
                tencent = Tencent.createInstance(appId, AppContextHolder.INSTANCE.getApplicationContext());

            // The result goes through the static SDK call with authListener; the null check above
            // only ensures an instance exists first.
            Tencent.onActivityResultData(requestCode, resultCode, intent, authListener);
        } catch (Throwable e) {
            LogUtil.w("QQAuthAPI", "fail to handleLoginData with QQ", e);
        }
    }

    public boolean login(Activity activity) {
        try {
            if (tencent == null)
                tencent = Tencent.createInstance(appId, AppContextHolder.INSTANCE.getApplicationContext());

            tencent.a(activity.getApplicationContext());
            int result = tencent.login(activity, "all", authListener);

            LogUtil.i("QQAuthAPI", "login return: " + result);

            // True means the login call returned without throwing; its result code is only logged.
            return true;
        } catch (Throwable e) {
            LogUtil.w("QQAuthAPI", "fail to auth with QQ", e);
        }

        return false;
    }

    /**
     * The context is used only by the call that creates the instance; later calls ignore it.
     */
    public static QQAuthAPI getInstance(Context context) {
        if (instance == null) {
            synchronized (QQAuthAPI.class) {
                if (instance == null)
                    instance = new QQAuthAPI(context);
            }
        }

        return instance;
    }
}
