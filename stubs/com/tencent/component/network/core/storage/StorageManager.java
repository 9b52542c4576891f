// Stand-in for the storage manager of the Tencent component network library: downloads go under the cache folder.
package com.tencent.component.network.core.storage;

import android.content.Context;

import com.tencent.component.network.core.storage.impl.FileStorage;

import java.io.File;

public class StorageManager {
    public static FileStorage getStorage(Context context) {
        return new FileStorage(new File(context.getCacheDir(), "download"));
    }
}
