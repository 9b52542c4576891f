// Stand-in for the COS SDK's CosXmlServiceConfig (Tencent Cloud COS Android SDK, not served by a registry): the
// app id, region and endpoint (scheme, host, port) that requests are sent to.
package com.tencent.cos.xml;

import android.net.Uri;

public class CosXmlServiceConfig {
    private final String appid;
    private final String region;
    private final Uri host;

    private CosXmlServiceConfig(Builder builder) {
        appid = builder.appid;
        region = builder.region;
        host = builder.host;
    }

    public String getUserAgent() {
        return "cos-android-stand-in";
    }

    public String getProtocol() {
        return host != null && host.getScheme() != null ? host.getScheme() : "https";
    }

    public int getPort() {
        return host != null ? host.getPort() : -1;
    }

    /** The endpoint set with setHost, else the bucket's default domain in the region. */
    public String getEndpoint(String bucket) {
        if (host != null && host.getHost() != null) {
            return host.getHost();
        }
        return bucket + "-" + appid + ".cos." + region + ".myqcloud.com";
    }

    public static class Builder {
        private String appid;
        private String region;
        private Uri host;

        public Builder setAppidAndRegion(String appid, String region) {
            this.appid = appid;
            this.region = region;
            return this;
        }

        public Builder setHost(Uri host) {
            this.host = host;
            return this;
        }

        public CosXmlServiceConfig builder() {
            return new CosXmlServiceConfig(this);
        }
    }
}
