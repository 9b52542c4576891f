package com.lordaren.karaoke.framework.account.wns;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel order is account, openId, loginType, then autoLogin as an int. Both methods must match
 * this order.
 */
public final class LoginBasic$LoginArgs implements Parcelable {
    public static final Creator<LoginBasic$LoginArgs> CREATOR = new Creator<LoginBasic$LoginArgs>() {
        @Override
        public LoginBasic$LoginArgs createFromParcel(Parcel parcel) {
            LoginBasic$LoginArgs loginArgs = new LoginBasic$LoginArgs();
            loginArgs.account = parcel.readString();
            loginArgs.openId = parcel.readString();
            loginArgs.loginType = parcel.readString();
            // Only 0 reads as false. Any other int, not just the 1 written below, reads as true.
            loginArgs.autoLogin = parcel.readInt() != 0;
            return loginArgs;
        }

        @Override
        public LoginBasic$LoginArgs[] newArray(int size) {
            return new LoginBasic$LoginArgs[size];
        }
    };
    public boolean autoLogin;
    public String account;
    public String loginType;
    public String openId;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.account);
        dest.writeString(this.openId);
        dest.writeString(this.loginType);
        dest.writeInt(this.autoLogin ? 1 : 0);
    }
}
