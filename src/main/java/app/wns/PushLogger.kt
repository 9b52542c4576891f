/*
 * Passes the push library's log calls to LogUtil under one tag, writing each line as [level name]
 * tag >>> message.
 */
package app.wns

import com.tencent.component.thirdpartypush.PushGlobal
import com.tencent.component.thirdpartypush.log.PushLog
import com.tencent.component.utils.LogUtil

object PushLogger : PushGlobal.Logger {
    override fun log(level: Int, tag: String, message: String, e: Throwable?) {
        // Levels above 2 are logged at info and levels of 2 or below at debug, so level 3 goes to
        // LogUtil.i.
        if (level > 2) {
            LogUtil.i(
                "ThirdPartyPush",
                String.format("[%s] %s >>> %s", PushLog.levelName(level), tag, message),
                e
            )
        } else {
            LogUtil.d(
                "ThirdPartyPush",
                String.format("[%s] %s >>> %s", PushLog.levelName(level), tag, message),
                e
            )
        }
    }
}
