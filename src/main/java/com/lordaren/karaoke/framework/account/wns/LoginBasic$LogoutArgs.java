package com.lordaren.karaoke.framework.account.wns;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carries only the account string. Reads and writes must stay at the same single position.
 */
public final class LoginBasic$LogoutArgs implements Parcelable {
    public static final Creator<LoginBasic$LogoutArgs> CREATOR = new Creator<LoginBasic$LogoutArgs>() {
        @Override
        public LoginBasic$LogoutArgs createFromParcel(Parcel parcel) {
            LoginBasic$LogoutArgs logoutArgs = new LoginBasic$LogoutArgs();
            logoutArgs.account = parcel.readString();
            return logoutArgs;
        }

        @Override
        public LoginBasic$LogoutArgs[] newArray(int size) {
            return new LoginBasic$LogoutArgs[size];
        }
    };
    public String account;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.account);
    }
}
