/*
 * Supplies a fallback media server for when none is installed. Every method logs an error and
 * returns an empty result, so callers get values rather than null.
 */
package com.lordaren.framework.feed.api;

import com.tencent.component.utils.LogUtil;

public class MediaServerProvider {
    public interface IMediaServer {
        String getProxyUrl(String url);

        PlayerListener getPlayerListener();

        void setProxyDownloaderListener(ProxyDownloaderListener listener);

        CacheOperator getCacheOperator();
    }

    /**
     * Public, static and not final, so other code can assign a working server here; until then
     * every call lands in this stub.
     */
    public static IMediaServer defaultServer = new IMediaServer() {
        @Override
        public String getProxyUrl(String url) {
            LogUtil.e("IMediaServerImp", "EMPTY MEDIA SERVER. getProxyUrl.");
            // Callers get an empty proxy URL, not null.
            return "";
        }

        @Override
        public PlayerListener getPlayerListener() {
            LogUtil.e("IMediaServerImp", "EMPTY MEDIA SERVER. getPlayerListener.");
            // A new CompletionCallback is created on every call rather than a shared one.
            return new CompletionCallback();
        }

        @Override
        public void setProxyDownloaderListener(ProxyDownloaderListener listener) {
            LogUtil.e("IMediaServerImp", "EMPTY MEDIA SERVER. setCurProxyDownloaderListener.");
        }

        @Override
        public CacheOperator getCacheOperator() {
            LogUtil.e("IMediaServerImp", "EMPTY MEDIA SERVER. getCacheOperatorListener.");
            // A new operator is made on each call: deleteCache does nothing and getCacheSize
            // reports 0 bytes for any URL.
            return new CacheOperator() {
                @Override
                public void deleteCache(String url) {

                }

                @Override
                public long getCacheSize(String url) {
                    return 0;
                }
            };
        }
    };
}
