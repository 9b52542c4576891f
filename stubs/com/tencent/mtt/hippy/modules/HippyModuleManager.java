// Stand-in for Hippy's module manager: hands a native module the script modules it sends events through.
package com.tencent.mtt.hippy.modules;

import com.tencent.mtt.hippy.modules.javascriptmodules.HippyJavaScriptModule;

public interface HippyModuleManager {
    <T extends HippyJavaScriptModule> T getJavaScriptModule(Class<T> type);
}
