/*
 * Writes ear-monitor log lines under one tag and keeps the on/off switch, which setBriviTiaOn
 * turns on only when BriviTiaModule reports a type other than None.
 */
package com.lordaren.karaoke.lib_brivitia.base

import com.lordaren.karaoke.lib_brivitia.BriviTiaModule
import com.lordaren.karaoke.lib_brivitia.BriviTiaScene
import com.lordaren.karaoke.lib_brivitia.BriviTiaType
import com.tencent.component.utils.LogUtil

/**
 * 耳返日志与开关状态
 */
object BriviTiaLog {
    private const val TAG = "BriviTia"

    /** 当前是否打开了耳返 */
    @JvmStatic
    var isBriviTiaOn = false
        private set

    @JvmStatic
    fun log(msg: String) {
        LogUtil.d(TAG, msg)
    }

    @JvmStatic
    fun info(msg: String) {
        LogUtil.i(TAG, msg)
    }

    /** oppo 第一代耳返以系统特性声明 */
    @JvmStatic
    fun isOppoV1Supported(): Boolean {
        val context = BrivitiaContextHolder.getContext() ?: return false
        // Without a context the answer is false; otherwise the package manager's report of this
        // system feature decides.
        return context.packageManager.hasSystemFeature("oppo.karaoke.support")
    }

    @JvmStatic
    fun isBriviTiaAvailable(): Boolean {
        return BriviTiaModule.briviTiaType != BriviTiaType.None
    }

    @JvmStatic
    fun setBriviTiaOn(on: Boolean, scene: BriviTiaScene) {
        info("setBriviTiaOn $on in $scene")
        // A request to turn on while no type is available leaves the switch off, e.g. on true with
        // type None stores false.
        isBriviTiaOn = on && isBriviTiaAvailable()
    }
}
