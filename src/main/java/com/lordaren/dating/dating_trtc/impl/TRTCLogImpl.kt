/*
 * Forwards TRTC SDK log lines to LogUtil at info level, whatever their level, tagged with the
 * module. It does this only while the environment reports debuggable.
 */
package com.lordaren.dating.dating_trtc.impl

import com.tencent.component.utils.LogUtil
import com.tencent.trtc.TRTCCloudListener
import com.lordaren.dating.dating_trtc.TRTCEnv

class TRTCLogImpl : TRTCCloudListener.TRTCLogListener() {
    override fun onLog(msg: String?, level: Int, module: String?) {
        if (msg != null) {
            // The flag is read on every message, so a change takes effect at once.
            if (!TRTCEnv.getInstance().isDebuggable()) {
                return
            }
            // Messages mentioning onRecvSEIMsg are never logged.
            if(msg.contains("onRecvSEIMsg")){
                return
            }
            LogUtil.i("TRTCLogImpl-$module", msg)
        }
    }

    companion object
}
