// Stand-in for Hippy's marker of a script-side module that native code calls.
package com.tencent.mtt.hippy.modules.javascriptmodules;

public interface HippyJavaScriptModule {
}
