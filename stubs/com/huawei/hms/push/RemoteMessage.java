// Stand-in for Huawei HMS Push's message holder.
package com.huawei.hms.push;

public class RemoteMessage {
}
