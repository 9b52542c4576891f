// Stand-in for the Hippy engine's context (the Hippy framework is an engine, not rebuilt here): the host hands it to each native module.
package com.tencent.mtt.hippy;

public interface HippyEngineContext {
    HippyGlobalConfigs getGlobalConfigs();

    com.tencent.mtt.hippy.modules.HippyModuleManager getModuleManager();
}
