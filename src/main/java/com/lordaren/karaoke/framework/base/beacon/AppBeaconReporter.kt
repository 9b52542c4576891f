/*
 * Starts the Beacon event reporter with the app's settings. It adds the QUA value as an extra
 * parameter on each report, sets the logging flag and channel on the shared BeaconReport instance,
 * and then starts it with the app context and beacon id.
 */
package com.lordaren.karaoke.framework.base.beacon

import com.tencent.beacon.event.open.BeaconConfig
import com.tencent.beacon.event.open.BeaconReport
import com.tencent.component.utils.LogUtil
import com.lordaren.karaoke.framework.base.AppConfig
import com.lordaren.karaoke.framework.base.AppContextHolder
import java.util.HashMap

/**
 * 日志统计
 */
class AppBeaconReporter {
    companion object {

        private val TAG: String = "AppBeaconReporter"

        fun getTag(): String {
            return TAG
        }

        /**
         * The setters run before start, so the log flag, channel and extra parameters are in place
         * when reporting begins. Any exception is logged with this class's tag and swallowed, so
         * startup goes on.
         */
        fun initBeacon(logAble: Boolean) {
            try {
                val CUSTOMER_PARAMS: MutableMap<String, String> = HashMap()
                CUSTOMER_PARAMS["qua"] = AppConfig.QUA
                //初始化配置
                val config = BeaconConfig.builder().build()

                BeaconReport.getInstance().setLogAble(logAble)
                BeaconReport.getInstance().setChannelID(AppConfig.channelIdVertype)
                BeaconReport.getInstance().setAdditionalParams(CUSTOMER_PARAMS)
                BeaconReport.getInstance().start(AppContextHolder.context, AppConfig.beaconId, config)
            } catch (e: Exception) {
                LogUtil.e(getTag(), "initBeacon error", e)
            }
        }

    }
}
