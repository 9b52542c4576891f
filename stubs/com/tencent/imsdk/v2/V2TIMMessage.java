// Stand-in for the IM SDK's V2TIMMessage: a text or custom message with its sender, group and time.
package com.tencent.imsdk.v2;

public class V2TIMMessage {
    public static final int V2TIM_PRIORITY_DEFAULT = 0;
    public static final int V2TIM_PRIORITY_HIGH = 1;
    public static final int V2TIM_PRIORITY_NORMAL = 2;
    public static final int V2TIM_PRIORITY_LOW = 3;
    public static final int V2TIM_ELEM_TYPE_TEXT = 1;
    public static final int V2TIM_ELEM_TYPE_CUSTOM = 2;
    public static final int V2TIM_MSG_STATUS_SENDING = 1;
    public static final int V2TIM_MSG_STATUS_SEND_SUCC = 2;
    public static final int V2TIM_MSG_STATUS_SEND_FAIL = 3;

    private static long sNextId = 1;
    String msgID = "msg" + (sNextId++);
    String sender;
    String groupID;
    String userID;
    long timestamp;
    int status = V2TIM_MSG_STATUS_SENDING;
    boolean self;
    boolean read;
    private final V2TIMTextElem textElem;
    private final V2TIMCustomElem customElem;

    V2TIMMessage(V2TIMTextElem textElem, V2TIMCustomElem customElem) {
        this.textElem = textElem;
        this.customElem = customElem;
    }

    public String getMsgID() { return msgID; }
    public String getSender() { return sender; }
    public String getGroupID() { return groupID; }
    public String getUserID() { return userID; }
    public long getTimestamp() { return timestamp; }
    public int getStatus() { return status; }
    public boolean isSelf() { return self; }
    public boolean isRead() { return read; }
    /**
     * Without a text element this stub reports CUSTOM, even when there is no custom element
     * either; the real SDK uses V2TIM_ELEM_TYPE_NONE (0) for a message with no elements.
     */
    public int getElemType() { return textElem != null ? V2TIM_ELEM_TYPE_TEXT : V2TIM_ELEM_TYPE_CUSTOM; }
    public V2TIMTextElem getTextElem() { return textElem; }
    public V2TIMCustomElem getCustomElem() { return customElem; }
}
