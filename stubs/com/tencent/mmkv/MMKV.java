// Stand-in for the MMKV key-value store (com.tencent.mmkv.MMKV, a native library): initialize only, which sets up
// the store's root folder under the app's files folder and gives its path.
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;

public class MMKV {
    public static String initialize(Context context) {
        File root = new File(context.getFilesDir(), "mmkv");
        root.mkdirs();
        return root.getAbsolutePath();
    }
}
