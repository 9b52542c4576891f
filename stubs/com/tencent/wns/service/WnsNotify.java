// Stand-in for the WNS service's notifier (com.tencent.wns.service.WnsNotify): sends each service event to the client
// through the Messenger the client gave, as a Message (what, arg1, "event.extra", "event.extra2").
package com.tencent.wns.service;

import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import com.tencent.wns.debug.WnsLog;

import java.io.Serializable;

public class WnsNotify {
    private static volatile Messenger sMessenger;

    public static void setMessenger(Messenger messenger) {
        sMessenger = messenger;
    }

    public static boolean sendEvent(int what, int arg1, Object... extras) {
        Messenger messenger = sMessenger;
        if (messenger == null) {
            return false;
        }
        Message msg = Message.obtain(null, what, arg1, 0);
        Bundle data = new Bundle();
        for (int i = 0; i < extras.length && i < 2; i++) {
            data.putSerializable(i == 0 ? "event.extra" : "event.extra2", (Serializable) extras[i]);
        }
        msg.setData(data);
        try {
            messenger.send(msg);
            return true;
        } catch (RemoteException e) {
            WnsLog.e("WnsNotify", "event " + what + " lost", e);
            return false;
        }
    }

    /** A push from the server goes to the client as event 18 with the push under "event.extra". */
    public static boolean sendPush(com.tencent.wns.data.PushData push) {
        return sendEvent(18, 0, push);
    }
}
