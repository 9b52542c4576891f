/*
 * Receives the intents that PushSender builds for this app's push action and turns them into
 * callbacks for a subclass. Each intent carries an event code, a vendor type, a data string and a
 * display flag as extras. Event 2 goes to onPushMessage and event 1 to onPushToken. Intents with
 * any other action are ignored, while every matching intent is logged whether or not a callback
 * ran.
 */
package com.tencent.component.thirdpartypush;

import android.app.Service;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.component.thirdpartypush.log.PushLog;

public abstract class AbstractPushService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            String action = PushGlobal.getPushAction();
            String act = intent.getAction();
            // getPushAction throws a RuntimeException if PushGlobal.init has not run, so init must
            // come before any start command reaches this service.
            if (action.equals(act)) {
                int event = intent.getIntExtra("push.event", -1);
                int type = intent.getIntExtra("push.type", -1);
                String data = intent.getStringExtra("push.data");
                boolean display = intent.getBooleanExtra("push.display", false);
                // A missing type (-1), or null or empty data, skips both callbacks, and event
                // codes other than 1 and 2 fall through with no callback.
                if (type != -1 && !TextUtils.isEmpty(data)) {
                    switch (event) {
                        case 2: {
                            // real content
                            onPushMessage(data, type, display);
                            break;
                        }
                        case 1: {
                            // token
                            onPushToken(data, type);
                            break;
                        }
                    }
                }
                PushLog.info("ThirdPartyPush:Service", String.format("[event: %s][type: %s][data: %s]", event, type, data));
            }
        }
        return super.onStartCommand(intent, flags, startId);
    }

    public abstract void onPushToken(String data, int type);

    public abstract void onPushMessage(String data, int type, boolean display);
}
