/*
 * Static holder for the image library's environment, filled by init and read through the getters.
 * Every getter returns null until init has run.
 */
package com.tencent.karaoke.glide.config;

import android.content.Context;

import com.tencent.karaoke.glide.hook.CacheProxy;
import com.tencent.karaoke.glide.hook.dns.DnsLookup;
import com.tencent.karaoke.glide.hook.progress.ProgressListener;

/**
 * 图片库的全局环境：应用 Context 与宿主提供的缓存目录、进度监听、域名解析
 */
public final class GlideContextProvider {
    private static Context context;
    private static ProgressListener progressListener;
    private static DnsLookup dnsLookup;

    private GlideContextProvider() {
    }

    public static void init(Context ctx, CacheProxy cacheProxy, ProgressListener listener, DnsLookup lookup) {
        // The application context is preferred so that a shorter-lived context is not held. ctx
        // itself is kept only when it has none, and a null ctx throws here.
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        // The cache proxy is stored in CacheProxy's own static slot, not in this class.
        CacheProxy.setInstance(cacheProxy);
        progressListener = listener;
        dnsLookup = lookup;
    }

    public static Context getContext() {
        return context;
    }

    public static ProgressListener getProgressListener() {
        return progressListener;
    }

    public static DnsLookup getDnsLookup() {
        return dnsLookup;
    }
}
