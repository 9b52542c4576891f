// Stand-in for the Weibo SDK's access token (com.sina.weibo.sdk.auth.Oauth2AccessToken).
package com.sina.weibo.sdk.auth;

import android.text.TextUtils;

public class Oauth2AccessToken {
    private final String uid;
    private final String token;
    private final long expiresTime;

    public Oauth2AccessToken(String uid, String token, long expiresTime) {
        this.uid = uid;
        this.token = token;
        this.expiresTime = expiresTime;
    }

    public String getUid() { return uid; }
    public String getToken() { return token; }
    public long getExpiresTime() { return expiresTime; }

    /** A token that is there and not yet expired. */
    public boolean isSessionValid() {
        return !TextUtils.isEmpty(token) && expiresTime > System.currentTimeMillis();
    }
}
