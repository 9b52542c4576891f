package com.tencent.component.thirdpartypush.mipush;

import android.content.Context;

import com.tencent.component.thirdpartypush.PushSender;
import com.tencent.component.thirdpartypush.log.PushLog;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.util.List;

public class MiPushReceiver extends PushMessageReceiver {
    @Override
    public void b(Context context, MiPushMessage message) {
        super.b(context, message);
        String data = message.c();
        PushLog.debug("MiPush:Receiver", String.format("[push data]%s", data));
        PushSender.sendMessage(data, 1, true);
    }

    @Override
    public void b(Context context, MiPushCommandMessage message) {
        super.b(context, message);
        String command = message.b();
        List<String> args = message.c();
        PushLog.debug("MiPush:Receiver", String.format("[onReceiveRegisterResult][command: %s][reason: %s][args: %s]", command, message.d(), args));
        if ("register".equals(command)) {
            if (message.e() == 0L) {
                String token = null;
                if (args != null && args.size() > 0)
                    token = args.get(0);
                PushLog.debug("MiPush:Receiver", String.format("[onReceiveRegisterResult][registerMiPush: %s]", token));
                // success
                PushSender.sendToken(token, 1);
            }
        }
    }
}
