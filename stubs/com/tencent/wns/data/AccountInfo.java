// Stand-in for the WNS SDK's account record (com.tencent.wns.data.AccountInfo): the fields the legacy store and the
// login agent read; it travels in the service's answer Bundles.
package com.tencent.wns.data;

import android.os.Parcel;
import android.os.Parcelable;

public class AccountInfo implements Parcelable {
    private String nameAccount;
    private long uin;
    private int loginType;
    private long loginTime;
    private int age;
    private int gender;
    private int faceId;
    private String nickName;
    private byte[] sig;
    private byte[] skey;
    private UserId userId;
    private int localLoginType;
    private boolean register;
    private boolean closed;
    private String city;
    private String country;
    private String province;
    private String logo;
    private String openId;
    private long expireTime;

    public AccountInfo() {
    }

    public AccountInfo(String nameAccount, String uin, int loginType, long loginTime, int age, int gender, int faceId,
                       String nickName, byte[] sig, byte[] skey) {
        this.nameAccount = nameAccount;
        try {
            this.uin = Long.parseLong(uin);
        } catch (NumberFormatException | NullPointerException e) {
            this.uin = 0;
        }
        this.loginType = loginType;
        this.loginTime = loginTime;
        this.age = age;
        this.gender = gender;
        this.faceId = faceId;
        this.nickName = nickName;
        this.sig = sig;
        this.skey = skey;
    }

    public String getNameAccount() { return nameAccount; }
    public void setNameAccount(String nameAccount) { this.nameAccount = nameAccount; }
    public long getLoginTime() { return loginTime; }
    public void setLoginTime(long loginTime) { this.loginTime = loginTime; }
    public void setLoginType(int loginType) { this.loginType = loginType; }
    public void setExpireTime(long expireTime) { this.expireTime = expireTime; }
    public long getUin() { return uin; }
    public void setUin(long uin) { this.uin = uin; }
    public int getLoginType() { return loginType; }
    public long getExpireTime() { return expireTime; }
    public String getNickName() { return nickName; }
    public UserId getUserId() { return userId; }
    public void setUserId(UserId userId) { this.userId = userId; }
    public int getLocalLoginType() { return localLoginType; }
    public void setLocalLoginType(int localLoginType) { this.localLoginType = localLoginType; }
    public boolean isRegister() { return register; }
    public void setRegister(boolean register) { this.register = register; }
    public boolean isClosed() { return closed; }
    public void setClosed(boolean closed) { this.closed = closed; }
    public String getCity() { return city; }
    public void setCity(String city) { this.city = city; }
    public String getCountry() { return country; }
    public void setCountry(String country) { this.country = country; }
    public String getProvince() { return province; }
    public void setProvince(String province) { this.province = province; }
    public String getLogo() { return logo; }
    public void setLogo(String logo) { this.logo = logo; }
    public String getOpenId() { return openId; }
    public void setOpenId(String openId) { this.openId = openId; }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(nameAccount);
        out.writeString(openId);
        out.writeString(userId == null ? null : userId.uid);
        out.writeLong(uin);
        out.writeInt(loginType);
        out.writeInt(localLoginType);
        out.writeLong(loginTime);
        out.writeLong(expireTime);
        out.writeString(nickName);
    }

    public static final Creator<AccountInfo> CREATOR = new Creator<AccountInfo>() {
        @Override
        public AccountInfo createFromParcel(Parcel in) {
            AccountInfo info = new AccountInfo();
            info.nameAccount = in.readString();
            info.openId = in.readString();
            String uid = in.readString();
            info.uin = in.readLong();
            info.userId = uid == null ? null : new UserId(uid, info.uin);
            info.loginType = in.readInt();
            info.localLoginType = in.readInt();
            info.loginTime = in.readLong();
            info.expireTime = in.readLong();
            info.nickName = in.readString();
            return info;
        }

        @Override
        public AccountInfo[] newArray(int size) {
            return new AccountInfo[size];
        }
    };
}
