// Stand-in for the Meizu push SDK's notification message.
package com.meizu.cloud.pushsdk.handler;

public class MzPushMessage {
    private String title;
    private String content;
    private String selfDefineContentString;
    private int pushType;
    private int notifyId;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public int getPushType() {
        return pushType;
    }

    public int getNotifyId() {
        return notifyId;
    }

    public String getSelfDefineContentString() {
        return selfDefineContentString;
    }

    public void setSelfDefineContentString(String selfDefineContentString) {
        this.selfDefineContentString = selfDefineContentString;
    }
}
