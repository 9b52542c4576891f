// Stand-in for the file cache of the Tencent component network library: one file per key in a folder.
package com.tencent.component.network.module.cache.file;

import java.io.File;

public class FileCacheService {
    private final File dir;

    public FileCacheService(File dir) {
        this.dir = dir;
        dir.mkdirs();
    }

    public File getFile(String key) {
        return new File(dir, key);
    }

    public String getPath(String key) {
        return getFile(key).getPath();
    }

    public String getAlternatePath(String key, boolean external) {
        return new File(dir, key + ".alt").getPath();
    }

    public void remove(String key) {
        getFile(key).delete();
        new File(getAlternatePath(key, false)).delete();
    }

    public void clear() {
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }
}
