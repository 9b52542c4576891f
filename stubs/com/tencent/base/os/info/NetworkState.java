// Stand-in for the base library's network state snapshot (com.tencent.base.os.info.NetworkState).
package com.tencent.base.os.info;

public class NetworkState {
    private final NetworkType type;

    public NetworkState() {
        this(NetworkType.NONE);
    }

    public NetworkState(NetworkType type) {
        this.type = type;
    }

    /** Whether a network is connected now. */
    public static boolean isAvailable() {
        return NetworkUtils.getNetworkState().getType() != NetworkType.NONE;
    }

    public NetworkType getType() {
        return type;
    }
}
