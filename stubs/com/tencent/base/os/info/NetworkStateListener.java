// Stand-in for the base library's network change listener (com.tencent.base.os.info.NetworkStateListener).
package com.tencent.base.os.info;

public interface NetworkStateListener {
    void onNetworkStateChanged(NetworkState oldState, NetworkState newState);
}
