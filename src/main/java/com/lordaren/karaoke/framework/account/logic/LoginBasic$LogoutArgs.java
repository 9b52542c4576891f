/*
 * Parcelable carrier holding only the account string of a logout request, written and restored as
 * a single Parcel string.
 */
package com.lordaren.karaoke.framework.account.logic;

import android.os.Parcel;
import android.os.Parcelable;

public final class LoginBasic$LogoutArgs implements Parcelable {
    public static final Creator<LoginBasic$LogoutArgs> CREATOR = new Creator<LoginBasic$LogoutArgs>() {
        @Override
        public LoginBasic$LogoutArgs createFromParcel(Parcel in) {
            // One readString matches the one writeString; a null account stays null.
            LoginBasic$LogoutArgs logoutArgs = new LoginBasic$LogoutArgs();
            logoutArgs.account = in.readString();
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
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.account);
    }
}
