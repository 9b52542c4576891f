// Stand-in for the WNS SDK's global state (com.tencent.wns.service.WnsGlobal): the client the service works for.
package com.tencent.wns.service;

import com.tencent.wns.data.Client;

public class WnsGlobal {
    private static volatile Client sClient;

    public static Client getClient() {
        return sClient;
    }

    public static void setClient(Client client) {
        sClient = client;
    }

    /** Records the app's client description (the native part would also pass it on). */
    public static void setAppInfo(Client client, boolean fromClient) {
        sClient = client;
    }
}
