// Stand-in for the base library's network state snapshot (com.tencent.base.os.info.NetworkState).
package com.tencent.base.os.info;

public class NetworkState {
}
