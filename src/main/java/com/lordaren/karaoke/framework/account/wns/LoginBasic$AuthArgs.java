package com.lordaren.karaoke.framework.account.wns;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel order is account, password, authType, then qqAppId as a long. Reading must follow exactly
 * this sequence, independent of how the fields are declared.
 */
public final class LoginBasic$AuthArgs implements Parcelable {
    public static final Creator<LoginBasic$AuthArgs> CREATOR = new Creator<LoginBasic$AuthArgs>() {
        @Override
        public LoginBasic$AuthArgs createFromParcel(Parcel parcel) {
            LoginBasic$AuthArgs authArgs = new LoginBasic$AuthArgs();
            authArgs.account = parcel.readString();
            authArgs.password = parcel.readString();
            authArgs.authType = parcel.readString();
            authArgs.qqAppId = parcel.readLong();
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
        // No file descriptors are carried, so the flags are 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.account);
        parcel.writeString(this.password);
        parcel.writeString(this.authType);
        parcel.writeLong(this.qqAppId);
    }
}
