/*
 * Receives WeChat's callbacks: every intent, at creation or as a new intent, goes to the WeChat
 * API with this page as handler, and the page closes if the intent is unhandled, or after any
 * request or response. Only a sign-in response reaches LoginManager, with its error code, message
 * and auth code.
 */
package com.lordaren.karaoke.framework.account.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.account.LoginManager;
import app.auth.WXAuthAPI;

/**
 * Base of the app's wxapi.WXEntryActivity, which WeChat opens with its answer: a sign-in answer
 * goes to LoginManager, then the page closes.
 */
public class WeChatProxyActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent rather than the one the page
        // was created with.
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        if (!WXAuthAPI.getInstance(this).getApi().handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp instanceof SendAuth.Resp) {
            LoginManager.getInstance().onWXAuthFinished(resp.errCode, resp.errStr, ((SendAuth.Resp) resp).code);
        }
        finish();
    }

    public void _$_clearFindViewByIdCache() {
    }

    public View _$_findCachedViewById(int id) {
        return findViewById(id);
    }
}
