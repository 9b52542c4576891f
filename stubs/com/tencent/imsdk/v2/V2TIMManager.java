// Stand-in for the IM SDK's V2TIMManager (Tencent instant messaging, server-backed).
// The IM server is played in-process: accounts, profiles, groups with their members and stored
// messages. Results answer through the SDK's callbacks on the main looper. Messages from other
// users arrive through serverPush, the way the server would push them. The in-process server serves
// whatever app id the app is configured with (the app's own, 0, included); a negative id is refused.
package com.tencent.imsdk.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class V2TIMManager {
    public static final int ERR_SDK_NOT_INITIALIZED = 6013;
    public static final int ERR_SDK_NOT_LOGGED_IN = 6014;
    public static final int ERR_USER_SIG_INVALID = 70001;
    public static final int ERR_NOT_GROUP_MEMBER = 10007;

    private static final V2TIMManager sInstance = new V2TIMManager();
    private static final V2TIMMessageManager sMessageManager = new V2TIMMessageManager();
    private static final V2TIMGroupManager sGroupManager = new V2TIMGroupManager();

    static final Handler handler = new Handler(Looper.getMainLooper());
    static final Map<String, V2TIMUserFullInfo> profiles = new HashMap<>();
    static final Map<String, V2TIMGroupInfo> groups = new HashMap<>();
    static final Map<String, Set<String>> members = new HashMap<>();
    static final Map<String, List<V2TIMMessage>> history = new HashMap<>();
    private boolean initialized;
    private V2TIMSDKListener sdkListener;
    String loginUser;

    public static V2TIMManager getInstance() {
        return sInstance;
    }

    public static V2TIMMessageManager getMessageManager() {
        return sMessageManager;
    }

    public static V2TIMGroupManager getGroupManager() {
        return sGroupManager;
    }

    static void post(Runnable r) {
        handler.post(r);
    }

    public boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config, V2TIMSDKListener listener) {
        sdkListener = listener;
        initialized = context != null && sdkAppID >= 0;
        final boolean ok = initialized;
        post(() -> {
            if (listener == null) return;
            listener.onConnecting();
            if (ok) listener.onConnectSuccess();
            else listener.onConnectFailed(ERR_SDK_NOT_INITIALIZED, "invalid sdkAppID");
        });
        return ok;
    }

    /** Error code for a call that needs a logged-in user, or 0. */
    int check() {
        if (!initialized) return ERR_SDK_NOT_INITIALIZED;
        return loginUser == null ? ERR_SDK_NOT_LOGGED_IN : 0;
    }

    public void login(String userID, String userSig, V2TIMCallback callback) {
        // Any non-empty userSig is accepted here, while the IM SDK has the server verify the
        // signature.
        final int code = !initialized ? ERR_SDK_NOT_INITIALIZED
                : (userID == null || userID.isEmpty() || userSig == null || userSig.isEmpty()) ? ERR_USER_SIG_INVALID : 0;
        if (code == 0) {
            // The IM SDK raises onKickedOffline when the account logs in on another device; this
            // stub raises it when this client logs in as a different user while another is logged
            // in.
            if (loginUser != null && !loginUser.equals(userID) && sdkListener != null) {
                post(sdkListener::onKickedOffline);
            }
            loginUser = userID;
            profile(userID);
        }
        post(() -> {
            if (callback == null) return;
            if (code == 0) callback.onSuccess();
            else callback.onError(code, "login failed");
        });
    }

    public void logout(V2TIMCallback callback) {
        final int code = check();
        loginUser = null;
        post(() -> {
            if (callback == null) return;
            if (code == 0) callback.onSuccess();
            else callback.onError(code, "not logged in");
        });
    }

    public String getLoginUser() {
        return loginUser;
    }

    static V2TIMUserFullInfo profile(String userID) {
        V2TIMUserFullInfo info = profiles.get(userID);
        if (info == null) {
            // An unknown user ID gets a new profile whose nickname is the ID, where the IM SDK
            // answers from the server's stored profiles.
            info = new V2TIMUserFullInfo();
            info.userID = userID;
            info.nickName = userID;
            profiles.put(userID, info);
        }
        return info;
    }

    public void getUsersInfo(List<String> userIDList, V2TIMValueCallback<List<V2TIMUserFullInfo>> callback) {
        final int code = check();
        final List<V2TIMUserFullInfo> result = new ArrayList<>();
        if (code == 0) {
            for (String id : userIDList) result.add(profile(id));
        }
        post(() -> {
            if (code == 0) callback.onSuccess(result);
            else callback.onError(code, "not logged in");
        });
    }

    public void joinGroup(String groupID, String message, V2TIMCallback callback) {
        final int code = check();
        if (code == 0) {
            V2TIMGroupInfo info = groups.get(groupID);
            // A missing group is created and then joined here, where the IM SDK's joinGroup fails
            // for a group that does not exist.
            if (info == null) {
                info = new V2TIMGroupInfo();
                info.groupID = groupID;
                info.createTime = System.currentTimeMillis() / 1000;
                groups.put(groupID, info);
                members.put(groupID, new LinkedHashSet<>());
                history.put(groupID, new ArrayList<>());
            }
            if (members.get(groupID).add(loginUser)) {
                info.joinTime = System.currentTimeMillis() / 1000;
                info.memberCount = members.get(groupID).size();
            }
        }
        post(() -> {
            if (callback == null) return;
            if (code == 0) callback.onSuccess();
            else callback.onError(code, "join failed");
        });
    }

    public String sendGroupTextMessage(String text, String groupID, int priority, V2TIMValueCallback<V2TIMMessage> callback) {
        V2TIMMessage msg = sMessageManager.createTextMessage(text);
        return sMessageManager.sendMessage(msg, null, groupID, priority, false, null, new V2TIMSendCallback<V2TIMMessage>() {
            public void onProgress(int progress) {}
            public void onSuccess(V2TIMMessage m) { callback.onSuccess(m); }
            public void onError(int code, String desc) { callback.onError(code, desc); }
        });
    }

    /** The server pushing another user's group message to this client. */
    public static void serverPush(String sender, String groupID, V2TIMMessage msg) {
        msg.sender = sender;
        msg.groupID = groupID;
        msg.timestamp = System.currentTimeMillis() / 1000;
        msg.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
        V2TIMGroupInfo info = groups.get(groupID);
        if (info == null) return;
        info.lastMessageTime = msg.timestamp;
        history.get(groupID).add(msg);
        if (members.get(groupID).contains(sInstance.loginUser)) {
            sMessageManager.dispatch(msg);
        }
    }

    /** Messages of others in the group that nobody marked read (the legacy conversation's unread count). */
    public static int unreadCount(String groupID) {
        int n = 0;
        List<V2TIMMessage> all = history.get(groupID);
        if (all != null) for (V2TIMMessage m : all) if (!m.self && !m.read) n++;
        return n;
    }
}
