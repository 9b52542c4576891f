/*
 * Runs a started service that shows an ongoing foreground notification built from a command
 * Bundle, and removes it on request or when the app returns to the foreground. onStartCommand
 * reads the "data" Bundle. A cmd_stop flag stops the foreground state; anything else builds a
 * notification from a RemoteViews or from a title and content, attaches a tap intent for the app's
 * launcher activity, and calls startForeground. Every start command also re-registers a lifecycle
 * callback whose foreground event stops the foreground state, and onDestroy unregisters it.
 * Platform calls that can throw are wrapped and logged.
 */
package com.lordaren.altevia.modules.ktv.common.utils

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.Application
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import android.os.IBinder
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat

import com.tencent.component.utils.LogUtil
import com.lordaren.altevia.R
import com.lordaren.altevia.hi_base.lifecycle.KaraokeLifeCycleManager
import com.lordaren.karaoke.framework.base.AppContextHolder

class PlayingNotificationService : Service() {
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    private val applicationCallback = AppLifecycleCallback()

    /**
     * An inner class, so it acts on this service instance; only the foreground transition does
     * anything, and the background one is ignored.
     */
    inner class AppLifecycleCallback : KaraokeLifeCycleManager.ApplicationCallbacks {
        // 应用回到前台时移除前台通知
        override fun onApplicationEnterForeground(application: Application) {
            safeStopForeground()
        }

        override fun onApplicationEnterBackground(application: Application) {
        }
    }

    /**
     * Returns the class name of a MAIN/LAUNCHER activity in this app's package, or null when the
     * package lookup or the query fails or no activity matches.
     */
    @Suppress("DEPRECATION")
    private val launcherActivityName: String?
        get() {
            var packageInfo: PackageInfo? = null
            try {
                packageInfo = packageManager.getPackageInfo(packageName, 0)
            } catch (e: PackageManager.NameNotFoundException) {
                LogUtil.w("PlayingNotificationService", e)
            }

            if (packageInfo == null) {
                return null
            }

            val queryActivities = Intent(Intent.ACTION_MAIN, null).apply {
                addCategory(Intent.CATEGORY_LAUNCHER)

                setPackage(packageInfo.packageName)
            }

            val packageManager: PackageManager = packageManager
            // 查找本应用的启动 Activity
            return try {
                val apps = packageManager?.queryIntentActivities(
                    queryActivities, 0
                )
                // When several launcher activities exist, the first one the package manager
                // returns is used.
                apps?.firstOrNull()?.activityInfo?.name
            } catch (e: Throwable) {
                null
            }
        }

    @SuppressLint("NewApi")
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        LogUtil.i("PlayingNotificationService", "onStartCommand")
        // A null intent, as can arrive after a sticky restart, or a missing Bundle skips both
        // branches and only refreshes the callback registration.
        val bundle = intent?.getBundleExtra("data")
        if (bundle != null) {
            if (bundle.getBoolean("cmd_stop", false)) {
                safeStopForeground()
                LogUtil.i("PlayingNotificationService", "onStartCommand stopForeground")
            } else {
                // The helper in this document sends only a title and content, so "view" is null
                // for its commands and the default layout is used.
                val n = generateNotification(
                    bundle.getParcelable("view"),
                    bundle.getString("title"),
                    bundle.getString("content")
                )
                // Without a resolvable launcher activity, the notification gets no tap action.
                // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and refreshes
                // its intent; FLAG_IMMUTABLE is required for PendingIntents on recent Android
                // versions.
                getLaunchIntent()?.let { launchIntent ->
                    n.contentIntent = PendingIntent.getActivity(
                        AppContextHolder.getApplicationContext(),
                        0,
                        launchIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                }
                // The same fixed id is used on every call, so a later command replaces the shown
                // notification instead of adding another one.
                safeStartForeground(9222, n)
                LogUtil.i("PlayingNotificationService", "onStartCommand startForeground")
            }
        }
        // Removing the callback before adding it keeps repeated start commands from registering it
        // on top of an earlier registration.
        KaraokeLifeCycleManager.getInstance(AppContextHolder.getApplication())
            .unregisterApplicationCallbacks(applicationCallback)
        KaraokeLifeCycleManager.getInstance(AppContextHolder.getApplication())
            .registerApplicationCallbacks(applicationCallback)
        // START_STICKY asks the system to recreate the service after it is killed, possibly with a
        // null intent.
        return START_STICKY
    }

