/*
 * Keeps an LruCache that maps file names to absolute paths of files in feed_video_caches, and
 * deletes a file from disk when its entry is evicted. At construction it puts the files already on
 * disk in oldest-first order. Since sizeOf is not overridden, maxSize counts entries.
 */
package com.lordaren.framework.feed.recommend.player

import android.util.LruCache
import com.tencent.component.utils.LogUtil
import storage.StoragePaths
import java.io.File

class FeedMediaLruCache(maxSize: Int) : LruCache<String, String>(maxSize)
{

    init {
        val files = arrayListOf<File>()
        File(cacheDirectory).apply {
            if (isDirectory) {
                val list = arrayListOf<File>()
                listFiles()?.let {
                    list.addAll(it)
                }
                if (list.size > 1) {
                    // Oldest files are put first and so become least recently used. If there are
                    // more files than maxSize, put evicts them at once and deletes them.
                    list.sortWith(LastModifiedComparator())
                }
                list.forEach { f ->
                    LogUtil.i(TAG, "init file:" + f.absolutePath + ", " + f.lastModified())
                    put(f.name, f.absolutePath)
                }
            }
        }
    }

    /**
     * Only evictions delete the file. remove() or replacing a key through put passes evicted false
     * and leaves the file on disk.
     */
    override fun entryRemoved(evicted: Boolean, key: String?, oldValue: String?, newValue: String?) {
        if (evicted) {
            LogUtil.i(TAG, "entryRemoved:$oldValue")
            val file = File(oldValue)
            file.delete()
        }
    }

    companion object {

        private const val TAG = "FeedMediaLruCache"

        private val cacheDirectory : String  = StoragePaths.getInstance().getStorageDir() + File.separator + "feed_video_caches"
    }

}
