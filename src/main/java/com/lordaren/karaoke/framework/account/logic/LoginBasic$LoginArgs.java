/*
 * Parcelable carrier of login inputs account, openId and loginType, all strings copied through a
 * Parcel.
 */
package com.lordaren.karaoke.framework.account.logic;

import android.os.Parcel;
import android.os.Parcelable;

public final class LoginBasic$LoginArgs implements Parcelable {
    public static final Creator<LoginBasic$LoginArgs> CREATOR = new Creator<LoginBasic$LoginArgs>() {
        @Override
        public LoginBasic$LoginArgs createFromParcel(Parcel in) {
            // The read order account, openId, loginType mirrors writeToParcel; a null string comes
            // back as null, since Parcel writes and reads null strings.
            LoginBasic$LoginArgs loginArgs = new LoginBasic$LoginArgs();
            loginArgs.account = in.readString();
            loginArgs.openId = in.readString();
            loginArgs.loginType = in.readString();
            return loginArgs;
        }

        @Override
        public LoginBasic$LoginArgs[] newArray(int size) {
            return new LoginBasic$LoginArgs[size];
        }
    };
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
    }
}
