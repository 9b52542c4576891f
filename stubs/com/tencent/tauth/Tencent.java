// Stand-in for the QQ Connect SDK's entry (com.tencent.tauth.Tencent), playing an installed QQ app. Sign-in starts
// AuthActivity (QQ's consent page) for result 11101; its answer comes back through onActivityResultData to the
// listener: onComplete with {openid, access_token, pay_token, expires_in}, onCancel, or onError. A share (to QQ or
// QZone) is answered on the main thread: onComplete when it carries a title and link or an image, else onError.
// The code calls one member by its minified name: a(ctx), which here sets the context (its public name is not known).
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.connect.auth.QQToken;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

public class Tencent {
    public static final int REQUEST_LOGIN = 11101;
    public static final String KEY_RESPONSE = "key_response";

    private final QQToken token;
    private Context context;

    private Tencent(String appId, Context context) {
        this.token = new QQToken(appId);
        this.context = context;
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId, context);
    }

    public void a(Context context) {
        this.context = context;
    }

    public QQToken getQQToken() {
        return token;
    }

    /** Login: opens QQ's consent page for result. */
    public int login(Activity activity, String scope, IUiListener listener) {
        Intent intent = new Intent(activity, AuthActivity.class);
        intent.putExtra("client_id", token.getAppId());
        intent.putExtra("scope", scope);
        activity.startActivityForResult(intent, REQUEST_LOGIN);
        return 0;
    }

    public boolean isSupportSSOLogin(Activity activity) {
        return activity != null;
    }

    public void shareToQzone(Activity activity, Bundle params, IUiListener listener) {
        answerShare(activity, params, listener);
    }

    public void publishToQzone(Activity activity, Bundle params, IUiListener listener) {
        answerShare(activity, params, listener);
    }

    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        if (requestCode != REQUEST_LOGIN && requestCode != 10100) {
            return false;
        }
        if (resultCode == Activity.RESULT_CANCELED) {
            listener.onCancel();
            return true;
        }
        String response = data == null ? null : data.getStringExtra(KEY_RESPONSE);
        if (response == null) {
            listener.onError(new UiError(-6, "no response", null));
            return true;
        }
        try {
            JSONObject json = new JSONObject(response);
            int ret = json.optInt("ret", 0);
            if (ret != 0) {
                listener.onError(new UiError(ret, json.optString("msg"), response));
            } else {
                listener.onComplete(json);
            }
        } catch (JSONException e) {
            listener.onError(new UiError(-4, "bad response", response));
        }
        return true;
    }

    /** QQ takes a share with a title and a link, or with an image (a local file or image URLs). */
    public static void answerShare(Activity activity, Bundle params, final IUiListener listener) {
        List<String> images = params.getStringArrayList("imageUrl") == null ? null : params.getStringArrayList("imageUrl");
        boolean hasImage = !TextUtils.isEmpty(params.getString("imageLocalUrl"))
                || (images != null && !images.isEmpty() && !TextUtils.isEmpty(images.get(0)));
        boolean hasLink = !TextUtils.isEmpty(params.getString("title")) && !TextUtils.isEmpty(params.getString("targetUrl"));
        final boolean accepted = activity != null && (hasImage || hasLink);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            if (accepted) {
                listener.onComplete(new JSONObject());
            } else {
                listener.onError(new UiError(-6, "share content is empty", null));
            }
        });
    }
}
