// Stand-in for a ttpic feature (a native module of the beauty SDK): its libraries are not on this
// machine, so it starts only when AEModule holds a licence and its so folder exists.
package com.tencent.ttpic.openapi.initializer;

import com.tencent.aekit.api.standard.AEModule;

import java.io.File;

public class Feature {
    private final String name;
    private String soDir;
    private String resourceDir;
    private boolean ready;

    public Feature(String name) {
        this.name = name;
    }

    public void setSoDirOverrideFeatureManager(String dir) {
        soDir = dir;
    }

    public void setResourceDirOverrideFeatureManager(String dir) {
        resourceDir = dir;
    }

    public boolean init() {
        String dir = soDir != null ? soDir : AEModule.getSoDir();
        ready = AEModule.isInitialized() && dir != null && new File(dir).isDirectory();
        return ready;
    }

    public boolean isFunctionReady() {
        return ready;
    }

    @Override
    public String toString() {
        return name;
    }
}
