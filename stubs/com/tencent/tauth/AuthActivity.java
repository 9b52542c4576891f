// Stand-in for QQ's sign-in consent page, which the QQ Connect SDK opens for result: it answers at once as a user who
// agreed, with this device's QQ openid for the app and a new access token.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

public class AuthActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String appId = getIntent().getStringExtra("client_id");
        SharedPreferences prefs = getSharedPreferences("qq_sign_in", MODE_PRIVATE);
        String openId = prefs.getString("openid_" + appId, null);
        if (openId == null) {
            openId = UUID.randomUUID().toString().replace("-", "").toUpperCase();
            prefs.edit().putString("openid_" + appId, openId).apply();
        }
        JSONObject response = new JSONObject();
        try {
            response.put("ret", 0);
            response.put("openid", openId);
            response.put("access_token", UUID.randomUUID().toString().replace("-", "").toUpperCase());
            response.put("pay_token", UUID.randomUUID().toString().replace("-", "").toUpperCase());
            response.put("expires_in", 7776000L);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        setResult(RESULT_OK, new Intent().putExtra(Tencent.KEY_RESPONSE, response.toString()));
        finish();
    }
}
