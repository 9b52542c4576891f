/*
 * Activity started by an Oppo notification that checks for an app-specific action and forwards the
 * "wns_payload" extra as a displayed message of type 4. It finishes right after onCreate.
 */
package com.tencent.component.thirdpartypush.oppo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.component.thirdpartypush.PushSender;
import com.tencent.component.thirdpartypush.log.PushLog;

public class OppoReceivePushActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handlePush(this, OppoReceivePushActivity.this.getIntent());
        finish();
    }

    private void handlePush(Context context, Intent intent) {
        // The expected action is the package name plus ".action.PUSH.OPPO", for example
        // "com.example.app.action.PUSH.OPPO". Any other launch finishes without sending. Unlike
        // the Huawei activity there is no catch, so a failure here propagates before finish().
        String action = String.format("%s.action.PUSH.OPPO", context.getPackageName());
        if (action.equals(intent.getAction())) {
            String payload = intent.getStringExtra("wns_payload");
            PushLog.info("OppoReceivePushActivity", "onReceivedPush: oppo notification push, payload=" + payload);
            PushSender.sendMessage(payload, 4, true);
        }
    }
}
