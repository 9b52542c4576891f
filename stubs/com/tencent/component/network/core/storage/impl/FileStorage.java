// Stand-in for the file storage of the Tencent component network library: one folder for downloads.
package com.tencent.component.network.core.storage.impl;

import java.io.File;

public class FileStorage {
    private final File dir;

    public FileStorage(File dir) {
        this.dir = dir;
        dir.mkdirs();
    }

    public File getDir() {
        return dir;
    }
}
