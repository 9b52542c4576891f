// Stand-in for the Weibo SDK's token store (com.sina.weibo.sdk.auth.AccessTokenKeeper): the token in preferences.
package com.sina.weibo.sdk.auth;

import android.content.Context;
import android.content.SharedPreferences;

public class AccessTokenKeeper {
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("com_weibo_sdk_android", Context.MODE_PRIVATE);
    }

    public static void writeAccessToken(Context context, Oauth2AccessToken token) {
        if (context != null && token != null) {
            // No refresh token is stored, unlike the SDK's keeper.
            prefs(context).edit().putString("uid", token.getUid()).putString("access_token", token.getToken())
                    .putLong("expires_in", token.getExpiresTime()).apply();
        }
    }

    public static Oauth2AccessToken readAccessToken(Context context) {
        SharedPreferences p = prefs(context);
        return new Oauth2AccessToken(p.getString("uid", ""), p.getString("access_token", ""), p.getLong("expires_in", 0));
    }
}
