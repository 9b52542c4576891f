/*
 * Parcelable carrier of auth inputs: account, password, authType and the long qqAppId, copied
 * field by field through a Parcel.
 */
package com.lordaren.karaoke.framework.account.logic;

import android.os.Parcel;
import android.os.Parcelable;

public final class LoginBasic$AuthArgs implements Parcelable {
    public static final Creator<LoginBasic$AuthArgs> CREATOR = new Creator<LoginBasic$AuthArgs>() {
        @Override
        public LoginBasic$AuthArgs createFromParcel(Parcel in) {
            // createFromParcel must read in the order writeToParcel writes (account, password,
            // authType, then qqAppId), which differs from the field declaration order, so
            // reordering either side alone swaps the strings.
            LoginBasic$AuthArgs authArgs = new LoginBasic$AuthArgs();
            authArgs.account = in.readString();
            authArgs.password = in.readString();
            authArgs.authType = in.readString();
            authArgs.qqAppId = in.readLong();
            return authArgs;
        }

        @Override
        public LoginBasic$AuthArgs[] newArray(int size) {
            return new LoginBasic$AuthArgs[size];
        }
    };
    public String account;
    public String authType;
    public String password;
    public long qqAppId;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.account);
        dest.writeString(this.password);
        dest.writeString(this.authType);
        dest.writeLong(this.qqAppId);
    }
}
