/*
 * Wraps LogUtil with a TRTC- prefix on each tag and offers short aliases. It also adds per-key
 * throttling that drops info logs repeating within five seconds.
 */
package com.lordaren.dating.dating_trtc.util

import android.os.SystemClock
import com.tencent.component.utils.LogUtil

class TLog {
    companion object {
        fun debug(tag: String, message: String?) {
            LogUtil.d("TRTC-$tag", message)
        }

        fun error(tag: String, message: String?) {
            LogUtil.e("TRTC-$tag", message)
        }

        fun info(tag: String, message: String?) {
            LogUtil.i("TRTC-$tag", message)
        }

        fun warn(tag: String, message: String?) {
            LogUtil.w("TRTC-$tag", message)
        }


        fun d(tag: String, message: String?) = debug(tag, message)

        fun i(tag: String, message: String?) = info(tag, message)

        fun e(tag: String, message: String?) = error(tag, message)

        fun w(tag: String, message: String?) = warn(tag, message)

        fun logWithKey(key: String, tag: String, message: String?) = logThrottled(key, tag, message)

        /**
         * This three-string info overload is throttled, unlike the two-argument info; the call
         * inside logThrottled resolves to the two-argument one.
         */
        fun info(key: String, tag: String, message: String?) = logThrottled(key, tag, message)

        /**
         * Holds the last logged elapsedRealtime per key, and is written only when a log is
         * actually emitted.
         */
        private val keyTimes = HashMap<String, Long>()

        // Logs at info level at most once every 5 seconds per key.
        fun logThrottled(key: String, tag: String, message: String?) {
            // Elvis binds tighter than >, so an unseen key reads 0 and logs. For example, after a
            // log at 10000 ms, a call at 13000 is dropped and one at 16000 logs.
            if (keyTimes[key] ?: 0 > 0 && SystemClock.elapsedRealtime() - (keyTimes[key]
                    ?: 0) < 5000
            ) {
                return
            }

            keyTimes[key] = SystemClock.elapsedRealtime()
            info(tag, message)
        }
    }
}
