// Stand-in for the WNS SDK's client description (com.tencent.wns.data.Client): who the app is, as the service sees it.
package com.tencent.wns.data;

public class Client {
    private int appId;
    private String build = "";
    private String qua = "";
    private String version = "";
    private int release;
    private int business;
    private String mainVersion = "";
    private int clientType;
    private int appType;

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
