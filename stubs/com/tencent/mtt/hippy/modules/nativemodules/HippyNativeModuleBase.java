// Stand-in for Hippy's native module base class: the engine creates each module with its context.
package com.tencent.mtt.hippy.modules.nativemodules;

import com.tencent.mtt.hippy.HippyEngineContext;

public class HippyNativeModuleBase {
    protected HippyEngineContext mContext;

    public HippyNativeModuleBase(HippyEngineContext context) {
        mContext = context;
    }

    /** The engine calls this when it destroys the module. */
    public void destroy() {
    }
}
