package app.core.base.runtime.context;

import android.content.Context;

import com.lordaren.karaoke.framework.base.AppContextHolder;

/**
 * The runtime context holder that StorageInfo reads: the application context.
 */
public final class AccountManager {
    private AccountManager() {
    }

    public static Context getContext() {
        return AppContextHolder.getContext();
    }
}
