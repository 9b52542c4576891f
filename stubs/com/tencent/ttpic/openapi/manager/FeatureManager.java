// Stand-in for ttpic's FeatureManager: the native feature libraries are not on this machine, so
// loading them fails unless AEModule was initialized with a licence and a so folder.
package com.tencent.ttpic.openapi.manager;

import com.tencent.aekit.api.standard.AEModule;

import java.io.File;

public class FeatureManager {
    public static boolean loadBasicFeatures() {
        String soDir = AEModule.getSoDir();
        return AEModule.isInitialized() && soDir != null && new File(soDir).isDirectory();
    }
}
