/*
 * Describes one navigation: context, parsed Url, a Bundle of parameters, launch options and
 * per-request interceptors, built only through RequestBuilder. Everything is fixed at build time
 * except destination, which RealCall fills in before the chain runs.
 */
package com.tencent.portal;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class Request {
    private final Context context;
    private Destination destination;
    private final boolean async;
    private final boolean forActivityResult;
    private final List<Interceptor> interceptors = new ArrayList<>();
    private final int requestCode;
    private final androidx.core.app.ActivityOptionsCompat options;
    /**
     * Read through getRangeStart and getRangeEnd, which return 0 unless the array has exactly two
     * entries.
     */
    private final int[] range;
    private final Url url;
    private final Bundle params;
    private final int flags;
    private final boolean normalStartForActivityResult;
    /**
     * Defaults to the request itself when the builder gave none.
     */
    private final Object tag;
    private final long launchMoment;


    public int getRangeStart(){
        if (range!=null && range.length==2){
            return range[0];
        }else {
            return 0;
        }
    }

    public int getRangeEnd(){
        if (range!=null && range.length==2){
            return range[1];
        }else {
            return 0;
        }
    }

    public int getRequestCode() {
        return requestCode;
    }

    public androidx.core.app.ActivityOptionsCompat getOptions() {
        return options;
    }

    public Context getContext() {
        return context;
    }

    public Destination getDestination() {
        return destination;
    }

    public boolean isForActivityResult() {
        return forActivityResult;
    }

    public List<Interceptor> getInterceptors() {
        return interceptors;
    }

    public boolean isAsync() {
        return async;
    }

    public int getFlags() {
        return flags;
    }

    public boolean isNormalStartForActivityResult() {
        return normalStartForActivityResult;
    }

    public Bundle getParams() {
        return params;
    }

    public Url getUrl() {
        return url;
    }

    @Override
    public String toString() {
        return "Request{" +
                "url=" + url +
                ", params=" + params +
                ", destination=" + destination +
                '}';
    }



    /**
     * params is the builder's own Bundle, so it already holds the query values written by url().
     * The launch time is added to it here, replacing any earlier value under that key.
     */
    private Request(RequestBuilder builder) {
        this.context = builder.context;
        this.async = builder.async;
        this.requestCode = builder.requestCode;
        this.forActivityResult = builder.forActivityResult;
        this.range = builder.range;
        this.options = builder.options;
        this.url = builder.url;
        this.params = builder.params;
        this.flags = builder.flags;
        this.normalStartForActivityResult = builder.normalStartForActivityResult;
        this.tag = builder.tag != null ? builder.tag : this;
        // Copied into this request's own list, so builder changes made after build do not reach
        // it.
        this.interceptors.addAll(builder.interceptors);
        // Milliseconds since the epoch, taken when build() runs.
        this.launchMoment = System.currentTimeMillis();
        this.params.putLong("com_tencent_portal_launch_moment",this.launchMoment);
    }



    public void setDestination(Destination destination) {
        this.destination = destination;
    }

    public static RequestBuilder builder(Context context) {
        return new RequestBuilder(context);
    }


    public static class RequestBuilder {
        private final Context context;
        private Url url;
        private Object tag;

        /**
         * Shared with Url.parse: url() writes query parameters into this Bundle. Calling url()
         * twice keeps keys from both queries, and the second value wins on a clash.
         */
        private final Bundle params = new Bundle();

        private boolean forActivityResult = false;

        private int flags = 0x00;

        private boolean normalStartForActivityResult = false;

        private boolean async = false;

        private int requestCode;

        /**
         * Starts as {0, 0}, so both range getters return 0 by default.
         */
        private final int[] range = new int[2];

        private androidx.core.app.ActivityOptionsCompat options;

        private final List<Interceptor> interceptors = new ArrayList<>();

        private RequestBuilder(Context context) {
            this.context = context;
        }

        public RequestBuilder url(String url) {
            if (url == null) {
                throw new NullPointerException("url == null");
            }
            this.url = Url.parse(url,params);
            return this;
        }

        public Request build() {

            if (context == null) {
                throw new NullPointerException("context == null");
            }

            if (url == null) {
                throw new NullPointerException("url == null, should call .url(\"portal://sample/setting\")");
            }

            // The two result modes exclude each other; context and url are required as well.
            if (this.forActivityResult && this.normalStartForActivityResult) {
                throw new IllegalArgumentException("could NOT call forActivityResult() and normalStartForActivityResult() at the same time");
            }
            return new Request(this);
        }

    }
}
