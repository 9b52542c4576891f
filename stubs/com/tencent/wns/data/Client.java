// Stand-in for the WNS SDK's client description (com.tencent.wns.data.Client): who the app is, as the service sees it;
// it travels to the service as a Parcelable and is kept as its text form.
package com.tencent.wns.data;

import android.os.Parcel;
import android.os.Parcelable;

public class Client implements Parcelable {
    private int appId;
    private String build = "";
    private String qua = "";
    private String version = "";
    private int release;
    private int business;
    private String mainVersion = "";
    private int clientType;
    private int appType;

    public Client() {
    }

    /** The client from its text form (see toString). */
    public Client(String text) {
        String[] f = text.split("\\|", -1);
        appId = Integer.parseInt(f[0]);
        build = f[1];
        qua = f[2];
        version = f[3];
        release = Integer.parseInt(f[4]);
        business = Integer.parseInt(f[5]);
        mainVersion = f[6];
        clientType = Integer.parseInt(f[7]);
        appType = Integer.parseInt(f[8]);
    }

    @Override
    public String toString() {
        return appId + "|" + build + "|" + qua + "|" + version + "|" + release + "|" + business + "|" + mainVersion + "|"
                + clientType + "|" + appType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(toString());
    }

    public static final Creator<Client> CREATOR = new Creator<Client>() {
        @Override
        public Client createFromParcel(Parcel source) {
            return new Client(source.readString());
        }

        @Override
        public Client[] newArray(int size) {
            return new Client[size];
        }
    };

    public int getAppId() { return appId; }
    public void setAppId(int appId) { this.appId = appId; }
    public String getBuild() { return build; }
    public void setBuild(String build) { this.build = build; }
    public String getQua() { return qua; }
    public void setQua(String qua) { this.qua = qua; }
    public String getVersion() { return version; }
    public void setVersion(String version) { this.version = version; }
    public int getRelease() { return release; }
    public void setRelease(int release) { this.release = release; }
    public int getBusiness() { return business; }
    public void setBusiness(int business) { this.business = business; }
    public String getMainVersion() { return mainVersion; }
    public void setMainVersion(String mainVersion) { this.mainVersion = mainVersion; }
    public int getClientType() { return clientType; }
    public void setClientType(int clientType) { this.clientType = clientType; }
    public int getAppType() { return appType; }
    public void setAppType(int appType) { this.appType = appType; }
}
