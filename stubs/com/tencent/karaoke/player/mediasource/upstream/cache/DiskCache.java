// Stand-in for the player library's disk cache (not in the repository): one file per cache key in a
// folder, the oldest files removed when the folder grows past the evictor's limit.
package com.tencent.karaoke.player.mediasource.upstream.cache;

import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;

import app.player.media.listener.DownloadListener;

public class DiskCache {
    private final File dir;
    private final LeastRecentlyUsedCacheEvictor evictor;
    private volatile DownloadListener downloadListener;

    public DiskCache(File dir, LeastRecentlyUsedCacheEvictor evictor) {
        this.dir = dir;
        this.evictor = evictor;
    }

    public void initialize() {
        dir.mkdirs();
    }

    public void setDownloadListener(DownloadListener listener) {
        downloadListener = listener;
    }

    public DownloadListener getDownloadListener() {
        return downloadListener;
    }

    /** The file of a whole cached entry (it may not exist). */
    File getFile(String key) {
        return new File(dir, String.valueOf(key.hashCode()));
    }

    File getPartFile(String key) {
        return new File(dir, key.hashCode() + ".part");
    }

    synchronized void commit(String key) {
        File part = getPartFile(key);
        File file = getFile(key);
        if (!part.renameTo(file)) {
            part.delete();
            return;
        }
        file.setLastModified(System.currentTimeMillis());
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        long total = 0;
        for (File f : files) {
            total += f.length();
        }
        for (int i = 0; i < files.length && total > evictor.maxBytes; i++) {
            total -= files[i].length();
            files[i].delete();
        }
    }
}
