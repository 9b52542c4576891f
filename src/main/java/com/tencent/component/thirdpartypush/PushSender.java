/*
 * Packs push payloads and tokens into intents that AbstractPushService can read. Each intent
 * carries event code 2 for a message or 1 for a token, plus the vendor type the receivers pass (1,
 * 2, 4, 8 or 16). Intents are limited to this app's package, then sent by broadcast or by starting
 * a service, depending on PushGlobal.
 */
package com.tencent.component.thirdpartypush;

import android.content.Intent;

import com.tencent.component.thirdpartypush.log.PushLog;

public class PushSender {
    public static void sendMessage(String data, int type, boolean display) {
        Intent intent = new Intent(PushGlobal.getPushAction());
        // Setting the package keeps the intent inside the sending app.
        intent.setPackage(PushGlobal.getAppContext().getPackageName());
        intent.putExtra("push.event", 2);
        intent.putExtra("push.type", type);
        intent.putExtra("push.data", data);
        intent.putExtra("push.display", display);
        dispatch(intent);
        PushLog.info("PushNotify", "send push: " + System.currentTimeMillis());
    }

    /**
     * No display extra is added, so the service reads the default false for tokens.
     */
    public static void sendToken(String data, int type) {
        Intent intent = new Intent(PushGlobal.getPushAction());
        intent.setPackage(PushGlobal.getAppContext().getPackageName());
        intent.putExtra("push.event", 1);
        intent.putExtra("push.type", type);
        intent.putExtra("push.data", data);
        dispatch(intent);
        PushLog.info("PushNotify", "send token: " + System.currentTimeMillis());
    }

    private static void dispatch(Intent intent) {
        if (PushGlobal.isUseBroadcast()) {
            PushGlobal.getAppContext().sendBroadcast(intent);
        } else {
            // Android refuses background service starts on newer releases by throwing
            // IllegalStateException, and in that case the push is only logged as a warning and
            // lost.
            try {
                PushGlobal.getAppContext().startService(intent);
            } catch (IllegalStateException e) {
                PushLog.warn("PushNotify", "cannot startService for intent " + intent, e);
            }
        }
    }
}
