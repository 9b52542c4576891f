// Stand-in for the IM SDK's V2TIMUserFullInfo: a user's profile.
package com.tencent.imsdk.v2;

import java.util.HashMap;

/**
 * Getters only here; the IM SDK's class also has public setters.
 */
public class V2TIMUserFullInfo {
    String userID;
    String nickName;
    String faceUrl;
    String selfSignature;
    int gender;
    int allowType;
    HashMap<String, byte[]> customInfo = new HashMap<>();

    public String getUserID() { return userID; }
    public String getNickName() { return nickName; }
    public String getFaceUrl() { return faceUrl; }
    public String getSelfSignature() { return selfSignature; }
    public int getGender() { return gender; }
    public int getAllowType() { return allowType; }
    public HashMap<String, byte[]> getCustomInfo() { return customInfo; }
}
