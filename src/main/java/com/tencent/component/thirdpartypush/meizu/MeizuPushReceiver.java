/*
 * Meizu push receiver that forwards two events to PushSender with vendor type 16. A notification
 * click sends its self-defined content as a displayed message, and a register status sends its
 * push id as a token. The remaining overrides are empty, so unregistering, switch, tag and alias
 * results are dropped.
 */
package com.tencent.component.thirdpartypush.meizu;

import android.content.Context;

import com.meizu.cloud.pushsdk.MzPushMessageReceiver;
import com.meizu.cloud.pushsdk.handler.MzPushMessage;
import com.meizu.cloud.pushsdk.platform.message.PushSwitchStatus;
import com.meizu.cloud.pushsdk.platform.message.RegisterStatus;
import com.meizu.cloud.pushsdk.platform.message.SubAliasStatus;
import com.meizu.cloud.pushsdk.platform.message.SubTagsStatus;
import com.meizu.cloud.pushsdk.platform.message.UnRegisterStatus;
import com.tencent.component.thirdpartypush.PushSender;
import com.tencent.component.thirdpartypush.log.PushLog;

public class MeizuPushReceiver extends MzPushMessageReceiver {
    @Override
    public void onNotificationClicked(Context context, MzPushMessage message) {
        super.onNotificationClicked(context, message);
        // The base handler runs first, and a null message then stops here with a warning.
        if (message == null) {
            PushLog.warn("MzPushMessageReceiver", "onNotificationClicked, but message is null");
            return;
        }
        PushLog.info("MzPushMessageReceiver", "onNotificationClicked >>> type=" + message.getPushType()
                + ", id=" + message.getNotifyId()
                + ", content=" + message.getContent()
                + ", title=" + message.getTitle());
        // The self-defined content is sent even if it is null or empty, and AbstractPushService
        // then skips it.
        String payload = message.getSelfDefineContentString();
        PushSender.sendMessage(payload, 16, true);
    }

    @Override
    public void onRegisterStatus(Context context, RegisterStatus status) {
        if (status == null) {
            PushLog.warn("MzPushMessageReceiver", "onRegisterStatus, but status is null");
            return;
        }
        // The push id is not checked here, and an empty id is later ignored by the service.
        PushSender.sendToken(status.getPushId(), 16);
    }

    @Override
    public void onUnRegisterStatus(Context context, UnRegisterStatus unRegisterStatus) {}


    @Override
    public void onRegister(Context context, String registrationId) {}

    @Override
    public void onUnRegister(Context context, boolean b) {}

    @Override
    public void onPushStatus(Context context, PushSwitchStatus pushSwitchStatus) {}

    @Override
    public void onSubTagsStatus(Context context, SubTagsStatus subTagsStatus) {}
    @Override
    public void onSubAliasStatus(Context context, SubAliasStatus subAliasStatus) {}
}
