// Stand-in for the Weibo app, which the Weibo SDK opens for result: it answers a sign-in ("auth") at once as a user
// who agreed, with this device's Weibo uid and a new token (none without an app key), and a share ("share") with
// code 0 when the message has a text or an image, 2 otherwise.
package com.sina.weibo.sdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.UUID;

public class WeiboAppActivity extends Activity {
    public static final String KEY_MODE = "mode";
    public static final String KEY_APP_KEY = "appKey";
    public static final String KEY_MESSAGE = "message";
    public static final String KEY_ERR_CODE = "_weibo_resp_errcode";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent answer = new Intent();
        if ("auth".equals(getIntent().getStringExtra(KEY_MODE))) {
            String appKey = getIntent().getStringExtra(KEY_APP_KEY);
            if (!TextUtils.isEmpty(appKey)) {
                SharedPreferences prefs = getSharedPreferences("weibo_sign_in", MODE_PRIVATE);
                String uid = prefs.getString("uid", null);
                if (uid == null) {
                    uid = String.valueOf(Math.abs(UUID.randomUUID().getMostSignificantBits() % 10000000000L));
                    prefs.edit().putString("uid", uid).apply();
                }
                answer.putExtra("uid", uid);
                answer.putExtra("access_token", UUID.randomUUID().toString().replace("-", ""));
                answer.putExtra("expires_in", "157679999");
            }
        } else {
            Bundle message = getIntent().getBundleExtra(KEY_MESSAGE);
            boolean content = message != null && (!TextUtils.isEmpty(message.getString("_weibo_message_text"))
                    || message.getByteArray("_weibo_message_image") != null);
            answer.putExtra(KEY_ERR_CODE, content ? 0 : 2);
        }
        setResult(RESULT_OK, answer);
        finish();
    }
}
