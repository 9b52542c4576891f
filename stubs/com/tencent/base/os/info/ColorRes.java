// Stand-in for the base library's network state listener (com.tencent.base.os.info, minified name ColorRes).
package com.tencent.base.os.info;

public interface ColorRes {
    void onNetworkStateChanged(AttrRes before, AttrRes current);
}
