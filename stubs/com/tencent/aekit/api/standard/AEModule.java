// Stand-in for AEKit's AEModule: it refuses a configuration without a licence, as the SDK does,
// and otherwise remembers where the native libraries and models lie.
package com.tencent.aekit.api.standard;

import android.content.Context;
import android.text.TextUtils;

public class AEModule {
    private static AEModuleConfig config;
    private static Context context;

    public static boolean initialize(Context context, AEModuleConfig moduleConfig) {
        if (moduleConfig == null || TextUtils.isEmpty(moduleConfig.getLicense())) {
            config = null;
            return false;
        }
        config = moduleConfig;
        AEModule.context = context;
        return true;
    }

    public static Context getContext() {
        return context;
    }

    public static boolean isInitialized() {
        return config != null;
    }

    public static String getSoDir() {
        return config == null ? null : config.getSoDir();
    }
}
