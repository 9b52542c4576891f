/*
 * Holds a numeric cache storage state and whether that cache is ready, as public mutable fields.
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.other;

/**
 * 缓存存储状态
 */
public class CacheState {
    public int state;
    public boolean isReady;

    @Override
    public String toString() {
        throw null;
    }
}