    /**
     * 启动前台服务
     */
    private fun safeStartForeground(id: Int, notification: Notification) {
        try {
            startForeground(id, notification)
        } catch (t: Throwable) {
            LogUtil.e("PlayingNotificationService", "startForeground fail", t)
        }
    }

    private fun generateNotification(
        remoteView: RemoteViews?,
        title: String?,
        content: String?
    ): Notification {

        // A caller-supplied RemoteViews is used unchanged; only the default layout is filled with
        // the title, content and icon.
        val contentView = remoteView ?: RemoteViews(packageName, R.layout.af)
        contentView?.let {
            if (remoteView == null) {
                it.setTextViewText(R.id.qo, title)
                it.setTextViewText(R.id.qn, content)
                it.setImageViewResource(R.id.qm, R.drawable.i5)
            }
        }

        val builder = getNotificationBuilder(this, "default", NotificationManager.IMPORTANCE_DEFAULT)
        builder.setSmallIcon(R.drawable.i5)
        // The same RemoteViews serves as the legacy content view, the collapsed view and the
        // expanded view.
        builder.setContent(contentView)
        builder.setWhen(0L)
        builder.setShowWhen(false)
        builder.setPriority(-1)
        builder.setCustomBigContentView(contentView)
        builder.setCustomContentView(contentView)
        builder.setDefaults(4)
        val notification = builder.build()
        // Adds the ongoing, no-clear and foreground-service bits so the user cannot swipe the
        // notification away, and clears the show-lights bit.
        notification.flags = (notification.flags or Notification.FLAG_ONGOING_EVENT or Notification.FLAG_NO_CLEAR or Notification.FLAG_FOREGROUND_SERVICE) and Notification.FLAG_SHOW_LIGHTS.inv()
        return notification
    }

    @TargetApi(Build.VERSION_CODES.O)
    private fun prepareChannel(context: Context, id: String, importance: Int) {
        val name = context.getString(R.string.b3)
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // An existing channel is returned early and left as it is, so a changed name or importance
        // here never reaches a channel that was already created.
        if (notificationManager.getNotificationChannel(id) != null) {
            return
        }

        val notificationChannel = NotificationChannel(id, name, importance)

        notificationManager.createNotificationChannel(notificationChannel)
    }

    private fun safeStopForeground() {
        try {
            // Passing true also removes the notification posted by startForeground.
            stopForeground(true)
        } catch (e: Throwable) {
            LogUtil.e("PlayingNotificationService", "stopForeground fail", e)
        }
    }

    private fun getLaunchIntent(): Intent? {
        val intent = Intent(Intent.ACTION_MAIN)
        val name = launcherActivityName
        // A null or empty name gives no intent, which leaves the notification without a content
        // intent.
        if (name.isNullOrEmpty()) {
            return null
        }
        intent.setClassName(this, name)
        intent.addCategory(Intent.CATEGORY_LAUNCHER)
        // NEW_TASK is needed to start an activity from outside an activity context.
        // RESET_TASK_IF_NEEDED brings an existing task forward, as a launcher tap would.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
        return intent
    }

    private fun getNotificationBuilder(context: Context, id: String, importance: Int): NotificationCompat.Builder {
        // Notification channels exist only from Android O. Older versions use the channel-less
        // builder, and newer ones make sure the channel exists before building.
        val builder = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            NotificationCompat.Builder(context)
        } else {
            prepareChannel(context, id, importance)
            NotificationCompat.Builder(context, id)
        }
        return builder
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onStartCommand, so the lifecycle manager stops holding
        // this service after it is destroyed.
        KaraokeLifeCycleManager.getInstance(AppContextHolder.getApplication())
            .unregisterApplicationCallbacks(applicationCallback)
    }

    companion object
}
