// Stand-in for the base library's alarm receiver (com.tencent.base.os.clock.AlarmClockReceiver): receives the WNS
// alarm actions; no alarm is set on this machine, so it only logs what arrives.
package com.tencent.base.os.clock;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

public class AlarmClockReceiver extends BroadcastReceiver {
    public void register(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter filter = new IntentFilter("com.tencent.wns.alarm.MASTER");
        filter.addAction("com.tencent.wns.alarm.SLAVE");
        context.registerReceiver(this, filter, Context.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.i("AlarmClockReceiver", String.valueOf(intent.getAction()));
    }
}
