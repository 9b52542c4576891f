// Stand-in for the IM SDK's V2TIMMessageManager: create, send, store and page messages.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMMessageManager {
    private final List<V2TIMAdvancedMsgListener> listeners = new CopyOnWriteArrayList<>();

    public V2TIMMessage createTextMessage(String text) {
        return new V2TIMMessage(new V2TIMTextElem(text), null);
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        return new V2TIMMessage(null, new V2TIMCustomElem(data));
    }

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        listeners.add(listener);
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        listeners.remove(listener);
    }

    void dispatch(V2TIMMessage msg) {
        V2TIMManager.post(() -> {
            for (V2TIMAdvancedMsgListener l : listeners) l.onRecvNewMessage(msg);
        });
    }

    public String sendMessage(V2TIMMessage msg, String receiver, String groupID, int priority, boolean onlineUserOnly,
                              V2TIMOfflinePushInfo offlinePushInfo, V2TIMSendCallback<V2TIMMessage> callback) {
        V2TIMManager manager = V2TIMManager.getInstance();
        int check = manager.check();
        boolean toGroup = groupID != null && !groupID.isEmpty();
        if (check == 0 && toGroup && (!V2TIMManager.members.containsKey(groupID)
                || !V2TIMManager.members.get(groupID).contains(manager.loginUser))) {
            check = V2TIMManager.ERR_NOT_GROUP_MEMBER;
        }
        final int code = check;
        msg.self = true;
        msg.sender = manager.loginUser;
        msg.groupID = toGroup ? groupID : null;
        msg.userID = toGroup ? null : receiver;
        msg.timestamp = System.currentTimeMillis() / 1000;
        msg.status = code == 0 ? V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC : V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
        // Only group messages sent with onlineUserOnly false are stored; one-to-one messages are
        // never stored here, though the SDK keeps their history.
        if (code == 0 && toGroup && !onlineUserOnly) {
            V2TIMManager.history.get(groupID).add(msg);
            V2TIMManager.groups.get(groupID).lastMessageTime = msg.timestamp;
        }
        V2TIMManager.post(() -> {
            if (callback == null) return;
            if (code == 0) {
                callback.onProgress(100);
                callback.onSuccess(msg);
            } else {
                callback.onError(code, "send failed");
            }
        });
        return msg.msgID;
    }

    /** Newest first, older than lastMsg when one is given. */
    public void getGroupHistoryMessageList(String groupID, int count, V2TIMMessage lastMsg,
                                           V2TIMValueCallback<List<V2TIMMessage>> callback) {
        int check = V2TIMManager.getInstance().check();
        final List<V2TIMMessage> page = new ArrayList<>();
        List<V2TIMMessage> all = V2TIMManager.history.get(groupID);
        if (check == 0 && all == null) {
            check = V2TIMManager.ERR_NOT_GROUP_MEMBER;
        }
        if (check == 0) {
            // lastMsg is matched by identity; one not in the list yields an empty page, where the
            // SDK returns the messages older than it.
            int end = lastMsg == null ? all.size() : all.indexOf(lastMsg);
            for (int i = end - 1; i >= 0 && page.size() < count; i--) page.add(all.get(i));
        }
        final int code = check;
        V2TIMManager.post(() -> {
            if (code == 0) callback.onSuccess(page);
            else callback.onError(code, "history failed");
        });
    }
}
