// Stand-in for the Weibo SDK's sign-in (com.sina.weibo.sdk.auth.sso.SsoHandler): opens the Weibo app (WeiboAppActivity)
// for result and turns its answer into the listener's onSuccess, cancel or onFailure.
package com.sina.weibo.sdk.auth.sso;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.sina.weibo.sdk.WbSdk;
import com.sina.weibo.sdk.WeiboAppActivity;
import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.auth.WbAuthListener;
import com.sina.weibo.sdk.auth.WbConnectErrorMessage;

public class SsoHandler {
    public static final int REQUEST_CODE_SSO_AUTH = 32973;

    private final Activity activity;
    private WbAuthListener listener;

    public SsoHandler(Activity activity) {
        this.activity = activity;
    }

    public void authorize(WbAuthListener listener) {
        this.listener = listener;
        // This always opens WeiboAppActivity. The SDK's authorize opens the installed Weibo app
        // and falls back to web sign-in when there is none.
        Intent intent = new Intent(activity, WeiboAppActivity.class);
        intent.putExtra(WeiboAppActivity.KEY_MODE, "auth");
        intent.putExtra(WeiboAppActivity.KEY_APP_KEY, WbSdk.getAuthInfo() == null ? null : WbSdk.getAuthInfo().getAppKey());
        activity.startActivityForResult(intent, REQUEST_CODE_SSO_AUTH);
    }

    public void authorizeCallBack(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE_SSO_AUTH || listener == null) {
            return;
        }
        if (resultCode == Activity.RESULT_CANCELED) {
            listener.cancel();
            return;
        }
        String token = data == null ? null : data.getStringExtra("access_token");
        if (TextUtils.isEmpty(token)) {
            listener.onFailure(new WbConnectErrorMessage("21301", "auth failed"));
            return;
        }
        long expiresIn = Long.parseLong(data.getStringExtra("expires_in"));
        listener.onSuccess(new Oauth2AccessToken(data.getStringExtra("uid"), token, System.currentTimeMillis() + expiresIn * 1000));
    }
}
