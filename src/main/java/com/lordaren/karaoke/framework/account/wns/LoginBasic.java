/*
 * Groups three Parcelable argument holders for the sign-in calls. Each writeToParcel writes its
 * fields in a fixed order, and its CREATOR's createFromParcel reads them back in exactly that
 * order into a fresh instance. The fields are public and set directly, so a reader gets whatever
 * the writer held, null strings included. Adding or reordering a field means changing both methods
 * of that class together.
 */
package com.lordaren.karaoke.framework.account.wns;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The arguments of the WNS sign-in calls (auth, login, logout), each carried as a Parcelable.
 */
public final class LoginBasic {
    /**
     * Private, so the outer class serves only as a namespace and is never instantiated.
     */
    private LoginBasic() {
    }

    public static final class AuthArgs implements Parcelable {
        public static final Creator<AuthArgs> CREATOR = new Creator<AuthArgs>() {
            @Override
            public AuthArgs createFromParcel(Parcel parcel) {
                AuthArgs authArgs = new AuthArgs();
                // Reads follow the order writeToParcel writes (account, password, authType,
                // qqAppId), not the order the fields are declared in; reading out of step would
                // shift every later value.
                authArgs.account = parcel.readString();
                authArgs.password = parcel.readString();
                authArgs.authType = parcel.readString();
                authArgs.qqAppId = parcel.readLong();
                return authArgs;
            }

            @Override
            public AuthArgs[] newArray(int size) {
                return new AuthArgs[size];
            }
        };
        public String account;
        public String authType;
        public String password;
        public long qqAppId;

        @Override
        public int describeContents() {
            // No file descriptors travel in these parcels, so no content flags are reported.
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

    public static final class LoginArgs implements Parcelable {
        public static final Creator<LoginArgs> CREATOR = new Creator<LoginArgs>() {
            @Override
            public LoginArgs createFromParcel(Parcel parcel) {
                LoginArgs loginArgs = new LoginArgs();
                loginArgs.account = parcel.readString();
                loginArgs.openId = parcel.readString();
                loginArgs.loginType = parcel.readString();
                // The boolean travels as an int: writeToParcel puts 1 for true and 0 for false,
                // and any nonzero value read back counts as true.
                loginArgs.autoLogin = parcel.readInt() != 0;
                return loginArgs;
            }

            @Override
            public LoginArgs[] newArray(int size) {
                return new LoginArgs[size];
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

    public static final class LogoutArgs implements Parcelable {
        public static final Creator<LogoutArgs> CREATOR = new Creator<LogoutArgs>() {
            @Override
            public LogoutArgs createFromParcel(Parcel parcel) {
                // The parcel holds a single string, so the account is both the first and the only
                // value read.
                LogoutArgs logoutArgs = new LogoutArgs();
                logoutArgs.account = parcel.readString();
                return logoutArgs;
            }

            @Override
            public LogoutArgs[] newArray(int size) {
                return new LogoutArgs[size];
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
}
