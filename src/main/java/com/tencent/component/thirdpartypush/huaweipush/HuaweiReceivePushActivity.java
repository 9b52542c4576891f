/*
 * Activity launched for a Huawei notification that reads the "wns_payload" extra and forwards it
 * as a displayed message of type 2. finish() then runs right after onCreate, so the activity shows
 * nothing of its own.
 */
package com.tencent.component.thirdpartypush.huaweipush;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.component.thirdpartypush.PushSender;
import com.tencent.component.thirdpartypush.log.PushLog;

public class HuaweiReceivePushActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handlePush(this, HuaweiReceivePushActivity.this.getIntent());
        finish();
    }

    private void handlePush(Context context, Intent intent) {
        // Any Throwable, such as one thrown by PushGlobal before init, is logged so that onCreate
        // still reaches finish(). A null payload is still sent, and the service then drops it as
        // empty data.
        try {
            String payload = intent.getStringExtra("wns_payload");
            PushLog.info("OppoReceivePushActivity", "maybeHandlePush: huawei notification push, payload=" + payload);
            PushSender.sendMessage(payload, 2, true);
        } catch (Throwable e) {
            PushLog.error("OppoReceivePushActivity", "maybeHandlePush: ", e);
        }
    }
}
