// Stand-in for the WNS SDK's push message (com.tencent.wns.data.PushData): the pushed bytes and the token state.
package com.tencent.wns.data;

import java.io.Serializable;

public class PushData implements Serializable {
    private byte[] data;
    private boolean refTokenExpired;

    public static PushData create() {
        return new PushData();
    }

    /** The messages a WNS push broadcast carries (extra "push.data"); none when it has none. */
    public static PushData[] fromIntent(android.content.Intent intent) {
        java.io.Serializable data = intent.getSerializableExtra("push.data");
        return data instanceof PushData[] ? (PushData[]) data : new PushData[0];
    }

    public byte[] getData() { return data; }
    public void setData(byte[] data) { this.data = data; }
    public boolean isRefTokenExpired() { return refTokenExpired; }
    public void setRefTokenExpired(boolean expired) { this.refTokenExpired = expired; }
}
