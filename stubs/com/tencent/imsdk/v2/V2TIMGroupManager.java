// Stand-in for the IM SDK's V2TIMGroupManager: the groups the logged-in user has joined.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Lists joined groups from V2TIMManager's local maps in this stub, where the real IM SDK asks the
 * IM server.
 */
public class V2TIMGroupManager {
    public void getJoinedGroupList(V2TIMValueCallback<List<V2TIMGroupInfo>> callback) {
        V2TIMManager manager = V2TIMManager.getInstance();
        final int code = manager.check();
        final List<V2TIMGroupInfo> result = new ArrayList<>();
        if (code == 0) {
            for (Map.Entry<String, V2TIMGroupInfo> e : V2TIMManager.groups.entrySet()) {
                if (V2TIMManager.members.get(e.getKey()).contains(manager.loginUser)) result.add(e.getValue());
            }
        }
        V2TIMManager.post(() -> {
            if (code == 0) callback.onSuccess(result);
            else callback.onError(code, "not logged in");
        });
    }
}
