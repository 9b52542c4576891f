// Stand-in for the QQ Connect SDK's token holder (com.tencent.connect.auth.QQToken): the app id the calls are made for.
package com.tencent.connect.auth;

public class QQToken {
    private final String appId;

    public QQToken(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }
}
