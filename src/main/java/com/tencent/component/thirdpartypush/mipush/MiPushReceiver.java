package com.tencent.component.thirdpartypush.mipush;

import android.content.Context;

import com.tencent.component.thirdpartypush.PushSender;
import com.tencent.component.thirdpartypush.log.PushLog;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.util.List;

/**
 * Xiaomi push receiver that forwards a clicked notification's content as a displayed message of
 * type 1. The first argument of a successful register command is forwarded as a token of type 1.
 */
public class MiPushReceiver extends PushMessageReceiver {
    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
        super.onNotificationMessageClicked(context, message);
        // The message is used without a null check, so a null message would throw here.
        String data = message.getContent();
        PushLog.debug("MiPush:Receiver", String.format("[push data]%s", data));
        PushSender.sendMessage(data, 1, true);
    }

    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
        super.onReceiveRegisterResult(context, message);
        String command = message.getCommand();
        List<String> args = message.getCommandArguments();
        PushLog.debug("MiPush:Receiver", String.format("[onReceiveRegisterResult][command: %s][reason: %s][args: %s]", command, message.getReason(), args));
        // Only the "register" command with result code 0 counts as success. Other commands and
        // failures are just logged.
        if ("register".equals(command)) {
            if (message.getResultCode() == 0L) {
                String token = null;
                // With null or empty arguments the token stays null and is still sent, and the
                // service then drops it as empty data.
                if (args != null && args.size() > 0)
                    token = args.get(0);
                PushLog.debug("MiPush:Receiver", String.format("[onReceiveRegisterResult][registerMiPush: %s]", token));
                // success
                PushSender.sendToken(token, 1);
            }
        }
    }
}
