// Stand-in for the Weibo SDK's share (com.sina.weibo.sdk.share.WbShareHandler): opens the Weibo app (WeiboAppActivity)
// for result with the post; doResultIntent turns the answer's code (0 done, 1 cancelled, else failed) into the callback.
package com.sina.weibo.sdk.share;

import android.app.Activity;
import android.content.Intent;

import com.sina.weibo.sdk.WeiboAppActivity;
import com.sina.weibo.sdk.api.WeiboMultiMessage;

public class WbShareHandler {
    public static final int REQUEST_CODE_SHARE = 765;

    private final Activity activity;

    public WbShareHandler(Activity activity) {
        this.activity = activity;
    }

    public boolean registerApp() {
        return true;
    }

    public void setProgressColor(int color) {
    }

    /**
     * clientOnly is ignored here. The SDK may share through the web when it is false and no Weibo
     * app is installed.
     */
    public void shareMessage(WeiboMultiMessage message, boolean clientOnly) {
        Intent intent = new Intent(activity, WeiboAppActivity.class);
        intent.putExtra(WeiboAppActivity.KEY_MODE, "share");
        intent.putExtra(WeiboAppActivity.KEY_MESSAGE, message.toBundle(new android.os.Bundle()));
        activity.startActivityForResult(intent, REQUEST_CODE_SHARE);
    }

    public void doResultIntent(Intent data, WbShareCallback callback) {
        if (data == null || !data.hasExtra(WeiboAppActivity.KEY_ERR_CODE)) {
            callback.onWbShareCancel();
            return;
        }
        int code = data.getIntExtra(WeiboAppActivity.KEY_ERR_CODE, 2);
        if (code == 0) {
            callback.onWbShareSuccess();
        } else if (code == 1) {
            callback.onWbShareCancel();
        } else {
            callback.onWbShareFail();
        }
    }
}
