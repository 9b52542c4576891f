/*
 * Keeps shared instances in static LazyValue holders whose create methods build the objects.
 * Callers reach them only through getDefaultInstance and getOtherInstance, which pass null because
 * the holders' parameter type is Void.
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.utils;

import com.tencent.component.thread.ThreadPool;
import com.lordaren.karaoke.lib_ixvito.ixvito.other.EmptyMarker;
import e.f.e.f.b.cache.LazyValue;
import e.f.e.f.b.cache.QrcMemoryCache;
import e.f.e.f.b.cache.QrcMemoryCacheWithVersion;

/**
 * 持有单例的类，便于对单例的管理
 */
public class IxvitoInstances {

    // 使用LazyValue 继承实现单例
    private static final LazyValue<QrcMemoryCache, Void> defaultHolder = new LazyValue<QrcMemoryCache, Void>() {
        @Override
        protected QrcMemoryCache create(Void param) {
            return new QrcMemoryCache();
        }
    };

    /**
     * Returns the QrcMemoryCache that defaultHolder's create builds.
     */
    public static QrcMemoryCache getDefaultInstance() {
        return defaultHolder.get(/* param= */ null);
    }

    // 以下两个持有者创建后不保存引用，实例从不被取用
    static {
        new LazyValue<ThreadPool, Void>() {
            @Override
            protected ThreadPool create(Void param) {
                return new ThreadPool("business-default", 2);
            }
        };
        new LazyValue<QrcMemoryCacheWithVersion, Void>() {
            @Override
            protected QrcMemoryCacheWithVersion create(Void param) {
                return new QrcMemoryCacheWithVersion();
            }
        };
    }

    private static LazyValue<EmptyMarker, Void> otherHolder = new LazyValue<EmptyMarker, Void>() {
        @Override
        protected EmptyMarker create(Void param) {
            return new EmptyMarker();
        }
    };

    /**
     * Unlike defaultHolder, otherHolder is not final; this returns the EmptyMarker its create
     * builds.
     */
    public static EmptyMarker getOtherInstance() {
        return otherHolder.get(null);
    }
}
