// Stand-in for AEKit's AEModule. Its licence check stays in force: no licence is made or accepted
// here, so every configuration is refused, the SDK never initializes and its features stay unready.
package com.tencent.aekit.api.standard;

import android.content.Context;

public class AEModule {

    public static boolean initialize(Context context, AEModuleConfig moduleConfig) {
        return false;
    }

    public static Context getContext() {
        return null;
    }

    public static boolean isInitialized() {
        return false;
    }

    public static String getSoDir() {
        return null;
    }
}
