// Stand-in for the WNS service's self-stop timer (com.tencent.wns.service.WnsSuicide): the service here lives in the
// app's process and never stops itself; the settings are only kept.
package com.tencent.wns.service;

import com.tencent.wns.ipc.IRemoteCallback;

public class WnsSuicide {
    private static volatile boolean sEnabled;
    private static volatile long sTimespan;
    private static volatile IRemoteCallback sHandler;

    public static void setEnabled(boolean enabled) { sEnabled = enabled; }
    public static void setTimespan(long millis) { sTimespan = millis; }
    public static void setSuicideHandler(IRemoteCallback handler) { sHandler = handler; }
    public static void rescueClient(long delayMillis) { }
    public static void vetoCurSuicide() { }
}
