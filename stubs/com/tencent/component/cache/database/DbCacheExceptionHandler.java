// Stand-in for the component library's DbCacheExceptionHandler (missing from the repository): logs cache database faults.
package com.tencent.component.cache.database;

import android.content.Context;

import com.tencent.component.utils.LogUtil;

public class DbCacheExceptionHandler {
    private static final DbCacheExceptionHandler INSTANCE = new DbCacheExceptionHandler();

    public static DbCacheExceptionHandler getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
    }

    public void handleException(Throwable e) {
        LogUtil.e("DbCacheExceptionHandler", "cache database fault", e);
    }
}
