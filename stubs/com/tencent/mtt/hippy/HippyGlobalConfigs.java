// Stand-in for the Hippy engine's global configuration: holds the host's Context.
package com.tencent.mtt.hippy;

import android.content.Context;

public class HippyGlobalConfigs {
    private final Context context;

    public HippyGlobalConfigs(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
