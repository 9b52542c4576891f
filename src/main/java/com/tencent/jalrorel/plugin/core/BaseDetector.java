/*
 * Base for detectors that take a DataCache and DetectParams and return a result; unless
 * overridden, resetState does nothing and every device counts as supported.
 */
package com.tencent.jalrorel.plugin.core;

public abstract class BaseDetector implements ModuleLifecycle {
    public static final String TAG = "IDetect";

    public abstract void clear();

    public abstract Object detect(DataCache dataCache, DetectParams detectParams);

    public abstract boolean init();

    public void resetState() {
    }

    public boolean isSupportCurrentDevice() {
        return true;
    }
}
