/*
 * Vivo push receiver that forwards the registration id as a token and a clicked notification's
 * "wns_payload" parameter as a displayed message, both with vendor type 8.
 */
package com.tencent.component.thirdpartypush.vivo;

import android.content.Context;

import com.tencent.component.thirdpartypush.PushSender;
import com.tencent.component.thirdpartypush.log.PushLog;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import com.vivo.push.model.UPSNotificationMessage;

import java.util.Map;

public class VivoPushReceiver extends OpenClientPushMessageReceiver {
    private static String TAG = "VivoPushReceiver";

    @Override
    public void onReceiveRegId(Context context, String regId) {
        PushLog.info(TAG, "onReceiveRegId >>> token=" + regId);
        // The id is forwarded without an empty check, and AbstractPushService drops empty data.
        PushSender.sendToken(regId, 8);
    }

    @Override
    public void onNotificationMessageClicked(final Context context, final UPSNotificationMessage event) {
        PushLog.info(TAG, "onNotificationMessageClicked >>> title=" + event.getTitle());
        Map<String, String> params = event.getParams();
        // Only notifications whose parameters contain the "wns_payload" key are forwarded, and
        // others are only logged by title.
        if (params != null && params.containsKey("wns_payload")) {
            PushSender.sendMessage(params.get("wns_payload"), 8, true);
        }
    }
}
