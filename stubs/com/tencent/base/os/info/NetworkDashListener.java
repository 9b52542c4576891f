// Stand-in for the base library's listener of the network state NetworkDash reports (com.tencent.base.os.info).
package com.tencent.base.os.info;

public interface NetworkDashListener {
    void onNetworkStateChanged(NetworkDashState before, NetworkDashState current);
}
