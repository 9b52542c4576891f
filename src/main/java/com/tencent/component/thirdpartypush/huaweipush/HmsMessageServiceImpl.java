/*
 * Huawei HMS callbacks that forward only new tokens, with vendor type 2, to PushSender. Received
 * messages are logged and passed to the base class but not forwarded.
 */
package com.tencent.component.thirdpartypush.huaweipush;

import android.text.TextUtils;

import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;
import com.tencent.component.thirdpartypush.PushSender;
import com.tencent.component.thirdpartypush.log.PushLog;

public class HmsMessageServiceImpl extends HmsMessageService {
    @Override
    public void onMessageReceived(RemoteMessage message) {
        PushLog.info("HmsMessageServiceImpl", "onMessageReceived: ");
        super.onMessageReceived(message);
    }

    @Override
    public void onNewToken(String token) {
        PushLog.info("HmsMessageServiceImpl", "onNewToken: ");
        super.onNewToken(token);
        // A null or empty token is not forwarded.
        if (!TextUtils.isEmpty(token)) {
            PushSender.sendToken(token, 2);
        }
    }
}
