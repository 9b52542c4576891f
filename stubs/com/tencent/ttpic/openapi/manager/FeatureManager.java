// Stand-in for ttpic's FeatureManager: the native feature libraries are not on this machine, so
// loading them fails unless AEModule was initialized with a licence and a so folder.
package com.tencent.ttpic.openapi.manager;

import com.tencent.aekit.api.standard.AEModule;
import com.tencent.ttpic.openapi.initializer.Feature;

import java.io.File;

public class FeatureManager {
    public static class Features {
        public static final Feature YT_COMMON = new Feature("YT_COMMON");
        public static final Feature PTU_TOOLS = new Feature("PTU_TOOLS");
        public static final Feature PTU_ALGO = new Feature("PTU_ALGO");
        public static final Feature FACE_DETECT = new Feature("FACE_DETECT");
    }

    public static boolean loadBasicFeatures() {
        String soDir = AEModule.getSoDir();
        return AEModule.isInitialized() && soDir != null && new File(soDir).isDirectory();
    }
}
