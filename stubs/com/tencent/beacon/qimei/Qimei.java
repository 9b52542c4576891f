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
}
