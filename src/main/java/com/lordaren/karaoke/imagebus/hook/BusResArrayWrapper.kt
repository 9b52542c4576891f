package com.lordaren.karaoke.imagebus.hook

import android.util.LongSparseArray

@Suppress("unused")
class BusResArrayWrapper<T> : LongSparseArray<T>() {

    //屏蔽资源 - 作用于原始资源优化为视图使用的资源
    lateinit var mBusResArray: LongSparseArray<T>

    //原资源
    lateinit var originalResArray: LongSparseArray<T>

    /**
     * Entries in the shared bus array win over the originals; the lock matches the one ResourcesHook
     * holds when adding entries.
     */
    override fun get(key: Long, valueIfKeyNotFound: T?): T? {
        //先优化为视图使用的资源, 如果不存在，在获取原资源
        synchronized(mBusResArray) {
            if (mBusResArray.indexOfKey(key) >= 0) {
                return mBusResArray.get(key, valueIfKeyNotFound)
            }
        }
        return originalResArray.get(key, valueIfKeyNotFound)
    }
}
