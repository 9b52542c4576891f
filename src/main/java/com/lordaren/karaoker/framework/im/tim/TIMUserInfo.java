/*
 * Mutable holder for one IM user's profile: setters store what they are given and getters return
 * it as is, with no checks or defaults beyond Java's own.
 */
package com.lordaren.karaoker.framework.im.tim;

import java.util.HashMap;

/**
 * IM 用户资料
 */
public class TIMUserInfo {
    private String faceUrl;
    private String userId;
    /**
     * gender and allowType stay 0 until set; their codes are not interpreted here.
     */
    private int gender;
    /**
     * The map is stored and returned by reference, so a caller's changes to it show in this
     * object.
     */
    private HashMap<String, byte[]> customInfo;
    private int allowType;
    private String nickName;
    private String selfSignature;

    public String getFaceUrl() { return faceUrl; }
    public void setFaceUrl(String faceUrl) { this.faceUrl = faceUrl; }
    public String getUserId() { return userId; }
    public void setUserId(String userId) { this.userId = userId; }
    public int getGender() { return gender; }
    public void setGender(int gender) { this.gender = gender; }
    public HashMap<String, byte[]> getCustomInfo() { return customInfo; }
    public void setCustomInfo(HashMap<String, byte[]> customInfo) { this.customInfo = customInfo; }
    public int getAllowType() { return allowType; }
    public void setAllowType(int allowType) { this.allowType = allowType; }
    public String getNickName() { return nickName; }
    public void setNickName(String nickName) { this.nickName = nickName; }
    public String getSelfSignature() { return selfSignature; }
    public void setSelfSignature(String selfSignature) { this.selfSignature = selfSignature; }
}
