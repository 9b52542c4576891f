// Stand-in for the WNS SDK's service (the Service of the ":service" process that hands out WnsBinder): kept beside
// WnsBinder, which it needs, rather than in stubs/.
package com.tencent.wns.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class WnsService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return WnsBinder.Instance;
    }
}
