// Stand-in for Hippy's script-side event dispatcher: native code sends an event with its payload to script.
package com.tencent.mtt.hippy.modules.javascriptmodules;

public interface EventDispatcher extends HippyJavaScriptModule {
    void receiveNativeEvent(String eventName, Object params);
}
