/*
 * Sends start and stop commands to PlayingNotificationService, each as a Bundle stored under the
 * "data" extra of a service intent. showNotification packs a title and content. stopForeground
 * packs a cmd_stop flag, which the service checks before anything else. Both paths log any failure
 * from starting the service and swallow it.
 */
package com.lordaren.altevia.modules.ktv.common.utils

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tencent.component.utils.LogUtil
import com.lordaren.altevia.hi_base.lifecycle.KaraokeLifeCycleManager
import com.lordaren.karaoke.framework.base.AppContextHolder

object PlayingNotificationHelper {
    fun showNotification(
        context: Context?, title: String, content: String
    ) {
        val data = Bundle().apply {
            putString("title", title)
            putString("content", content)
        }
        startForegroundInner(context, data)
    }

    private fun startForegroundInner(context: Context?, data: Bundle) {
        try {
            LogUtil.i("PlayingNotificationHelper", "cmd startForegroundInner")
            val intent = Intent(context, PlayingNotificationService::class.java).apply {
                putExtra("data", data)
            }
            // Nothing is sent when context is null. On newer Android versions, startService can
            // throw while the app is in the background, and the catch turns that into a log entry.
            context?.startService(intent)
        } catch (t: Throwable) {
            LogUtil.e("PlayingNotificationHelper", "start PlayingNotificationService fail", t)
        }
    }

    fun stopForeground(context: Context?) {
        try {
            LogUtil.i("PlayingNotificationHelper", "cmd stopForeground")
            val data = Bundle().apply {
                putBoolean("cmd_stop", true)
            }

            val intent = Intent(context, PlayingNotificationService::class.java).apply {
                putExtra("data", data)
            }
            // The stop command is delivered only while the app is in the foreground; otherwise the
            // request is dropped and any shown notification stays.
            if (KaraokeLifeCycleManager.getInstance(AppContextHolder.getApplication())
                    .isAppFront
            ) {
                context?.startService(intent)
            }
        } catch (t: Throwable) {
            LogUtil.e("PlayingNotificationHelper", "stop PlayingNotificationService fail", t)
        }
    }
}
