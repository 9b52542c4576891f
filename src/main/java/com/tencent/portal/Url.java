/*
 * Holds the scheme, host and path that android.net.Uri splits from a URL string, plus the original
 * text. Mappings compare Urls with matches, which ignores the query. parse also copies the query
 * into a Bundle so that its parameters travel with the request.
 */
package com.tencent.portal;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

public final class Url {
    private final String scheme;
    private final String host;
    private final String path;
    private final String url;

    public boolean isHttp() {
        // The comparison ignores case, so "HTTPS" also counts.
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }

    public String getUrl() {
        return url;
    }


    @Override
    public String toString() {
        return url;
    }

    private Url(UrlBuilder builder) {
        this.scheme = builder.scheme;
        this.host = builder.host;
        this.path = builder.path;
        this.url = builder.url;
    }

    public boolean matches(Url other) {
        if (other == null) {
            return false;
        }
        if (TextUtils.isEmpty(this.scheme) && !TextUtils.isEmpty(other.scheme)) {
            return false;
        }
        if (!TextUtils.isEmpty(this.scheme) && TextUtils.isEmpty(other.scheme)) {
            return false;
        }
        if (!TextUtils.isEmpty(this.scheme)
                && !TextUtils.isEmpty(other.scheme)
                && !this.scheme.equals(other.scheme)) {
            return false;
        }
        if (TextUtils.isEmpty(this.host) && !TextUtils.isEmpty(other.host)) {
            return false;
        }
        if (!TextUtils.isEmpty(this.host) && TextUtils.isEmpty(other.host)) {
            return false;
        }
        if (!TextUtils.isEmpty(this.host)
                && !TextUtils.isEmpty(other.host)
                && !this.host.equals(other.host)) {
            return false;
        }
        if (TextUtils.isEmpty(this.path) && !TextUtils.isEmpty(other.path)) {
            return false;
        }
        if (!TextUtils.isEmpty(this.path) && TextUtils.isEmpty(other.path)) {
            return false;
        }
        if (!TextUtils.isEmpty(this.path)
                && !TextUtils.isEmpty(other.path)
                && !this.path.equals(other.path)) {
            return false;
        }
        return true;
    }

    public static Url parse(String url) {
        return parse(url,null);
    }

    /**
     * The text must be non-empty, and a null params gets a new Bundle when there is a query. The
     * Url is built only if host or path is non-empty; otherwise IllegalArgumentException is
     * thrown.
     */
    public static Url parse(String url, Bundle params) {
        if (TextUtils.isEmpty(url)) {
            throw new IllegalArgumentException("url == null");
        }
        Uri uri = Uri.parse(url);
        UrlBuilder builder = new UrlBuilder();
        builder.setScheme(uri.getScheme()).setHost(uri.getHost()).setPath(uri.getPath()).setUrl(url);
        String rawQuery = uri.getEncodedQuery();
        // Queries shorter than 3 characters are skipped. For "a=1&b", a gets "1" and b gets "". A
        // value keeps what follows its first '=': "a=b=c" gives a "b=c". A repeated key keeps its
        // last value. Each key and value is decoded after the split, so an encoded '&' or '=' stays
        // in its value.
        if (!TextUtils.isEmpty(rawQuery) && rawQuery.length()>=3) {
            if (params==null){
                params = new Bundle();
            }
            String[] keyValues = rawQuery.split("&");
            for (String keyValue : keyValues) {
                String[] split = keyValue.split("=", 2);
                if (split.length==2){
                    params.putString(Uri.decode(split[0]),Uri.decode(split[1]));
                }else if (split.length==1){
                    params.putString(Uri.decode(split[0]),"");
                }
            }
        }
        return builder.build();
    }


    private static final class UrlBuilder {
        private String scheme;
        private String host;
        private String path;
        private String url;

        public UrlBuilder() {
        }

        public UrlBuilder setHost(String host) {
            this.host = host;
            return this;
        }

        public UrlBuilder setPath(String path) {
            this.path = path;
            return this;
        }

        public UrlBuilder setScheme(String scheme) {
            this.scheme = scheme;
            return this;
        }

        public UrlBuilder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Url build() {
            // Either a host or a path is required, and a url with neither is rejected even when it
            // has a scheme.
            if (TextUtils.isEmpty(this.host) && TextUtils.isEmpty(this.path)) {
                throw new IllegalArgumentException("illegal url");
            }
            return new Url(this);
        }
    }
}
