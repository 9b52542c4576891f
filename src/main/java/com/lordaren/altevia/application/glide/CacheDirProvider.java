/*
 * Gives the Glide hook one of two cache directory strings. When the flag is true it returns a
 * relative path under Android/data for this package; otherwise it returns StoragePaths' default.
 * Each string is built once, on first request, and reused after that.
 */
package com.lordaren.altevia.application.glide;

import com.tencent.karaoke.glide.hook.CacheProxy;
import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.lordaren.karaoke.framework.base.modules.io.StoragePaths;

import java.io.File;

public class CacheDirProvider extends CacheProxy {
    private String defaultDir = null; //使用StoragePaths中的默认缓存目录
    private String appCacheDir = null;//使用/Android/data目录下的缓存目录
    @Override
    public String getCacheDir(boolean b) {
        if (b) {
            if (appCacheDir == null) {
                // The path has no leading separator, for example "Android/data/<package>/cache".
                appCacheDir = "Android" + File.separator + "data" + File.separator + AppContextHolder.INSTANCE.getPackageName() + File.separator + "cache";
            }
            return appCacheDir;
        } else {
            if (defaultDir == null) {
                defaultDir = StoragePaths.getDefaultCacheDir();
            }
            return defaultDir;
        }
    }
}
