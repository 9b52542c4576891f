// Stand-in for the Beacon analytics SDK (plain: keeps its settings, sends nothing). Until start, no QIMEI exists.
package com.tencent.beacon.event.open;

import android.content.Context;

import com.tencent.beacon.qimei.Qimei;

import java.util.Map;
import java.util.UUID;

public class BeaconReport {
    private static final BeaconReport INSTANCE = new BeaconReport();

    private Qimei qimei;

    public static BeaconReport getInstance() {
        return INSTANCE;
    }

    /**
     * These three empty setters drop their values, while the Beacon SDK applies them to its
     * logging and reports.
     */
    public void setLogAble(boolean logAble) {
    }

    public void setChannelID(String channelId) {
    }

    public void setAdditionalParams(Map<String, String> params) {
    }

    public synchronized void start(Context context, String appKey, BeaconConfig config) {
        if (qimei == null) {
            qimei = new Qimei(UUID.randomUUID().toString().replace("-", ""));
        }
    }

    public synchronized Qimei getQimei() {
        return qimei;
    }
}
