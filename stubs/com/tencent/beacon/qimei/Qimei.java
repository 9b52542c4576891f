// Stand-in for the Beacon analytics SDK's device id (QIMEI) holder.
package com.tencent.beacon.qimei;

public class Qimei {
    private final String qimeiNew;

    public Qimei(String qimeiNew) {
        this.qimeiNew = qimeiNew;
    }

    public String getQimeiNew() {
        return qimeiNew;
    }

    /** The room's heartbeat and mic list name the device by this text: the QIMEI itself. */
    @Override
    public String toString() {
        return qimeiNew;
    }
}
