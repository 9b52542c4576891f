// Stand-in for the Hippy loader's globals (host program, not rebuilt): the host sets its Context and cache folder.
package com.tencent.kg.hippy.loader;

import android.content.Context;

public class HippyGlobal {
    public static Context context;

    public static String hippyCachePath;
}
